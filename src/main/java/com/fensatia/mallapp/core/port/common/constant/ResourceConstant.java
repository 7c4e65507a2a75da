/*
 * Integer validity codes for images: 0 invalid, 1 valid.
 */
package com.fensatia.mallapp.core.port.common.constant;

public class ResourceConstant {

    /**
     * 图片有效性
     */
    public static final Integer IMG_STATE_INVALID = 0;
    public static final Integer IMG_STATE_VALID = 1;
}
