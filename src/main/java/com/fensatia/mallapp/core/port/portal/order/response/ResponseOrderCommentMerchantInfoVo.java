package com.fensatia.mallapp.core.port.portal.order.response;

/**
 * The merchant of a commented order.
 */
public class ResponseOrderCommentMerchantInfoVo extends ResponseMerchantInfoVo {

}
