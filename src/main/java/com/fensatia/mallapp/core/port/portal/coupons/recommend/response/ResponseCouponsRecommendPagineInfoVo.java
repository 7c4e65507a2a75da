package com.fensatia.mallapp.core.port.portal.coupons.recommend.response;

import com.fensatia.mallapp.core.port.common.response.PagineInfoVo;

/**
 * Paging of the recommended coupons.
 */
public class ResponseCouponsRecommendPagineInfoVo extends PagineInfoVo {

}
