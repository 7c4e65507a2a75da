package com.fensatia.mallapp.core.port.merchant.microblog.response;

/**
 * One microblog shown on a device.
 */
public class ResponseMicroBlogOnDeviceVo extends ResponseMicroblogVo {

}
