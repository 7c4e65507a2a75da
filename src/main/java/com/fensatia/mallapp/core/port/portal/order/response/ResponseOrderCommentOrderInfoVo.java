package com.fensatia.mallapp.core.port.portal.order.response;

/**
 * The commented order.
 */
public class ResponseOrderCommentOrderInfoVo extends ResponseOrderDetailVo {

}
