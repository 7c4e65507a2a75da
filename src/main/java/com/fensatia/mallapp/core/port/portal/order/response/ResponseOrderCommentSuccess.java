/*
 * Response sent after a comment is saved, pairing the order id with what the user gained; both
 * fields stay null until set.
 */
package com.fensatia.mallapp.core.port.portal.order.response;

public class ResponseOrderCommentSuccess {
    private Long orderId;
    private ResponseOrderCommentSuccessGain gain;

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public ResponseOrderCommentSuccessGain getGain() {
        return gain;
    }

    public void setGain(ResponseOrderCommentSuccessGain gain) {
        this.gain = gain;
    }
}
