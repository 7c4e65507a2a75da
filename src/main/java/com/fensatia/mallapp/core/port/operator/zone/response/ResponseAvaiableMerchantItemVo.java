/*
 * Wraps a list of SystemCacheDictVo entries as a single item.
 */
package com.fensatia.mallapp.core.port.operator.zone.response;

import com.fensatia.mallapp.core.port.common.response.SystemCacheDictVo;

import java.util.List;

public class ResponseAvaiableMerchantItemVo {

	/**
	 * Null until setDictList is called; the given list is stored as is.
	 */
	private List<SystemCacheDictVo> dictList;

	public List<SystemCacheDictVo> getDictList() {
		return dictList;
	}

	public void setDictList(List<SystemCacheDictVo> dictList) {
		this.dictList = dictList;
	}
	
}
