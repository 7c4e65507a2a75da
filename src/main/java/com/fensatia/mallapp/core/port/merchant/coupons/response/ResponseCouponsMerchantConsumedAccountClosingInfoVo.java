/*
 * Consumed-side block of the closing-info result: two totals and the list of item rows behind
 * them. Unlike the published-side block it does not extend PagineInfoVo, so it carries no
 * inherited members.
 */
package com.fensatia.mallapp.core.port.merchant.coupons.response;

import java.util.List;

public class ResponseCouponsMerchantConsumedAccountClosingInfoVo {
    /**卡券总价*/
    private String couponsTotalAmout;
    /**实际消费金额*/
    private String couponsTotalActualAmount;

    private List<ResponseCouponsAccountClosingInfoItemVo> couponsAccountClosingInfoList;

    public String getCouponsTotalAmout() {
        return couponsTotalAmout;
    }

    public void setCouponsTotalAmout(String couponsTotalAmout) {
        this.couponsTotalAmout = couponsTotalAmout;
    }

    public String getCouponsTotalActualAmount() {
        return couponsTotalActualAmount;
    }

    public void setCouponsTotalActualAmount(String couponsTotalActualAmount) {
        this.couponsTotalActualAmount = couponsTotalActualAmount;
    }

    public List<ResponseCouponsAccountClosingInfoItemVo> getCouponsAccountClosingInfoList() {
        return couponsAccountClosingInfoList;
    }

    public void setCouponsAccountClosingInfoList(List<ResponseCouponsAccountClosingInfoItemVo> couponsAccountClosingInfoList) {
        this.couponsAccountClosingInfoList = couponsAccountClosingInfoList;
    }
}
