/*
 * Holds the three login inputs as plain, mutable properties with no checks, so a null account,
 * password or login type passes through to whatever reads it; RegisterUserInfoParam inherits all
 * three unchanged.
 */
package com.fensatia.mallapp.core.port.common.request;

/**
 * Login request fields.
 */
public class LoginInfoParam {
    private String account;
    private String password;
    private Integer loginType; // LoginConstant.LOGIN_TYPE_*

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public Integer getLoginType() {
        return loginType;
    }

    public void setLoginType(Integer loginType) {
        this.loginType = loginType;
    }
}
