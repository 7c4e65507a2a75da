/*
 * Holds one comment's id, text and creation time, plus the id of another comment it links to.
 * Every field is a nullable reference with a plain getter and setter, and nothing here tells a
 * top-level comment from a reply beyond relateCommentId being set; the merchant-side device
 * comment type extends this unchanged.
 */
package com.fensatia.mallapp.core.port.portal.microblog.response;

import java.util.Date;

/**
 * One comment of a microblog.
 */
public class ResponseMicroblogCommentListItemVo {
    private Long commentId;
    private Long relateCommentId; // the comment this one answers
    private String content;
    private Date createTime;

    public Long getCommentId() {
        return commentId;
    }

    public void setCommentId(Long commentId) {
        this.commentId = commentId;
    }

    public Long getRelateCommentId() {
        return relateCommentId;
    }

    public void setRelateCommentId(Long relateCommentId) {
        this.relateCommentId = relateCommentId;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }
}
