package com.fensatia.mallapp.core.port.portal.coupons.handle.response;

import com.fensatia.mallapp.core.port.common.response.CouponsVo;

/**
 * 优惠券使用记录优惠券返回VO
 *
 */
public class ResponseCouponsUseRecordItemCouponsVo extends CouponsVo {
	
	
}
