/*
 * Plain properties for the logged-in user's id, name and type, with no checks; nothing in this
 * class reads or writes the session itself, so whoever fills it must keep the values in step.
 */
package com.fensatia.mallapp.core.port.common.response;

/**
 * The logged-in user, as the session keeps it.
 */
public class LoginUserInfoVo {
    private Long userId; // SystemConstant.SESSION_ID
    private String userName; // SystemConstant.SESSION_NAME
    private Integer userType; // SystemConstant.SESSION_TYPE

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public Integer getUserType() {
        return userType;
    }

    public void setUserType(Integer userType) {
        this.userType = userType;
    }
}
