/*
 * Integer codes for layout item kinds, plus a separate divider code.
 */
package com.fensatia.mallapp.core.port.common.constant;

public class AppLayoutConstant {

    /**
     * 分割类型
     */
    public static final Integer ITEM_TYPE_DATE = 0;
    public static final Integer ITEM_TYPE_HEAD = 1;
    public static final Integer ITEM_TYPE_CONTENT = 2;

    /**
     * Shares the value 0 with ITEM_TYPE_DATE, so the number alone cannot tell the two apart.
     */
    public static final Integer ITEM_TYPE_DIVIDER = 0;

}
