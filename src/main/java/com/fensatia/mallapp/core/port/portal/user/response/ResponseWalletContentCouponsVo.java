/*
 * Extends CouponsVo with two per-user fields, couponsUserId and couponsUserState, so each wallet
 * entry carries the coupon data plus the user's holding record; the state is a raw Integer whose
 * values are not defined here.
 */
package com.fensatia.mallapp.core.port.portal.user.response;

import com.fensatia.mallapp.core.port.common.response.CouponsVo;

/**
 * 返回用户卡卷信息Vo
 * 
 */
public class ResponseWalletContentCouponsVo extends CouponsVo {

	/** 用户卡卷id */
	private Long couponsUserId;
	/** 用户卡卷状态 */
	private Integer couponsUserState;

	public Integer getCouponsUserState() {
		return couponsUserState;
	}

	public void setCouponsUserState(Integer couponsUserState) {
		this.couponsUserState = couponsUserState;
	}

	public Long getCouponsUserId() {
		return couponsUserId;
	}

	public void setCouponsUserId(Long couponsUserId) {
		this.couponsUserId = couponsUserId;
	}
}
