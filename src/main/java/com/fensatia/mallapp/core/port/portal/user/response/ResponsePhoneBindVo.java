/*
 * Result of a phone-number binding, with a success flag and a message; the flag is a Boolean, so
 * it can be null as well as false.
 */
package com.fensatia.mallapp.core.port.portal.user.response;

/**
 * 手机号码绑定Vo
 * 
 */
public class ResponsePhoneBindVo {

	private Boolean bindSuccess;
	private String message;

	public Boolean getBindSuccess() {
		return bindSuccess;
	}

	public void setBindSuccess(Boolean bindSuccess) {
		this.bindSuccess = bindSuccess;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}
}
