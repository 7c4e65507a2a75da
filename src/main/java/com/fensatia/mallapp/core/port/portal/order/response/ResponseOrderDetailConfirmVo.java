/*
 * Response for the order confirm step, holding user id, order detail, coupons and merchant info
 * through plain accessors. Field for field it matches ResponseOrderConfirmInfoVo, and neither
 * class extends or converts to the other.
 */
package com.fensatia.mallapp.core.port.portal.order.response;

import java.util.List;

/**
 * 确认信息   已经选定的最优的优惠券信息
 */
public class ResponseOrderDetailConfirmVo {
    private Long userId;
    private ResponseOrderDetailVo orderInfo;
    /**
     * Nothing here limits how many coupons the list holds or checks that they belong to userId.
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
