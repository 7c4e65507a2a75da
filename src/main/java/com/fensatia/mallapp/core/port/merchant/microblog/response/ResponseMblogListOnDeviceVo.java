/*
 * Device microblog list response: a refresh flag plus the microblog rows, mirroring the device
 * comment list response.
 */
package com.fensatia.mallapp.core.port.merchant.microblog.response;

import java.util.List;

public class ResponseMblogListOnDeviceVo {
    /**
     * Defaults to false when never set; bean tools see this as a property named update.
     */
    private boolean isUpdate; // 是否需要刷新
    private List<ResponseMicroBlogOnDeviceVo> microBlogList;

    public boolean isUpdate() {
        return isUpdate;
    }

    public void setUpdate(boolean update) {
        isUpdate = update;
    }

    public List<ResponseMicroBlogOnDeviceVo> getMicroBlogList() {
        return microBlogList;
    }

    public void setMicroBlogList(List<ResponseMicroBlogOnDeviceVo> microBlogList) {
        this.microBlogList = microBlogList;
    }
}
