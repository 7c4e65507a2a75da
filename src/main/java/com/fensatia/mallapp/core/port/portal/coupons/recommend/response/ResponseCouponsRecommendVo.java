/*
 * Pairs recommended coupon content items with paging data held in
 * ResponseCouponsRecommendPagineInfoVo.
 */
package com.fensatia.mallapp.core.port.portal.coupons.recommend.response;

import java.util.List;

/**
 * 优惠券推荐返回VO
 *
 */
public class ResponseCouponsRecommendVo {

    private List<ResponseCouponsRecommendContentVo> couponsList;

    /**
     * Paging here uses its own type rather than PagineInfoVo, and it is set independently of the
     * coupon list.
     */
    private ResponseCouponsRecommendPagineInfoVo pagineInfo;

	public List<ResponseCouponsRecommendContentVo> getCouponsList() {
		return couponsList;
	}

	public void setCouponsList(List<ResponseCouponsRecommendContentVo> couponsList) {
		this.couponsList = couponsList;
	}

	public ResponseCouponsRecommendPagineInfoVo getPagineInfo() {
		return pagineInfo;
	}

	public void setPagineInfo(ResponseCouponsRecommendPagineInfoVo pagineInfo) {
		this.pagineInfo = pagineInfo;
	}

}
