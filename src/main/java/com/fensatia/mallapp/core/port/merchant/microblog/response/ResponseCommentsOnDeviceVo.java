package com.fensatia.mallapp.core.port.merchant.microblog.response;

import com.fensatia.mallapp.core.port.portal.microblog.response.ResponseMicroblogCommentListItemVo;

/**
 * One comment shown on a device.
 */
public class ResponseCommentsOnDeviceVo extends ResponseMicroblogCommentListItemVo {

}
