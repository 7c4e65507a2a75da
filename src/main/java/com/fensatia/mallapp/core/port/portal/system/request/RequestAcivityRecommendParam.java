package com.fensatia.mallapp.core.port.portal.system.request;

import com.fensatia.mallapp.core.port.common.response.PagineInfoVo;

/**
 * 后台个人中心
 *   活动管理
 */
public class RequestAcivityRecommendParam extends PagineInfoVo{
}
