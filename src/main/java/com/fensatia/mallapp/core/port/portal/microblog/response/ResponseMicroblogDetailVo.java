/*
 * Carries the full view of one microblog: text fields, publisher, engagement counts, the
 * open-comment flag, publish time, images, whether the viewer has liked it, and its comments.
 * Every field is plain state set and read through accessors. The counts are nullable Long values,
 * while the two flags are primitive booleans that default to false when unset.
 */
package com.fensatia.mallapp.core.port.portal.microblog.response;

import com.fensatia.mallapp.core.port.common.response.PublisherInfo;
import com.fensatia.mallapp.core.port.common.response.ResponseImgItemVo;

import java.util.Date;
import java.util.List;

/**
 * 获取微博详情返回VO
 *
 */
public class ResponseMicroblogDetailVo {

	private Long id; //微博ID

    private String title; //标题

    private String contentAbstract;  //摘要
    
    private String content; //内容

    /**
     * Publisher details are a nested object; this stays null until setPublisherInfo is called.
     */
    private PublisherInfo publisherInfo;

    /**
     * The four counts are boxed Long values, so an unset count is null rather than 0.
     */
    private Long scanCount;  // 阅读数量

    private Long likeCount; //点赞数量

    /**
     * The accessors are getCommentCountl and setCommentCountl, matching this field name, so the
     * bean property derived from them is commentCountl.
     */
    private Long commentCountl; // 评论数量

    private Long forwardsCount; // 转发数量

    /**
     * Being primitive, this reads false unless it is set to true.
     */
    private boolean openCommentFlag; // 开放评论标记
    
    private Date publisheTime; //发布时间

	/**
	 * Image items for the post; null until set.
	 */
	private List<ResponseImgItemVo> imgList;

    /**
     * The accessors are isLiked and setLiked, so under JavaBeans naming the property is liked, not
     * isLiked.
     */
    private boolean isLiked; //是否点赞过
    
    /**
     * Named commentsList here, while the comment-list VOs use commentList.
     */
    private List<ResponseMicroblogCommentListItemVo> commentsList;//评论列表

    public List<ResponseImgItemVo> getImgList() {
		return imgList;
	}

	public void setImgList(List<ResponseImgItemVo> imgList) {
		this.imgList = imgList;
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

	public String getContentAbstract() {
		return contentAbstract;
	}

	public void setContentAbstract(String contentAbstract) {
		this.contentAbstract = contentAbstract;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public PublisherInfo getPublisherInfo() {
		return publisherInfo;
	}

	public void setPublisherInfo(PublisherInfo publisherInfo) {
		this.publisherInfo = publisherInfo;
	}

	public Long getScanCount() {
		return scanCount;
	}

	public void setScanCount(Long scanCount) {
		this.scanCount = scanCount;
	}

	public Long getLikeCount() {
		return likeCount;
	}

	public void setLikeCount(Long likeCount) {
		this.likeCount = likeCount;
	}

	public Long getCommentCountl() {
		return commentCountl;
	}

	public void setCommentCountl(Long commentCountl) {
		this.commentCountl = commentCountl;
	}

	public Long getForwardsCount() {
		return forwardsCount;
	}

	public void setForwardsCount(Long forwardsCount) {
		this.forwardsCount = forwardsCount;
	}

	public boolean isOpenCommentFlag() {
		return openCommentFlag;
	}

	public void setOpenCommentFlag(boolean openCommentFlag) {
		this.openCommentFlag = openCommentFlag;
	}

	public Date getPublisheTime() {
		return publisheTime;
	}

	public void setPublisheTime(Date publisheTime) {
		this.publisheTime = publisheTime;
	}

	public boolean isLiked() {
		return isLiked;
	}

	public void setLiked(boolean isLiked) {
		this.isLiked = isLiked;
	}

	public List<ResponseMicroblogCommentListItemVo> getCommentsList() {
		return commentsList;
	}

	public void setCommentsList(List<ResponseMicroblogCommentListItemVo> commentsList) {
		this.commentsList = commentsList;
	}
}
