/*
 * Login response that extends LoginUserInfoVo with one extra field, couponsAward, of type
 * ResponsTakeCouponsVo; it stays null until setCouponsAward is called.
 */
package com.fensatia.mallapp.core.port.portal.user.response;

import com.fensatia.mallapp.core.port.common.response.LoginUserInfoVo;
import com.fensatia.mallapp.core.port.portal.coupons.handle.response.ResponsTakeCouponsVo;

public class ResponseLoginUserInfo extends LoginUserInfoVo {
	private ResponsTakeCouponsVo couponsAward;
	
	public ResponsTakeCouponsVo getCouponsAward() {
		return couponsAward;
	}

	public void setCouponsAward(ResponsTakeCouponsVo couponsAward) {
		this.couponsAward = couponsAward;
	}
}
