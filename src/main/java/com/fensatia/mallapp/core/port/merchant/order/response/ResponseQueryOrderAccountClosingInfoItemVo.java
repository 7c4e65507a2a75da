package com.fensatia.mallapp.core.port.merchant.order.response;

/**
 * One order of an account-closing summary.
 */
public class ResponseQueryOrderAccountClosingInfoItemVo extends ResponseQueryOrderListItemVo {

}
