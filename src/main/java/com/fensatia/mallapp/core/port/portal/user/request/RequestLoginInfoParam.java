package com.fensatia.mallapp.core.port.portal.user.request;

import com.fensatia.mallapp.core.port.common.request.LoginInfoParam;

/**
 * 请求参数[登录用户]
 * 
 */
public class RequestLoginInfoParam extends LoginInfoParam {
	// 没有特殊参数
}
