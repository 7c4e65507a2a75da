/*
 * Describes what a comment earned: experience, merchant score and a list of coupon entries. Each
 * is set through a plain setter and is null when unset.
 */
package com.fensatia.mallapp.core.port.portal.order.response;

import com.fensatia.mallapp.core.port.portal.coupons.recommend.response.ResponseCouponsRecommendContentVo;

import java.util.List;

public class ResponseOrderCommentSuccessGain {
    private Integer exp;
    private Integer merchantScore;

    /**
     * Holds coupon recommendation items from the coupons package rather than a type of its own;
     * the list is stored by reference.
     */
    private List<ResponseCouponsRecommendContentVo> couponsList;

    public Integer getExp() {
        return exp;
    }

    public void setExp(Integer exp) {
        this.exp = exp;
    }

    public Integer getMerchantScore() {
        return merchantScore;
    }

    public void setMerchantScore(Integer merchantScore) {
        this.merchantScore = merchantScore;
    }

    public List<ResponseCouponsRecommendContentVo> getCouponsList() {
        return couponsList;
    }

    public void setCouponsList(List<ResponseCouponsRecommendContentVo> couponsList) {
        this.couponsList = couponsList;
    }
}
