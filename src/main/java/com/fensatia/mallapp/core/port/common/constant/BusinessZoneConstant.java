/*
 * Holds int state codes for business zones, merchant users, merchandise-merchant relations and
 * brands; in every group 0 means invalid and 1 valid.
 */
package com.fensatia.mallapp.core.port.common.constant;

public class BusinessZoneConstant {

    /**
     * 商圈有效性
     */
    public static final int BUSINESS_ZONE_STATE_INVAILD = 0;
    public static final int BUSINESS_ZONE_STATE_VAILD = 1;

    /**
     * 商圈用户状态
     */
    public static final int MERCHANT_USER_STATE_INVALID = 0;
    public static final int MERCHANT_USER_STATE_VALID = 1;
    /**
     * A third user state beside valid and invalid, so a check against MERCHANT_USER_STATE_VALID
     * alone does not cover it.
     */
    public static final int MERCHANT_USER_STATE_BLACK = 2;

    /**
     * 商圈商品商户关系
     */
    public static final int MERCHANDISE_MERCHANT_RELATION_VAILD = 1;
    public static final int MERCHANDISE_MERCHANT_RELATION_INVAILD = 0;


    /**
     * 品牌信息
     */
    public static final int BRAND_STATE_VALID  = 1;
    public static final  int BRAND_STATE_INVALID = 0;

}
