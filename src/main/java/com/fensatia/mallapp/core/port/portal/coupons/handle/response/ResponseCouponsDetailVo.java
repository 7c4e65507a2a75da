package com.fensatia.mallapp.core.port.portal.coupons.handle.response;

import com.fensatia.mallapp.core.port.common.response.CouponsVo;

/**
 * 优惠券详情返回VO
 *
 */
public class ResponseCouponsDetailVo extends CouponsVo {

}
