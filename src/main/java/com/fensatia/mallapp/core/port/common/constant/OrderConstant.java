/*
 * Integer codes for order states and for the validity of merchant feedback.
 */
package com.fensatia.mallapp.core.port.common.constant;

public class OrderConstant {

    /**
     * 订单状态
     */
    public static final Integer ORDER_STATE_INVALID = 0;
    /**
     * Order states 1 to 3 run new, payed, finished, while 0 marks an invalid order outside that
     * sequence.
     */
    public static final Integer ORDER_STATE_NEW = 1;
    public static final Integer ORDER_STATE_PAYED = 2;
    public static final Integer ORDER_STATE_FINISHED = 3;

    /**
     * 商户反馈状态
     */
    public static final Integer MERCHANT_COMMENT_STATE_VALID = 1;
    public static final Integer MERCHANT_COMMENT_STATE_INVALID = 0;
}
