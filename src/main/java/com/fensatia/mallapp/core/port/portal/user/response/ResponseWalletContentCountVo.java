/*
 * Holds a user id and the number of coupons in that user's wallet; the id property is spelled
 * userid, so bean-based mapping sees that exact name.
 */
package com.fensatia.mallapp.core.port.portal.user.response;

/**
 * 返回用户卡卷数量Vo
 * 
 */
public class ResponseWalletContentCountVo {
	
	/** 用户Id */
	private Long userid;
	/** 卡卷数量 */
	private Integer walletContentCount;
	
	public Long getUserid() {
		return userid;
	}
	public void setUserid(Long userid) {
		this.userid = userid;
	}
	public Integer getWalletContentCount() {
		return walletContentCount;
	}
	public void setWalletContentCount(Integer walletContentCount) {
		this.walletContentCount = walletContentCount;
	}
}
