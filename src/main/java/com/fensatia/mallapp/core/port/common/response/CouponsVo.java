/*
 * Carries a coupon's id, name, type and state as nullable boxed fields with plain getters and
 * setters, and is the base that the banner and recommended coupon responses extend without adding
 * anything.
 */
package com.fensatia.mallapp.core.port.common.response;

/**
 * Coupon fields shared by the coupon responses.
 */
public class CouponsVo {
    private Long couponsId;
    private String couponsName;
    /**
     * Boxed rather than int, so an unset type or state stays null instead of defaulting to 0.
     */
    private Integer couponsType; // CouponsConstant.COUPONS_TYPE_*
    private Integer couponsState; // CouponsConstant.COUPONS_STATE_*

    public Long getCouponsId() {
        return couponsId;
    }

    public void setCouponsId(Long couponsId) {
        this.couponsId = couponsId;
    }

    public String getCouponsName() {
        return couponsName;
    }

    public void setCouponsName(String couponsName) {
        this.couponsName = couponsName;
    }

    public Integer getCouponsType() {
        return couponsType;
    }

    public void setCouponsType(Integer couponsType) {
        this.couponsType = couponsType;
    }

    public Integer getCouponsState() {
        return couponsState;
    }

    public void setCouponsState(Integer couponsState) {
        this.couponsState = couponsState;
    }
}
