/*
 * Shared int, String and Boolean codes for results, user types, pagination keys, notice validity,
 * delete flags, platforms, app and feedback states, system types, upload types and buckets,
 * selector names and session attribute keys. The numeric groups are independent, so the same
 * number, such as 0, means something different in each group.
 */
package com.fensatia.mallapp.core.port.common.constant;

public class SystemConstant {

    /**
     * 返回结果类型
     */
    public static final int NO_RECORD = 4;
    public static final int NO_AUTHORITY = 3;
    public static final int PART_SUCCESS = 2;
    public static final int SUCCESS = 1;
    /**
     * FAIL is 0 and SUCCESS 1, with partial success, no authority and no record taking 2 to 4
     * above.
     */
    public static final int FAIL = 0;

    /**
     * 用户类型
     */
    public static final int ACCOUNT_TYPE_ALL = -1;
    /**
     * ACCOUNT_TYPE_ALL at -1 lies outside the real types 0 to 4; these values match UserConstant's
     * account type codes one for one, but as int rather than Integer.
     */
    public static final int USER_TYPE_ADMIN = 0;
    public static final int USER_TYPE_CUSTOMER = 1;
    public static final int USER_TYPE_MERCHANT = 2;
    public static final int USER_TYPE_BRAND = 3;
    public static final int USER_TYPE_ZONE = 4;


    /**
     * 分页 参数列表
     */
    public static final String PAGINATION_ROWS = "rows";
    /**
     * Key names for a paginated result: rows and total.
     */
    public static final String PAGINATION_TOTAL = "total";

    /**
     * 公告的有效性
     */
    public static final int NOTICE_STATE_VALID = 1;
    public static final int NOTICE_STATE_INVALID = 0;

    /**
     * 删除标志
     */
    public static final Boolean DELETE_FLAG_TRUE = true;
    /**
     * Boxed Booleans, so comparing one with another Boolean by == tests identity rather than
     * value.
     */
    public static final Boolean DELETE_FLAG_FALSE = false;

    /**
     * 平台类型
     */
    public static final int PLATFORM_TYPE_ANDROID = 0;
    public static final int PLATFORM_TYPE_IOS = 1;
    public static final int PLATFORM_TYPE_WEB = 2;

    /**
     * 应用状态
     */
    public static final int APP_STATE_CREATE = 0;
    /**
     * App states rise from 0 to 3 in the order create, alpha, beta, release.
     */
    public static final int APP_STATE_ALPHA = 1;
    public static final int APP_STATE_BETA = 2;
    public static final int APP_STATE_RELEASE = 3;

    /**
     * 反馈状态
     */
    public static final int FEEDBACK_STATE_CREATE = 0;
    public static final int FEEDBACK_STATE_FOLLOW = 1;
    public static final int FEEDBACK_STATE_SHELVE = 2;
    /**
     * Feedback states run 0 to 3; shelve at 2 sits between follow and solved.
     */
    public static final int FEEDBACK_STATE_SOLVED = 3;

    /**
     * 系统类型
     */
    public static final int SYSTEM_TYPE_MALLAPP_PORTAL = 0;
    public static final int SYSTEM_TYPE_MALLAPP_MERCHANT = 1;
    /**
     * Codes 0 to 2 belong to the mall app systems and 3 to 5 to the adpress systems.
     */
    public static final int SYSTEM_TYPE_MALLAPP_OPERATOR = 2;
    public static final int SYSTEM_TYPE_ADPRESS = 3;
    public static final int SYSTEM_TYPE_ADPRESS_OPERATOR = 4;
    public static final int SYSTEM_TYPE_ADPRESS_MERCHANT = 5;

    /**
     * 上传类型
     */
    public static final int UPLOAD_TYPE_NO_PARAM = 1;
    /**
     * Upload types start at 1 and add, in turn, a key, then an expiry policy, then a strict expiry
     * policy.
     */
    public static final int UPLOAD_TYPE_WITH_KEY = 2;
    public static final int UPLOAD_TYPE_WITH_KEY_EXPIRES_POLICY = 3;
    public static final int UPLOAD_TYPE_WITH_KEY_EXPIRES_POLICY_STRICT = 4;

    /**
     * 上传存储池类型
     */
    public static final int UPLOAD_BUCKET_ADPRESSDEV = 1;
    /**
     * Bucket codes start at 1, so 0 is not a bucket.
     */
    public static final int UPLOAD_BUCKET_ADPRESSDEV_SAMPLE = 2;
    public static final int UPLOAD_BUCKET_SCREENSHOT = 3;
    public static final int UPLOAD_BUCKET_MALLAPP = 4;

    /**
     * 选择器名称
     */
    public static final String SELECTOR_TYPE_LOCATION = "location";
    public static final String SELECTOR_TYPE_INDUSTRY = "industry";
    public static final String SELECTOR_TYPE_COUPONS_AVAILABLE = "available";

    /**
     * 会话信息
     */
    public static final String SESSION_ID = "session_userId";
    /**
     * Session attribute keys: the user id above, then the name and type.
     */
    public static final String SESSION_NAME = "session_name";
    public static final String SESSION_TYPE = "session_type";
}
