/*
 * Merchant-side wrapper for a comment list that reuses the item type from the portal microblog
 * package, so changes to that type also change this response.
 */
package com.fensatia.mallapp.core.port.merchant.microblog.response;

import com.fensatia.mallapp.core.port.portal.microblog.response.ResponseMicroblogCommentListItemVo;

import java.util.List;

public class ResponseMicroblogCommentListVo {
    private List<ResponseMicroblogCommentListItemVo> commentList;

    public List<ResponseMicroblogCommentListItemVo> getCommentList() {
        return commentList;
    }

    public void setCommentList(List<ResponseMicroblogCommentListItemVo> commentList) {
        this.commentList = commentList;
    }
}
