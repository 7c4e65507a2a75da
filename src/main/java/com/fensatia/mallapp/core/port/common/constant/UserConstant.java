/*
 * Integer and Boolean codes for user accounts: account state, gender, account type and wallet
 * type.
 */
package com.fensatia.mallapp.core.port.common.constant;

public class UserConstant {

    /**
     * 用户状态
     */
    public static final Integer ACCOUNT_STATE_INVALID = 1;
    /**
     * Valid is 0 and invalid 1 here, the reverse of every other state code in this package.
     */
    public static final Integer ACCOUNT_STATE_VALID = 0;

    /**
     * 用户性别
     */
    public static final Boolean FEMALE = false;
    /**
     * Gender is a Boolean, with true for male and false for female.
     */
    public static final Boolean MALE = true;

    /**
     * 账户类型
     */
    public static final Integer ACCOUNT_TYPE_ALL = -1;
    /**
     * ACCOUNT_TYPE_ALL at -1 lies outside the real types 0 to 4.
     */
    public static final Integer ACCOUNT_TYPE_SYSTEM = 0;
    public static final Integer ACCOUNT_TYPE_CUSTOMER = 1;
    public static final Integer ACCOUNT_TYPE_MERCHANT = 2;
    public static final Integer ACCOUNT_TYPE_BRAND = 3;
    public static final Integer ACCOUNT_TYPE_ZONE = 4;

    /**
     * 用户钱包
     */
    public static final Integer USER_WALLET_TYPE_NORMAL = 1;
}
