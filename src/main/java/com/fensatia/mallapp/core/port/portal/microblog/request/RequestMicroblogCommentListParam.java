/*
 * Request carrying the id of the microblog whose comments are wanted.
 */
package com.fensatia.mallapp.core.port.portal.microblog.request;

/**
 * 获取微博评论列表请求VO
 *
 */
public class RequestMicroblogCommentListParam{

	/**
	 * Boxed, so a request with no id leaves this null.
	 */
	private Long microblogId;

	public Long getMicroblogId() {
		return microblogId;
	}

	public void setMicroblogId(Long microblogId) {
		this.microblogId = microblogId;
	}
    
    
}
