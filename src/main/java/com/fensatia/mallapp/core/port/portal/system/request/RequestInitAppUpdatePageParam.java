/*
 * Request parameter giving the phone system type for the app-update page; the Integer is null when
 * not set.
 */
package com.fensatia.mallapp.core.port.portal.system.request;

/**
 * 后台个人中心
 * <p>
 * APP升级相关
 */
public class RequestInitAppUpdatePageParam {
    private Integer phoneSystemType;

    public Integer getPhoneSystemType() {
        return phoneSystemType;
    }

    public void setPhoneSystemType(Integer phoneSystemType) {
        this.phoneSystemType = phoneSystemType;
    }
}
