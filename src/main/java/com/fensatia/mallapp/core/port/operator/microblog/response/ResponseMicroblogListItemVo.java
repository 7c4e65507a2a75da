/*
 * Describes one microblog in a list: its id, title, actual and scheduled publish times, type and
 * state. All of these are nullable values set and read through plain accessors.
 */
package com.fensatia.mallapp.core.port.operator.microblog.response;

import java.util.Date;

/**
 * 远程客户端获取微博列表项返回VO
 *
 */
public class ResponseMicroblogListItemVo{

    private Long microblogId; //微博ID

    private String title;   // 微博名称

    private Date publishTime; //发布时间

    /**
     * Kept apart from publishTime, and nothing here keeps the two times consistent with each
     * other.
     */
    private Date publishScheduleTime; //定时发布时间

    /**
     * Type and state are bare Integer codes that this class does not check or restrict.
     */
    private Integer blogType; // 微博类型
    
    private Integer state; //状态

	public Long getMicroblogId() {
		return microblogId;
	}

	public void setMicroblogId(Long microblogId) {
		this.microblogId = microblogId;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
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

	public Integer getState() {
		return state;
	}

	public void setState(Integer state) {
		this.state = state;
	}

	public Integer getBlogType() {
		return blogType;
	}

	public void setBlogType(Integer blogType) {
		this.blogType = blogType;
	}

}
