/*
 * Full view of one microblog as returned to a merchant: identity, text, author and owner,
 * engagement counts, display and comment switches, publishing times and state, and attached
 * images. Every field is a plain property with no logic, and all numeric fields are boxed, so any
 * of them can be null. Codes such as blogType, publishType and state are bare Integers; nothing
 * here checks them against the listed values.
 */
package com.fensatia.mallapp.core.port.merchant.microblog.response;

import com.fensatia.mallapp.core.port.merchant.resource.response.ResponseImgVo;

import java.util.Date;
import java.util.List;

public class ResponseMicroblogVo {
    private Long id;

    /**
     * Only the codes 1 and 2 are listed; any other Integer is accepted by the setter unchanged.
     */
    private Integer blogType;//类型 1：普通视频，2:赞助视频

    private String title;

    private String content;

    /**
     * Stored separately from content; nothing here derives it from the content, so the two can
     * drift if only one is updated.
     */
    private String contentAbstract;//内容摘要

    private Long authorUserId; //作者id

    /**
     * The type codes for author and owner are not listed anywhere in this class, so their meanings
     * must come from the code that sets them.
     */
    private Integer authorUserType;//作者类型

    private Long ownerUserId;//所属人id

    private Integer ownerUserType;//所属人类型

    /**
     * Counts are Long rather than long, so a missing count reads as null, not zero; callers doing
     * arithmetic must handle that.
     */
    private Long scanCount;//浏览数

    private Long likesCount; //点赞数

    private Long commentCount;//评论数

    private Long forwardingCount;//转发数

    /**
     * The flags are Integer, not boolean, and their true and false codes are not defined in this
     * class.
     */
    private Integer appShowFlag; //是否在app显示

    private Integer deviceShowFlag; //是否设备显示

    private Integer openCommentFlag; //是否开放评论

    private String remarks; //备注

    private Date createTime;//创建时间

    private Date publishTime;//发布时间

    /**
     * Nothing ties this time to publishType; keeping it set only for scheduled posts is up to the
     * code that fills the object.
     */
    private Date publishScheduleTime;//计划发布时间

    private Integer publishType;//发布类型：1.立即发布，2.定时发布，3.撤销发布(草稿)

    /**
     * The setter accepts any Integer, including values outside 0 to 2.
     */
    private Integer state;//状态：0. 正常，1. 冻结 ，2. 注销

    /**
     * Holds ResponseImgVo items from the resource response package; the setter keeps the caller's
     * list reference.
     */
    private List<ResponseImgVo> imgList;

    /**
     * Accessors are ordered differently from the fields, so look up each one by name rather than
     * position.
     */
    public Integer getBlogType() {
        return blogType;
    }

    public void setBlogType(Integer blogType) {
        this.blogType = blogType;
    }

    public String getContentAbstract() {
        return contentAbstract;
    }

    public void setContentAbstract(String contentAbstract) {
        this.contentAbstract = contentAbstract;
    }

    public Date getPublishTime() {
        return publishTime;
    }

    public void setPublishTime(Date publishTime) {
        this.publishTime = publishTime;
    }

    public Date getPublishScheduleTime() {
        return publishScheduleTime;
    }

    public void setPublishScheduleTime(Date publishScheduleTime) {
        this.publishScheduleTime = publishScheduleTime;
    }

    public Integer getPublishType() {
        return publishType;
    }

    public void setPublishType(Integer publishType) {
        this.publishType = publishType;
    }

    public Integer getState() {
        return state;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public Long getAuthorUserId() {
        return authorUserId;
    }

    public void setAuthorUserId(Long authorUserId) {
        this.authorUserId = authorUserId;
    }

    public Integer getAuthorUserType() {
        return authorUserType;
    }

    public void setAuthorUserType(Integer authorUserType) {
        this.authorUserType = authorUserType;
    }

    public Long getOwnerUserId() {
        return ownerUserId;
    }

    public void setOwnerUserId(Long ownerUserId) {
        this.ownerUserId = ownerUserId;
    }

    public Integer getOwnerUserType() {
        return ownerUserType;
    }

    public void setOwnerUserType(Integer ownerUserType) {
        this.ownerUserType = ownerUserType;
    }

    public Long getScanCount() {
        return scanCount;
    }

    public void setScanCount(Long scanCount) {
        this.scanCount = scanCount;
    }

    public Long getLikesCount() {
        return likesCount;
    }

    public void setLikesCount(Long likesCount) {
        this.likesCount = likesCount;
    }

    public Long getCommentCount() {
        return commentCount;
    }

    public void setCommentCount(Long commentCount) {
        this.commentCount = commentCount;
    }

    public Long getForwardingCount() {
        return forwardingCount;
    }

    public void setForwardingCount(Long forwardingCount) {
        this.forwardingCount = forwardingCount;
    }

    public Integer getAppShowFlag() {
        return appShowFlag;
    }

    public void setAppShowFlag(Integer appShowFlag) {
        this.appShowFlag = appShowFlag;
    }

    public Integer getDeviceShowFlag() {
        return deviceShowFlag;
    }

    public void setDeviceShowFlag(Integer deviceShowFlag) {
        this.deviceShowFlag = deviceShowFlag;
    }

    public Integer getOpenCommentFlag() {
        return openCommentFlag;
    }

    public void setOpenCommentFlag(Integer openCommentFlag) {
        this.openCommentFlag = openCommentFlag;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public List<ResponseImgVo> getImgList() {
        return imgList;
    }

    public void setImgList(List<ResponseImgVo> imgList) {
        this.imgList = imgList;
    }
}
