/*
 * Top-level closing-info result that pairs two blocks, one published-side and one consumed-side.
 * Each block carries its own totals and item list, and either may be null if never set, so readers
 * must check both before use.
 */
package com.fensatia.mallapp.core.port.merchant.coupons.response;

/**
 * 卡券核销对账信息
 */
public class ResponseCouponsAccountClosingInfoVo {
    private ResponseCouponsMerchantPublishedAccountClosingInfoVo merchantPublishedInfo; // 商家发行的卡券
    private ResponseCouponsMerchantConsumedAccountClosingInfoVo merchantConsumedInfo;//商家消费的卡券

    public ResponseCouponsMerchantPublishedAccountClosingInfoVo getMerchantPublishedInfo() {
        return merchantPublishedInfo;
    }

    public void setMerchantPublishedInfo(ResponseCouponsMerchantPublishedAccountClosingInfoVo merchantPublishedInfo) {
        this.merchantPublishedInfo = merchantPublishedInfo;
    }

    public ResponseCouponsMerchantConsumedAccountClosingInfoVo getMerchantConsumedInfo() {
        return merchantConsumedInfo;
    }

    public void setMerchantConsumedInfo(ResponseCouponsMerchantConsumedAccountClosingInfoVo merchantConsumedInfo) {
        this.merchantConsumedInfo = merchantConsumedInfo;
    }
}
