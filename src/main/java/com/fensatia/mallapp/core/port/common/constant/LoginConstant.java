/*
 * int login-type codes: 0 for the default login, 1 to 3 for three other login types.
 */
package com.fensatia.mallapp.core.port.common.constant;

public class LoginConstant {

    /**
     * 登陆类型
     */
    public static final int LOGIN_TYPE_DEFAULT = 0;
    public static final int LOGIN_TYPE_QQ = 1;
    public static final int LOGIN_TYPE_WEIBO = 2;
    public static final int LOGIN_TYPE_MICROCHAT = 3;
}
