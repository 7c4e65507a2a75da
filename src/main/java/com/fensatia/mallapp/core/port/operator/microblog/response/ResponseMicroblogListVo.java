/*
 * Wraps a list of microblog list items for the operator side.
 */
package com.fensatia.mallapp.core.port.operator.microblog.response;

import java.util.List;

/**
 * 远程客户端获取微博列表返回VO
 *
 */
public class ResponseMicroblogListVo {
	
	/**
	 * This field is public as well as having accessors, so callers can read or replace it without
	 * going through the getter or setter.
	 */
	public List<ResponseMicroblogListItemVo> microblog;

	public List<ResponseMicroblogListItemVo> getMicroblog() {
		return microblog;
	}

	public void setMicroblog(List<ResponseMicroblogListItemVo> microblog) {
		this.microblog = microblog;
	}
	
}
