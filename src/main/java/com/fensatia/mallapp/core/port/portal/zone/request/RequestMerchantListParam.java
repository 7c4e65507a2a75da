/*
 * Request carrying the id of the zone whose merchants are listed; zoneId is null when it is not
 * set.
 */
package com.fensatia.mallapp.core.port.portal.zone.request;

/**
 * 请求参数[区域商家列表]
 * 
 */
public class RequestMerchantListParam {
	private Long zoneId;

	public Long getZoneId() {
		return zoneId;
	}

	public void setZoneId(Long zoneId) {
		this.zoneId = zoneId;
	}
}
