/*
 * Request body for a merchant's coupon closing-info query: a merchant id and a coupon state, plus
 * whatever PagineInfoVo supplies.
 */
package com.fensatia.mallapp.core.port.merchant.coupons.request;

import com.fensatia.mallapp.core.port.common.response.PagineInfoVo;

public class RequestCouponsAccountClosingInfoParam extends PagineInfoVo {
    private Long merchantId;
    /**
     * Boxed, so it stays null when the caller leaves it out.
     */
    private Integer couponsState;

    public Long getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public Integer getCouponsState() {
        return couponsState;
    }

    public void setCouponsState(Integer couponsState) {
        this.couponsState = couponsState;
    }
}
