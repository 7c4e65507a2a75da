package com.fensatia.mallapp.core.port.portal.order.response;

import com.fensatia.mallapp.core.port.common.response.CouponsVo;

/**
 * 评价成功之后  优惠券信息
 */
public class ResponseOrderCommentSuccessGainCoupons extends CouponsVo{
}
