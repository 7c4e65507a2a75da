/*
 * Score page response holding the user's level as an Integer and points as a Long; both are
 * wrapper types, so unset values arrive as null, not zero.
 */
package com.fensatia.mallapp.core.port.portal.system.response;

public class ResponseInitScorePageVo {
    private Integer userLevel;
    private Long points;

    public Integer getUserLevel() {
        return userLevel;
    }

    public void setUserLevel(Integer userLevel) {
        this.userLevel = userLevel;
    }

    public Long getPoints() {
        return points;
    }

    public void setPoints(Long points) {
        this.points = points;
    }
}
