package com.fensatia.mallapp.core.port.portal.coupons.recommend.response;

import com.fensatia.mallapp.core.port.common.response.CouponsVo;

/**
 * A recommended coupon.
 */
public class ResponseCouponsRecommendContentVo extends CouponsVo {

}
