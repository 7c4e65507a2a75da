/*
 * Wallet page response built from three parts that are set independently: the wallet's basic info,
 * one page of the user's coupons as ResponseWalletContentCouponsVo items, and paging info in
 * PagineInfoVo. Nothing here ties the list size to the paging data.
 */
package com.fensatia.mallapp.core.port.portal.user.response;

import com.fensatia.mallapp.core.port.common.response.PagineInfoVo;

import java.util.List;

/**
 * 返回用户卡卷Vo
 * 
 */
public class ResponseWalletContentVo {
	/** 钱包信息 */
	private ResponseWalletContentBasicInfoVo wallet;
	/** 卡卷列表 */
	private List<ResponseWalletContentCouponsVo> couponsList;
	/** 分页信息 */
	private PagineInfoVo pagineInfo;

	public ResponseWalletContentBasicInfoVo getWallet() {
		return wallet;
	}

	public void setWallet(ResponseWalletContentBasicInfoVo wallet) {
		this.wallet = wallet;
	}

	public List<ResponseWalletContentCouponsVo> getCouponsList() {
		return couponsList;
	}

	/**
	 * Keeps the caller's list reference, so later changes to that list show through
	 * getCouponsList.
	 */
	public void setCouponsList(List<ResponseWalletContentCouponsVo> couponsList) {
		this.couponsList = couponsList;
	}

	public PagineInfoVo getPagineInfo() {
		return pagineInfo;
	}

	public void setPagineInfo(PagineInfoVo pagineInfo) {
		this.pagineInfo = pagineInfo;
	}
}
