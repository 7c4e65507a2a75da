package com.fensatia.mallapp.core.port.merchant.order.response;

import com.fensatia.mallapp.core.port.portal.order.response.ResponseOrderDetailVo;

/**
 * One order of a merchant's order list.
 */
public class ResponseQueryOrderListItemVo extends ResponseOrderDetailVo {

}
