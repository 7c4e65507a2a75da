package com.fensatia.mallapp.core.port.portal.coupons.recommend.response;

import com.fensatia.mallapp.core.port.common.response.CouponsVo;

/**
 * A coupon recommended in the banner.
 */
public class ResponseCouponsBannerRecommendItemVo extends CouponsVo {

}
