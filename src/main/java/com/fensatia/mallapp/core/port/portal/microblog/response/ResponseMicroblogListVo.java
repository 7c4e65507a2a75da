/*
 * Portal-side wrapper for the microblog list, using the operator package's
 * ResponseMicroblogListItemVo as its element type.
 */
package com.fensatia.mallapp.core.port.portal.microblog.response;

import com.fensatia.mallapp.core.port.operator.microblog.response.ResponseMicroblogListItemVo;

import java.util.List;

/**
 * 获取微博列表返回VO
 *
 */
public class ResponseMicroblogListVo{


    /**
     * This field is public as well as having accessors, so it can be read or replaced without the
     * getter or setter.
     */
    public List<ResponseMicroblogListItemVo> microblog;

	public List<ResponseMicroblogListItemVo> getMicroblog() {
		return microblog;
	}

	public void setMicroblog(List<ResponseMicroblogListItemVo> microblog) {
		this.microblog = microblog;
	}
	
}
