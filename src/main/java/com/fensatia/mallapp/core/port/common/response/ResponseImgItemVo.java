/*
 * Holds one image's url and height for a response, with plain getters and setters.
 */
package com.fensatia.mallapp.core.port.common.response;

public class ResponseImgItemVo {

    /**
     * 图片url
     */
    private String imgUrl;

    /**
     * 图片高度
     */
    private Long imgHeight;


    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    /**
     * Height is a boxed Long, so it is null until set.
     */
    public Long getImgHeight() {
        return imgHeight;
    }

    public void setImgHeight(Long imgHeight) {
        this.imgHeight = imgHeight;
    }
}
