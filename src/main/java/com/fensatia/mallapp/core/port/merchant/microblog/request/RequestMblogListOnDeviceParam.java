/*
 * Query for microblogs shown on a device, with the same three fields as the device comment query:
 * device id, refresh marker and size.
 */
package com.fensatia.mallapp.core.port.merchant.microblog.request;

public class RequestMblogListOnDeviceParam {

    private Long deviceId;
    private Long refreshDate;
    /**
     * Boxed, so null when the caller omits it.
     */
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
