package com.fensatia.mallapp.core.port.common.request;

/**
 * Register request fields: those of a login.
 */
public class RegisterUserInfoParam extends LoginInfoParam {

}
