/*
 * Pairs a coupon, held as a nested ResponseCouponsUseRecordItemCouponsVo, with the kind of
 * operation done on it and when. The setters store the given references as they are, so a caller
 * that later changes the passed Date also changes this record's time.
 */
package com.fensatia.mallapp.core.port.portal.coupons.handle.response;

import java.util.Date;

/**
 * One record of a coupon's use.
 */
public class ResponseCouponsUseRecordItemVo {
    private ResponseCouponsUseRecordItemCouponsVo coupons;
    private Integer operateType; // CouponsConstant.COUPONS_OPERATE_TYPE_*
    private Date operateTime;

    public ResponseCouponsUseRecordItemCouponsVo getCoupons() {
        return coupons;
    }

    public void setCoupons(ResponseCouponsUseRecordItemCouponsVo coupons) {
        this.coupons = coupons;
    }

    public Integer getOperateType() {
        return operateType;
    }

    public void setOperateType(Integer operateType) {
        this.operateType = operateType;
    }

    public Date getOperateTime() {
        return operateTime;
    }

    public void setOperateTime(Date operateTime) {
        this.operateTime = operateTime;
    }
}
