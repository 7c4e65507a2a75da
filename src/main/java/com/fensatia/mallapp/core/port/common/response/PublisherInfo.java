/*
 * Pairs a publisher's numeric id with its name; both are plain nullable properties with no checks,
 * so either can be set without the other.
 */
package com.fensatia.mallapp.core.port.common.response;

/**
 * The publisher of a microblog.
 */
public class PublisherInfo {
    private Long publisherId;
    private String publisherName;

    public Long getPublisherId() {
        return publisherId;
    }

    public void setPublisherId(Long publisherId) {
        this.publisherId = publisherId;
    }

    public String getPublisherName() {
        return publisherName;
    }

    public void setPublisherName(String publisherName) {
        this.publisherName = publisherName;
    }
}
