package com.fensatia.mallapp.core.port.common.response;

/**
 * A selector option, which is a dictionary entry.
 */
public class OptionItemVo extends SystemCacheDictVo {

}
