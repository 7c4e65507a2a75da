/*
 * Query for comments shown on a device: the device id, a refresh marker and a size.
 */
package com.fensatia.mallapp.core.port.merchant.microblog.request;

public class RequestCommentListOnDeviceParam {
    private Long deviceId;
    /**
     * A Long rather than a Date, so the caller sends it as a raw number.
     */
    private Long refreshDate;
    private Integer size;

    public Long getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(Long deviceId) {
        this.deviceId = deviceId;
    }

    public Long getRefreshDate() {
        return refreshDate;
    }

    public void setRefreshDate(Long refreshDate) {
        this.refreshDate = refreshDate;
    }

    public Integer getSize() {
        return size;
    }

    public void setSize(Integer size) {
        this.size = size;
    }
}
