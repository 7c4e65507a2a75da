/*
 * Describes an order by its id, two amounts, state and creation time, all nullable references with
 * plain accessors. Nothing here ties actualAmount to totalAmount, so they may differ or either may
 * be null; the merchant order list, account-closing and commented-order types extend this class
 * unchanged.
 */
package com.fensatia.mallapp.core.port.portal.order.response;

import java.math.BigDecimal;
import java.util.Date;

/**
 * The details of an order.
 */
public class ResponseOrderDetailVo {
    private Long orderId;
    private BigDecimal totalAmount;
    /**
     * Compare amounts with compareTo rather than equals, since BigDecimal equals also checks
     * scale.
     */
    private BigDecimal actualAmount;
    private Integer state; // OrderConstant.ORDER_STATE_*
    private Date createTime;

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public BigDecimal getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
    }

    public BigDecimal getActualAmount() {
        return actualAmount;
    }

    public void setActualAmount(BigDecimal actualAmount) {
        this.actualAmount = actualAmount;
    }

    public Integer getState() {
        return state;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }
}
