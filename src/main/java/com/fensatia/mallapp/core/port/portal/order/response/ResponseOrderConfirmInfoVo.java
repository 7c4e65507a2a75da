/*
 * Confirmation data for an order view: user id, order detail, the user's coupons and merchant
 * info. It has the same four fields and types as ResponseOrderDetailConfirmVo but shares no code
 * with it, so the two must be edited separately to stay alike.
 */
package com.fensatia.mallapp.core.port.portal.order.response;

import java.util.List;

public class ResponseOrderConfirmInfoVo {
    private Long userId;
    private ResponseOrderDetailVo orderInfo;
    /**
     * List of the user's coupons; it may be null or empty, and it is not copied on set or get.
     */
    private List<ResponseCouponsUserVo> couponsInfo;
    private ResponseMerchantInfoVo merchantInfo;

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public ResponseOrderDetailVo getOrderInfo() {
        return orderInfo;
    }

    public void setOrderInfo(ResponseOrderDetailVo orderInfo) {
        this.orderInfo = orderInfo;
    }

    public List<ResponseCouponsUserVo> getCouponsInfo() {
        return couponsInfo;
    }

    public void setCouponsInfo(List<ResponseCouponsUserVo> couponsInfo) {
        this.couponsInfo = couponsInfo;
    }

    public ResponseMerchantInfoVo getMerchantInfo() {
        return merchantInfo;
    }

    public void setMerchantInfo(ResponseMerchantInfoVo merchantInfo) {
        this.merchantInfo = merchantInfo;
    }
}
