/*
 * Request for initialising the settings page, carrying the user id and an integer phone system
 * type. No values for the type are defined here, and either field may be null.
 */
package com.fensatia.mallapp.core.port.portal.system.request;

/**
 * 个人中心设置页面初始化
 *   （根据客户端的类型  返回iso or 安卓的信息）
 */
public class RequestInitSettingPageParam {
    private Long userId;
    private Integer phoneSystemType;

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Integer getPhoneSystemType() {
        return phoneSystemType;
    }

    public void setPhoneSystemType(Integer phoneSystemType) {
        this.phoneSystemType = phoneSystemType;
    }
}
