/*
 * Returns the result of taking a coupon: a coupon code and a Long id. Both are null until set.
 */
package com.fensatia.mallapp.core.port.portal.coupons.handle.response;

public class ResponsTakeCouponsVo {

    private String couponsCode;

    /**
     * Boxed, so an id that was never set stays null.
     */
    private Long couponsUserId;

    public Long getCouponsUserId() {
        return couponsUserId;
    }

    public void setCouponsUserId(Long couponsUserId) {
        this.couponsUserId = couponsUserId;
    }

    public String getCouponsCode() {
        return couponsCode;
    }

    public void setCouponsCode(String couponsCode) {
        this.couponsCode = couponsCode;
    }
}
