/*
 * Fills in a confirmation bean's order id once its value is resolved: the bean arrives through
 * setInstance, and setMember passes a String to its setOrderId. Only index 1 is accepted by
 * memberGateType and setMember. Index 0 throws IllegalArgumentException in both, matching the
 * serializer, which registers only the order id with a builder.
 */
package com.sun.cb;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;

import java.util.Date;

/**
 * <code>ConfirmationBean__Supplier__SOAPBuilder</code> facilitates
 * deserialization of "confirmationBean" values from SOAP/XML
 * representation into instances of <code>ConfirmationBean</code>.
 */
public class ConfirmationBean__Supplier__SOAPBuilder implements SOAPInstanceBuilder {
    
    private Date shippingDate;
    private String orderId;

    /**
     * Null until setInstance runs, so a setMember call made first fails when it reaches
     * setOrderId.
     */
    private ConfirmationBean instance;

    public ConfirmationBean__Supplier__SOAPBuilder() { }

    private static final int mySHIPPINGDATE_INDEX = 0;
    private static final int myORDERID_INDEX = 1;

    public Object getInstance() {return instance;}

    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
            case myORDERID_INDEX:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }

    public void setMember(int memberIndex, Object value) {
        switch (memberIndex) {
            case myORDERID_INDEX:
                instance.setOrderId((String)value);
                break;
            default:
                throw new IllegalArgumentException();
        } 
    }

    public void construct() {}
    public void initialize() {}

    public void setInstance(Object instance) {
        this.instance = (ConfirmationBean)instance;
    }

    public void setShippingDate(Date shippingDate) {
        this.shippingDate = shippingDate;
    }
    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }
}
