package com.fensatia.mallapp.core.port.merchant.resource.response;

import com.fensatia.mallapp.core.port.common.response.ResponseImgItemVo;

/**
 * An image of a merchant's microblog.
 */
public class ResponseImgVo extends ResponseImgItemVo {

}
