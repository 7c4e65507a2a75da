/*
 * Holds the user id, the order details and a list of coupon ids for an order-confirm request. Each
 * field has a plain getter and setter with no validation, so any field may be null.
 */
package com.fensatia.mallapp.core.port.portal.order.request;

import java.util.List;

/**
 * 点击去付款按钮   需要实现校验信息
 */
public class RequestOrderDetailConfirmVo {
    private Long userId;
    private RequestOrderInfoVo orderInfo;
    //推荐使用的优惠券Id   (为系统自动选择或者用户选择)
    private List<Long> useCouponsUserIds;

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public RequestOrderInfoVo getOrderInfo() {
        return orderInfo;
    }

    public void setOrderInfo(RequestOrderInfoVo orderInfo) {
        this.orderInfo = orderInfo;
    }

    public List<Long> getUseCouponsUserIds() {
        return useCouponsUserIds;
    }

    /**
     * Stores the caller's list as given, so later changes to that list show through this object.
     */
    public void setUseCouponsUserIds(List<Long> useCouponsUserIds) {
        this.useCouponsUserIds = useCouponsUserIds;
    }
}
