/*
 * Wraps the list of activity entries for the activity recommend response. The list is stored and
 * returned by reference, and it may be null or empty.
 */
package com.fensatia.mallapp.core.port.portal.system.response;

import java.util.List;

public class ResponseAcivityRecommendVo {
    private List<ResponseAcivityRecommendItemVo> activityRecommendItemList;

    public List<ResponseAcivityRecommendItemVo> getActivityRecommendItemList() {
        return activityRecommendItemList;
    }

    public void setActivityRecommendItemList(List<ResponseAcivityRecommendItemVo> activityRecommendItemList) {
        this.activityRecommendItemList = activityRecommendItemList;
    }
}
