/*
 * Display entry for one activity: ids, title, cover picture URL, an effective flag, and dates
 * already formatted as strings. The setters store values unchanged, so any formatting of the date
 * fields happens before they reach this class.
 */
package com.fensatia.mallapp.core.port.portal.system.response;

//活动的展示信息
public class ResponseAcivityRecommendItemVo {
    private Long id;
    private Long microblogId;
    private String title;
    private String coverPictureUrl;
    private Boolean isEffective;//是否生效中
    private String effectiveRange;//生效日期
    /**
     * Publish date and time are kept as two separate preformatted strings, so clients receive no
     * raw timestamp to reformat or sort by.
     */
    private String publishDateString;
    private String publishTimeString;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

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

    public String getCoverPictureUrl() {
        return coverPictureUrl;
    }

    public void setCoverPictureUrl(String coverPictureUrl) {
        this.coverPictureUrl = coverPictureUrl;
    }

    /**
     * Named getIsEffective, so bean-style serialisers that derive names from getters expose the
     * property as isEffective rather than effective.
     */
    public Boolean getIsEffective() {
        return isEffective;
    }

    public void setIsEffective(Boolean effective) {
        isEffective = effective;
    }

    public String getEffectiveRange() {
        return effectiveRange;
    }

    public void setEffectiveRange(String effectiveRange) {
        this.effectiveRange = effectiveRange;
    }

    public String getPublishDateString() {
        return publishDateString;
    }

    public void setPublishDateString(String publishDateString) {
        this.publishDateString = publishDateString;
    }

    public String getPublishTimeString() {
        return publishTimeString;
    }

    public void setPublishTimeString(String publishTimeString) {
        this.publishTimeString = publishTimeString;
    }
}
