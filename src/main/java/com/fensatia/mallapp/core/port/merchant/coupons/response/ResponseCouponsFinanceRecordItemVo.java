/*
 * Flat record of one coupon spend for a merchant. It links a consume record and a coupon, naming
 * the coupon by both a numeric id and a string number, and holds the spend time and two money
 * amounts. Fields are plain getters and setters with no checks, so any field may be null.
 */
package com.fensatia.mallapp.core.port.merchant.coupons.response;

import java.math.BigDecimal;
import java.util.Date;

public class ResponseCouponsFinanceRecordItemVo {
    private Long id;

    private Long merchantId; // 商家id

    private Long consumeRecordId;//消费记录ID

    private Long couponsId;

    /**
     * Kept as a String next to the numeric couponsId; nothing here checks that the two identifiers
     * refer to the same coupon.
     */
    private String couponsNumber;

    private Date spentTime;

    /**
     * BigDecimal, unlike the String totals in the closing-info blocks, so amounts keep their exact
     * decimal scale here.
     */
    private BigDecimal consumeTotalAmount;
    private BigDecimal consumeActualAmount;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public Long getConsumeRecordId() {
        return consumeRecordId;
    }

    public void setConsumeRecordId(Long consumeRecordId) {
        this.consumeRecordId = consumeRecordId;
    }

    public Long getCouponsId() {
        return couponsId;
    }

    public void setCouponsId(Long couponsId) {
        this.couponsId = couponsId;
    }

    public String getCouponsNumber() {
        return couponsNumber;
    }

    public void setCouponsNumber(String couponsNumber) {
        this.couponsNumber = couponsNumber;
    }

    public Date getSpentTime() {
        return spentTime;
    }

    public void setSpentTime(Date spentTime) {
        this.spentTime = spentTime;
    }

    public BigDecimal getConsumeTotalAmount() {
        return consumeTotalAmount;
    }

    public void setConsumeTotalAmount(BigDecimal consumeTotalAmount) {
        this.consumeTotalAmount = consumeTotalAmount;
    }

    public BigDecimal getConsumeActualAmount() {
        return consumeActualAmount;
    }

    public void setConsumeActualAmount(BigDecimal consumeActualAmount) {
        this.consumeActualAmount = consumeActualAmount;
    }
}
