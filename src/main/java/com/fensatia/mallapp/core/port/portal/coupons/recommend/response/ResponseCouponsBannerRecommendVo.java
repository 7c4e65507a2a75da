/*
 * Wraps the list of banner-recommended coupon items.
 */
package com.fensatia.mallapp.core.port.portal.coupons.recommend.response;

import java.util.List;

/**
 * 优惠券banner推荐返回VO
 *
 */
public class ResponseCouponsBannerRecommendVo {

    /**
     * Null until set; the setter keeps the caller's list rather than a copy.
     */
    private List<ResponseCouponsBannerRecommendItemVo> couponsList;

	public List<ResponseCouponsBannerRecommendItemVo> getCouponsList() {
		return couponsList;
	}

	public void setCouponsList(List<ResponseCouponsBannerRecommendItemVo> couponsList) {
		this.couponsList = couponsList;
	}

}
