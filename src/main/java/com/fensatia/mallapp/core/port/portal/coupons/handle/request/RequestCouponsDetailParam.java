package com.fensatia.mallapp.core.port.portal.coupons.handle.request;

/**
 * 优惠券详情请求VO
 *
 */
public class RequestCouponsDetailParam extends RequestTakeCouponsParam{
	
}
