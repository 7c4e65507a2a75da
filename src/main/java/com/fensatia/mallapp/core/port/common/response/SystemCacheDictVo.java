/*
 * Holds one code and name as strings, both settable and nullable; OptionItemVo extends it
 * unchanged, so options share this exact shape.
 */
package com.fensatia.mallapp.core.port.common.response;

/**
 * One dictionary entry: a code and its name.
 */
public class SystemCacheDictVo {
    private String code;
    private String name;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
