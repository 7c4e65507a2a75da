/*
 * Published-side block of the closing-info result, shaped like the consumed-side block with two
 * totals and a row list, but extending PagineInfoVo so it also carries that type's members.
 */
package com.fensatia.mallapp.core.port.merchant.coupons.response;

import com.fensatia.mallapp.core.port.common.response.PagineInfoVo;

import java.util.List;

public class ResponseCouponsMerchantPublishedAccountClosingInfoVo extends PagineInfoVo {
    /**卡券总价*/
    private String couponsTotalAmout;
    /**实际消费金额*/
    private String couponsTotalActualAmount;

    /**
     * The setter keeps the caller's list reference and never checks it against the totals, so
     * keeping the sums consistent with the rows is up to the code that sets both.
     */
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
