package com.fensatia.mallapp.core.port.merchant.order.request;

import com.fensatia.mallapp.core.port.common.response.PagineInfoVo;

/**
 * 商家查询商家核销信息列表请求参数
 */
public class RequestQueryOrderAccountClosingInfoParam extends PagineInfoVo {
}
