/*
 * Holds a merchant's id and name as plain properties; the order-comment merchant and zone
 * merchant-list items extend it without adding fields, so all three share this shape.
 */
package com.fensatia.mallapp.core.port.portal.order.response;

/**
 * The merchant of an order.
 */
public class ResponseMerchantInfoVo {
    private Long merchantId;
    private String merchantName;

    public Long getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public String getMerchantName() {
        return merchantName;
    }

    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }
}
