/*
 * Notice page response with one notice item and one activity item, each a single object rather
 * than a list; either stays null unless its setter is called.
 */
package com.fensatia.mallapp.core.port.portal.system.response;

public class ResponseInitNoticePageVo {
    private ResponseInitNoticePageNoticeItemVo noticeItem;
    private ResponseInitNoticePageActivityItemVo activityItem;

    public ResponseInitNoticePageNoticeItemVo getNoticeItem() {
        return noticeItem;
    }

    public void setNoticeItem(ResponseInitNoticePageNoticeItemVo noticeItem) {
        this.noticeItem = noticeItem;
    }

    public ResponseInitNoticePageActivityItemVo getActivityItem() {
        return activityItem;
    }

    public void setActivityItem(ResponseInitNoticePageActivityItemVo activityItem) {
        this.activityItem = activityItem;
    }
}
