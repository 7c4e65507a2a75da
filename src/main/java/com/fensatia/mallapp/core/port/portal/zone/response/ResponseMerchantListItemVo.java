package com.fensatia.mallapp.core.port.portal.zone.response;

import com.fensatia.mallapp.core.port.portal.order.response.ResponseMerchantInfoVo;

/**
 * One merchant of a zone's merchant list.
 */
public class ResponseMerchantListItemVo extends ResponseMerchantInfoVo {

}
