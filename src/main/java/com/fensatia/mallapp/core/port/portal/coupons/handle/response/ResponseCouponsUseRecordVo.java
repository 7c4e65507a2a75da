/*
 * Pairs a list of coupon use records with paging data. Unlike the order-list VOs, it holds a
 * PagineInfoVo as a field instead of extending it.
 */
package com.fensatia.mallapp.core.port.portal.coupons.handle.response;

import com.fensatia.mallapp.core.port.common.response.PagineInfoVo;

import java.util.List;

/**
 * 获取优惠券使用记录返回VO
 *
 */
public class ResponseCouponsUseRecordVo {

    private List<ResponseCouponsUseRecordItemVo> couponsUseRecord;

    /**
     * Paging data is a separate object that must be set on its own, so it can be null even while
     * records are present.
     */
    private PagineInfoVo pagineInfo;

	public List<ResponseCouponsUseRecordItemVo> getCouponsUseRecord() {
		return couponsUseRecord;
	}

	public void setCouponsUseRecord(List<ResponseCouponsUseRecordItemVo> couponsUseRecord) {
		this.couponsUseRecord = couponsUseRecord;
	}

	public PagineInfoVo getPagineInfo() {
		return pagineInfo;
	}

	public void setPagineInfo(PagineInfoVo pagineInfo) {
		this.pagineInfo = pagineInfo;
	}

}
