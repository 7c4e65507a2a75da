/*
 * Result of a password update with the same shape as ResponseUpdateNicknameVo: a public success
 * flag and message, also reachable through getters and setters.
 */
package com.fensatia.mallapp.core.port.portal.system.response;

public class ResponseUpdatePasswordVo {
    public Boolean isUpdateSuccess;
    public String  message;

    public Boolean getIsUpdateSuccess() {
        return isUpdateSuccess;
    }

    public void setIsUpdateSuccess(Boolean isUpdateSuccess) {
        this.isUpdateSuccess = isUpdateSuccess;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
