/*
 * Device comment list response: a refresh flag and the comment rows.
 */
package com.fensatia.mallapp.core.port.merchant.microblog.response;

import java.util.List;

public class ResponseCommentsListOnDeviceVo {
    /**
     * Primitive, so it defaults to false; the isUpdate/setUpdate pair names a bean property called
     * update, not isUpdate.
     */
    private boolean isUpdate; // 是否需要刷新
    private List<ResponseCommentsOnDeviceVo> commentList;

    public boolean isUpdate() {
        return isUpdate;
    }

    public void setUpdate(boolean update) {
        isUpdate = update;
    }

    public List<ResponseCommentsOnDeviceVo> getCommentList() {
        return commentList;
    }

    public void setCommentList(List<ResponseCommentsOnDeviceVo> commentList) {
        this.commentList = commentList;
    }
}
