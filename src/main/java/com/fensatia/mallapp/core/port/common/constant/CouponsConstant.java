/*
 * Integer codes and string names for coupons: on/off state, coupon type, delivery method, pool
 * type, pool validity and pool operations, user coupon states, operation record types, and
 * coupon-merchant and feedback validity. All codes are boxed Integers, so comparing two Integer
 * objects with == tests identity, while equals or unboxing to int compares values.
 */
package com.fensatia.mallapp.core.port.common.constant;

public class CouponsConstant {

    /**
     * 优惠券开启闭关状态
     */
    public static  final Integer COUPONS_STATE_CLOSE = 0;
    public static  final Integer COUPONS_STATE_OPEN = 1;
    /**
     * Negative, so an invalid coupon sits outside the closed/open pair of 0 and 1.
     */
    public static  final Integer COUPONS_STATE_INVALID = -1;

    /**
     * 优惠券类型
     */
    public static final Integer COUPONS_TYPE_CASH = 1;
    public static final Integer COUPONS_TYPE_DISCOUNT = 2;
    public static final Integer COUPONS_TYPE_OTHER = 3;

    /**
     * 优惠券发放方式
     */
    public static final Integer COUPONS_DELIVER_TYPE_SYSPUSH = 1;
    public static final Integer COUPONS_DELIVER_TYPE_LUCKYDRAW = 2;
    public static final Integer COUPONS_DELIVER_TYPE_TODAYS = 3;
    public static final Integer COUPONS_DELIVER_TYPE_PULL = 4;
    public static final Integer COUPONS_DELIVER_TYPE_ORDER_FINISH = 5;

    /**
     * 优惠券池类型
     */
    public static final Integer COUPONS_POOL_TYPE_LUCKYDRAW = 1;
    /**
     * Pool type codes are their own numbering and do not line up with delivery types: push is 2
     * here, while SYSPUSH delivery is 1.
     */
    public static final Integer COUPONS_POOL_TYPE_PUSH = 2;
    public static final Integer COUPONS_POOL_TYPE_PULL = 3;

    /**
     * 优惠券反馈状态
     */
    public static final Integer COUPONS_COMMENT_STATE_VALID = 1;
    public static final Integer COUPONS_COMMENT_STATE_INVALID = 0;

    /**
     * 优惠券与商户关系有效性
     */
    public static final Integer MERCHANT_COUPONS_RELATION_INVALID = 0;
    public static final Integer MERCHANT_COUPONS_RELATION_VALID = 1;

    /**
     * 用户优惠券
     */
    public static final Integer USER_COUPONS_STATE_OVERDUE = -1;
    /**
     * With overdue at -1 above, user coupon states span -1 to 2, so they cannot be treated as a
     * plain valid/invalid flag.
     */
    public static final Integer USER_COUPONS_STATE_INVALID = 0;
    public static final Integer USER_COUPONS_STATE_VALID = 1;
    public static final Integer USER_COUPONS_STATE_USED = 2;

    /**
     * 操作记录类型
     */
    public static final Integer COUPONS_OPERATE_TYPE_EXCHANGE = 1;
    /**
     * Operation record types run 1 to 4 and form a numbering separate from the user coupon states.
     */
    public static final Integer COUPONS_OPERATE_TYPE_RETURN = 2;
    public static final Integer COUPONS_OPERATE_TYPE_OVERDUCE = 3;
    public static final Integer COUPONS_OPERATE_TYPE_USER = 4;

    /**
     * 优惠券池有效性
     */
    public static final Integer COUPONS_POOL_STATE_INVALID = 0;
    public static final Integer COUPONS_POOL_STATE_VALID = 1;

    /**
     * 优惠券池操作状态
     */
    public static final Integer COUPONS_POOL_OP_PUT = 0;
    /**
     * Pool operations start at 0, unlike most groups in this class, which start at 1.
     */
    public static final Integer COUPONS_POOL_OP_REMOVE = 1;

    /**
     * 优惠券池名称
     */
    public static final String COUPONS_POOL_PUSH = "push";
    /**
     * Pool names are lower-case strings; the lucky-draw name is written as one word with no
     * separator.
     */
    public static final String COUPONS_POOL_PULL = "pull";
    public static final String COUPONS_POOL_LUCKY_DRAW = "luckydraw";
}
