/*
 * Request naming one business zone by id; businessZoneId is a boxed Long and stays null if it is
 * not supplied.
 */
package com.fensatia.mallapp.core.port.portal.zone.request;

/**
 * 请求参数[商圈详情]
 * 
 */
public class RequestBusinessZoneDetailParam {
	private Long businessZoneId;

	public Long getBusinessZoneId() {
		return businessZoneId;
	}

	public void setBusinessZoneId(Long businessZoneId) {
		this.businessZoneId = businessZoneId;
	}
}
