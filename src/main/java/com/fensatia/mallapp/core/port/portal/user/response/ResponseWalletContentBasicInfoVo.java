/*
 * Holds a wallet's id and its type code as plain nullable properties; the type is an Integer code
 * rather than an enum, so any value, even one outside the constant set, can be stored.
 */
package com.fensatia.mallapp.core.port.portal.user.response;

/**
 * Basic information of a user's wallet.
 */
public class ResponseWalletContentBasicInfoVo {
    private Long walletId;
    private Integer walletType; // UserConstant.USER_WALLET_TYPE_*

    public Long getWalletId() {
        return walletId;
    }

    public void setWalletId(Long walletId) {
        this.walletId = walletId;
    }

    public Integer getWalletType() {
        return walletType;
    }

    public void setWalletType(Integer walletType) {
        this.walletType = walletType;
    }
}
