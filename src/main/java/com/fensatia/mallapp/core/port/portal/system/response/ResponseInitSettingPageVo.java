/*
 * Settings page response: count of unread notices, latest version string and the time of the
 * latest activity recommendation.
 */
package com.fensatia.mallapp.core.port.portal.system.response;

public class ResponseInitSettingPageVo {
    private Integer unreadNoticeCount;
    /**
     * Kept as a String, so comparing versions means parsing it first; plain string order puts "10"
     * before "9".
     */
    private String latestVersion;
    /**
     * A Long rather than a Date; the unit is not fixed here, so producer and client must agree on
     * it.
     */
    private Long latestActiveRecommendTime;

    public Integer getUnreadNoticeCount() {
        return unreadNoticeCount;
    }

    public void setUnreadNoticeCount(Integer unreadNoticeCount) {
        this.unreadNoticeCount = unreadNoticeCount;
    }

    public String getLatestVersion() {
        return latestVersion;
    }

    public void setLatestVersion(String latestVersion) {
        this.latestVersion = latestVersion;
    }

    public Long getLatestActiveRecommendTime() {
        return latestActiveRecommendTime;
    }

    public void setLatestActiveRecommendTime(Long latestActiveRecommendTime) {
        this.latestActiveRecommendTime = latestActiveRecommendTime;
    }
}
