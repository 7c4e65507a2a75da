/*
 * Wraps a zone's merchants as ResponseMerchantListItemVo items; the list is null, not empty, until
 * setMerchantList is called.
 */
package com.fensatia.mallapp.core.port.portal.zone.response;

import java.util.List;

/**
 * 返回商家列表Vo[区域商家列表]
 * 
 */
public class ResponseMerchantListVo {
	private List<ResponseMerchantListItemVo> merchantList;

	public List<ResponseMerchantListItemVo> getMerchantList() {
		return merchantList;
	}

	public void setMerchantList(List<ResponseMerchantListItemVo> merchantList) {
		this.merchantList = merchantList;
	}
}
