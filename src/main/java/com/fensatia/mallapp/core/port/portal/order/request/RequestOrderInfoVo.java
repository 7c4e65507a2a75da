/*
 * Holds a merchant id and total amount for an order request. The amount is a BigDecimal, so its
 * scale is kept: 10.0 and 10.00 differ under equals but match under compareTo.
 */
package com.fensatia.mallapp.core.port.portal.order.request;

import java.math.BigDecimal;

/**
 * The order to confirm: its merchant and total amount.
 */
public class RequestOrderInfoVo {
    private Long merchantId;
    private BigDecimal totalAmount;

    public Long getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public BigDecimal getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
    }
}
