/*
 * Wraps a list of comment items for the operator side, using the portal package's
 * ResponseMicroblogCommentListItemVo as its element type.
 */
package com.fensatia.mallapp.core.port.operator.microblog.response;

import com.fensatia.mallapp.core.port.portal.microblog.response.ResponseMicroblogCommentListItemVo;

import java.util.List;

/**
 * 运营商查询微博评论列表返回VO
 *
 */
public class ResponseMicroblogCommentListVo {

	/**
	 * Null until set; the setter stores the given list itself, not a copy.
	 */
	private List<ResponseMicroblogCommentListItemVo> commentList;

	public List<ResponseMicroblogCommentListItemVo> getCommentList() {
		return commentList;
	}

	public void setCommentList(List<ResponseMicroblogCommentListItemVo> commentList) {
		this.commentList = commentList;
	}
	
}
