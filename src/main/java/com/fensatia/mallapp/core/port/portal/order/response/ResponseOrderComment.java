/*
 * Response holder for one order comment: its ids, text, creation time, state code and score, the
 * attached images, and nested order and merchant summaries. Every field is a wrapper or reference
 * type with a plain getter and setter, so unset values stay null rather than zero.
 */
package com.fensatia.mallapp.core.port.portal.order.response;

import com.fensatia.mallapp.core.port.common.response.ResponseImgItemVo;

import java.util.Date;
import java.util.List;

public class ResponseOrderComment{
    private Long commentId;
    /**
     * Id of another comment this one is linked to; nothing here checks that it exists or differs
     * from commentId.
     */
    private Long relateCommentId;
    /**
     * Stored as given; no ordering or range is enforced here.
     */
    private Long commentIndex;
    private String content;
    /**
     * java.util.Date is mutable and the getter and setter pass the same instance, so a caller who
     * changes it also changes this response.
     */
    private Date createTime;
    /**
     * Integer code with no values defined in this class; it is stored and returned unchanged.
     */
    private Integer state;

    private Integer score;//评分
    private List<ResponseImgItemVo> imgList;

    private ResponseOrderCommentOrderInfoVo  orderInfo;
    private ResponseOrderCommentMerchantInfoVo  merchantInfo;

    public Integer getScore() {
        return score;
    }

    public void setScore(Integer score) {
        this.score = score;
    }

    public List<ResponseImgItemVo> getImgList() {
        return imgList;
    }

    /**
     * Keeps the list reference passed in; both a null list and an empty list are accepted.
     */
    public void setImgList(List<ResponseImgItemVo> imgList) {
        this.imgList = imgList;
    }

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

    public Long getCommentIndex() {
        return commentIndex;
    }

    public void setCommentIndex(Long commentIndex) {
        this.commentIndex = commentIndex;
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

    public Integer getState() {
        return state;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    public ResponseOrderCommentOrderInfoVo getOrderInfo() {
        return orderInfo;
    }

    public void setOrderInfo(ResponseOrderCommentOrderInfoVo orderInfo) {
        this.orderInfo = orderInfo;
    }

    public ResponseOrderCommentMerchantInfoVo getMerchantInfo() {
        return merchantInfo;
    }

    public void setMerchantInfo(ResponseOrderCommentMerchantInfoVo merchantInfo) {
        this.merchantInfo = merchantInfo;
    }
}
