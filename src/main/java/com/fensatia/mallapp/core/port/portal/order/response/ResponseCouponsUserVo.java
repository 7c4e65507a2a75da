package com.fensatia.mallapp.core.port.portal.order.response;

import com.fensatia.mallapp.core.port.portal.user.response.ResponseWalletContentCouponsVo;

/**
 * A coupon of the user that an order can use.
 */
public class ResponseCouponsUserVo extends ResponseWalletContentCouponsVo {

}
