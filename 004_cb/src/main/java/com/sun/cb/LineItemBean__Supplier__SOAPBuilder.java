/*
 * Accepts late values only for a line item bean's coffee name: the bean comes in through
 * setInstance, and setMember passes a String to its setCoffeeName. memberGateType and setMember
 * accept just index 0; price at 1 and pounds at 2 throw IllegalArgumentException in both.
 */
package com.sun.cb;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;

import java.math.BigDecimal;

/**
 * <code>LineItemBean__Supplier__SOAPBuilder</code> facilitates
 * deserialization of "lineItemBean" values from SOAP/XML
 * representation into instances of <code>LineItemBean</code>.
 */
public class LineItemBean__Supplier__SOAPBuilder implements SOAPInstanceBuilder {
    
    private String coffeeName;
    private BigDecimal price;
    private BigDecimal pounds;

    /**
     * Null until setInstance runs, so setMember must follow it.
     */
    private LineItemBean instance;

    public LineItemBean__Supplier__SOAPBuilder() { }

    private static final int myCOFFEENAME_INDEX = 0;
    private static final int myPRICE_INDEX = 1;
    private static final int myPOUNDS_INDEX = 2;

    public Object getInstance() {return instance;}

    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
            case myCOFFEENAME_INDEX:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * The index is checked before the cast, so index 1 or 2 throws IllegalArgumentException even
     * with a valid value.
     */
    public void setMember(int memberIndex, Object value) {
        switch (memberIndex) {
            case myCOFFEENAME_INDEX:
                instance.setCoffeeName((String)value);
                break;
            default:
                throw new IllegalArgumentException();
        } 
    }

    public void construct() {}
    public void initialize() {}

    /**
     * Cast to LineItemBean; another type throws ClassCastException.
     */
    public void setInstance(Object instance) {
        this.instance = (LineItemBean)instance;
    }

    /**
     * These setters store into the builder's own fields, not into the bean that setMember writes
     * to.
     */
    public void setCoffeeName(String coffeeName) {
        this.coffeeName = coffeeName;
    }
    public void setPrice(BigDecimal price) {
        this.price = price;
    }
    public void setPounds(BigDecimal pounds) {
        this.pounds = pounds;
    }
}
