/*
 * Extends the shared CouponsVo with one extra field, consumeTime, for a merchant's view of an
 * order's coupon codes.
 */
package com.fensatia.mallapp.core.port.merchant.order.response;

import com.fensatia.mallapp.core.port.common.response.CouponsVo;

/**
 * 商家查询订单券码信息返回VO
 */
public class ResponseQueryOrderCouponsInfoVo extends CouponsVo {

	/**
	 * Boxed Long, so it stays null until a value is set.
	 */
	private Long consumeTime;

	public Long getConsumeTime() {
		return consumeTime;
	}

	public void setConsumeTime(Long consumeTime) {
		this.consumeTime = consumeTime;
	}
	
}
