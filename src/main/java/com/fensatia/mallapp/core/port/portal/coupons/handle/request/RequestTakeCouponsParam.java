/*
 * Carries only the id of the coupon to take; the boxed Long is null until set.
 */
package com.fensatia.mallapp.core.port.portal.coupons.handle.request;

/**
 * Request to take a coupon.
 */
public class RequestTakeCouponsParam {
    private Long couponsId;

    public Long getCouponsId() {
        return couponsId;
    }

    public void setCouponsId(Long couponsId) {
        this.couponsId = couponsId;
    }
}
