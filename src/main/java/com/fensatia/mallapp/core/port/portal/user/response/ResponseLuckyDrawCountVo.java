/*
 * Plain carrier that pairs a user id with that user's lucky-draw count; both fields are boxed, so
 * either is null until its setter runs.
 */
package com.fensatia.mallapp.core.port.portal.user.response;

/**
 * 返回用户抽奖次数Vo
 * 
 */
public class ResponseLuckyDrawCountVo {
	
	/** 用户Id */
	private Long userId;
	/** 用户抽奖次数 */
	private Integer luckyDrawCount;
	
	public Long getUserId() {
		return userId;
	}
	public void setUserId(Long userId) {
		this.userId = userId;
	}
	public Integer getLuckyDrawCount() {
		return luckyDrawCount;
	}
	public void setLuckyDrawCount(Integer luckyDrawCount) {
		this.luckyDrawCount = luckyDrawCount;
	}
}
