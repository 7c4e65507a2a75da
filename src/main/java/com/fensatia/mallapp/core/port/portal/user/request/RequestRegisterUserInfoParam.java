package com.fensatia.mallapp.core.port.portal.user.request;

import com.fensatia.mallapp.core.port.common.request.RegisterUserInfoParam;

/**
 * 请求参数[注册用户]
 * 
 */
public class RequestRegisterUserInfoParam extends RegisterUserInfoParam {
	
}
