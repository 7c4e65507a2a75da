/*
 * Integer codes for microblog posts: post state, image and comment validity, device and app
 * visibility, whether comments are open, operation types on a post, publish timing and post type.
 * Every show and open-comment flag uses 1 for true and 0 for false.
 */
package com.fensatia.mallapp.core.port.common.constant;

public class MicroBlogConstant {

    /**
     * 微博状态
     */
    public static final Integer MICROBLOG_STATE_DRAFT = 2;
    /**
     * Draft is 2, above valid, so the numeric order of post states does not follow a post's
     * lifecycle; test each value directly.
     */
    public static final Integer MICROBLOG_STATE_VALID = 1;
    public static final Integer MICROBLOG_STATE_INVALID = 0;

    /**
     * 微博图片有效性
     */
    public static final Integer MICROBLOG_IMG_RELATION_STATE_VALID = 1;
    public static final Integer MICROBLOG_IMG_RELATION_STATE_INVALID = 0;

    /**
     * 微博评论有效性
     */
    public static final Integer MICROBLOG_COMMENT_STATE_VALID = 1;
    public static final Integer MICROBLOG_COMMENT_STATE_INVALID = 0;

    /**
     * 微博设备是否可见标志
     */
    public static final Integer MICROBLOG_DEVICE_SHOW_FLAG_TRUE = 1;
    public static final Integer MICROBLOG_DEVICE_SHOW_FLAG_FALSE = 0;

    /**
     * APP是否可见标志
     */
    public static final Integer MICROBLOG_APP_SHOW_FLAG_TRUE = 1;
    public static final Integer MICROBLOG_APP_SHOW_FLAG_FALSE = 0;

    /**
     * 微博是否允许评论标志
     */
    public static final Integer MICROBLOG_OPEN_COMMENT_TRUE = 1;
    public static final Integer MICROBLOG_OPEN_COMMENT_FALSE = 0;

    /**
     * 微博评论是否在设备端可见标志
     */
    public static final Integer MICROBLOG_COMMENT_DEVICE_SHOW_TRUE = 1;
    public static final Integer MICROBLOG_COMMENT_DEVICE_SHOW_FALSE = 0;

    /**
     * 操作类型
     */
    public static final Integer OPERATE_TYPE_VIEW = 1;
    public static final Integer OPERATE_TYPE_LIKE = 2;
    public static final Integer OPERATE_TYPE_FORWARD = 3;
    public static final Integer OPERATE_TYPE_COMMENT = 4;
    /**
     * Cancelling a like has its own code 5 rather than reusing OPERATE_TYPE_LIKE with a flag.
     */
    public static final Integer OPERATE_TYPE_LIKE_CANCEL = 5;

    /**
     * 发布方式
     */
    public static final Integer PUBLISH_TYPE_IMMEDIATELY = 0;
    /**
     * Immediate publishing is 0 and timed publishing 1, so this is the only microblog group here
     * whose codes start at 0.
     */
    public static final Integer PUBLISH_TYPE_TIMING = 1;

    /**
     * 资讯类型
     */
    public static final Integer BLOG_TYPE_DYNAMIC = 1;
    /**
     * Post types start at 1; 0 is not a post type in this group.
     */
    public static final Integer BLOG_TYPE_MERCHANDISE = 2;
}
