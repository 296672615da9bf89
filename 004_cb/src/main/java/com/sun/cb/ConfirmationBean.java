package com.sun.cb;

/**
 * Confirmation of a placed order: the order's id and the date it ships.
 */
public class ConfirmationBean {

    protected String orderId;
    /**
     * The Date is stored as given, not copied, so later changes the caller makes to it show here.
     */
    protected java.util.Date shippingDate;

    public ConfirmationBean() {
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public java.util.Date getShippingDate() {
        return shippingDate;
    }

    public void setShippingDate(java.util.Date shippingDate) {
        this.shippingDate = shippingDate;
    }
}
