/*
 * Finishes a ConfirmationBean whose orderId string was still pending during SOAP deserialization.
 * setInstance supplies the bean, and setMember with index 0 sets orderId on it. Only index 0 is
 * handled; any other index, including 1, throws IllegalArgumentException.
 */
package com.sun.cb;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;

import java.util.Calendar;

public class ConfirmationBean_SOAPBuilder implements SOAPInstanceBuilder  {
    private ConfirmationBean _instance;
    private String orderId;
    private Calendar shippingDate;
    
    public ConfirmationBean_SOAPBuilder() {
    }
    
    public void setOrderId(String value) {
        orderId = value;
    }
    
    public void setShippingDate(Calendar value) {
        shippingDate = value;
    }
    
    /**
     * Only orderId, index 0, has a gate type, the same value the other builders return for their
     * string members.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
            case myORDERID_INDEX:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }
    
    public void construct() {
    }
    
    /**
     * setInstance must run first. A non-String value fails the cast, and that ClassCastException
     * propagates without being wrapped.
     */
    public void setMember(int memberIndex, Object obj) {
        try {
            switch (memberIndex) {
                case myORDERID_INDEX:
                    _instance.setOrderId((java.lang.String) obj);
                    break;
                default:
                    throw new IllegalArgumentException();
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch(Exception e) {
            throw new com.sun.xml.rpc.encoding.DeserializationException(new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(e));
        }
    }
    
    public void initialize() {
    }
    
    public void setInstance(Object obj) {
        _instance = (ConfirmationBean) obj;
    }
    
    public Object getInstance() {
        return (Object) _instance;
    }
    /**
     * Must equal ORDERID_INDEX in ConfirmationBean_SOAPSerializer, which registers pending members
     * under that number.
     */
    private static final int myORDERID_INDEX = 0;
    
    private static final int mySHIPPINGDATE_INDEX = 1;
}
