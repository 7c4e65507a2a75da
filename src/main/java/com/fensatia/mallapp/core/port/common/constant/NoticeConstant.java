/*
 * int read marks for a user's notice: 0 unread, 1 read.
 */
package com.fensatia.mallapp.core.port.common.constant;

public class NoticeConstant {

    /**
     * 用户公告
     */
    public static final int NOTICE_USER_MARK_READ_UNREAD = 0;
    public static final int NOTICE_USER_MARK_READ_READ = 1;
}
