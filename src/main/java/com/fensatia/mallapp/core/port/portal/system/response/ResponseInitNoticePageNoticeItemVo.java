/*
 * Gives one notice's id and title plus a read flag; the flag is a boxed Integer, so an unset value
 * stays null rather than counting as either read state.
 */
package com.fensatia.mallapp.core.port.portal.system.response;

/**
 * The notice shown on the notice page.
 */
public class ResponseInitNoticePageNoticeItemVo {
    private Long id;
    private String title;
    private Integer markRead; // NoticeConstant.NOTICE_USER_MARK_READ_*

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

    public Integer getMarkRead() {
        return markRead;
    }

    public void setMarkRead(Integer markRead) {
        this.markRead = markRead;
    }
}
