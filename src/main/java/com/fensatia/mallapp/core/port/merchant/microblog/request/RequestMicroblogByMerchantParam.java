/*
 * Request for one merchant user's microblogs, adding that user's id to the members inherited from
 * PagineInfoVo.
 */
package com.fensatia.mallapp.core.port.merchant.microblog.request;

import com.fensatia.mallapp.core.port.common.response.PagineInfoVo;

public class RequestMicroblogByMerchantParam extends PagineInfoVo {

    private Long merchantUserId;

    public Long getMerchantUserId() {
        return merchantUserId;
    }

    public void setMerchantUserId(Long merchantUserId) {
        this.merchantUserId = merchantUserId;
    }
}
