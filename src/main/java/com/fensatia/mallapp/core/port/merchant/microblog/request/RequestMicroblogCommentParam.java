/*
 * Request body for posting a comment on a microblog, carrying the target id, an optional related
 * id and the text.
 */
package com.fensatia.mallapp.core.port.merchant.microblog.request;

/**
 * 微博评论
 * 1.如果缺少relateMicroblogId字段则为普通评论
 */
public class RequestMicroblogCommentParam {

    /**
     * No validation here; a null microblogId or empty content passes through to whatever handles
     * the request.
     */
    private Long microblogId; //需要评论的微博id
    private Long relateMicroblogId;//该评论所属的评论id
    private String content;//评论内容

    public Long getMicroblogId() {
        return microblogId;
    }

    public void setMicroblogId(Long microblogId) {
        this.microblogId = microblogId;
    }

    public Long getRelateMicroblogId() {
        return relateMicroblogId;
    }

    public void setRelateMicroblogId(Long relateMicroblogId) {
        this.relateMicroblogId = relateMicroblogId;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
