package com.fensatia.mallapp.core.port.merchant.coupons.response;

/**
 * One coupon line of an account-closing summary.
 */
public class ResponseCouponsAccountClosingInfoItemVo extends ResponseCouponsFinanceRecordItemVo {

}
