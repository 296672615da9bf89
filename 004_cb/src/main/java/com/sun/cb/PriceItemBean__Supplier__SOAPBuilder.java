/*
 * Completes a PriceItemBean whose coffeeName arrived as a deferred value. The serializer supplies
 * the bean through setInstance, and setMember with index 0 then sets its coffee name. Only
 * coffeeName is accepted, because the serializer converts pricePerPound directly and never defers
 * it.
 */
package com.sun.cb;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;

public class PriceItemBean__Supplier__SOAPBuilder implements SOAPInstanceBuilder {

    private com.sun.cb.PriceItemBean _instance;

    private java.lang.String coffeeName;

    private java.math.BigDecimal pricePerPound;

    private static final int myCOFFEENAME_INDEX = 0;

    private static final int myPRICEPERPOUND_INDEX = 1;

    public PriceItemBean__Supplier__SOAPBuilder() {
    }

    /**
     * Returns 6 for coffeeName. Any other index, including 1 for pricePerPound, throws
     * IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch(memberIndex) {
        case myCOFFEENAME_INDEX : 
            return 6;
        default : 
            throw new java.lang.IllegalArgumentException();
        }
    }

    public void construct() {
    }

    public void setInstance(java.lang.Object _inst) {
        _instance = (PriceItemBean) _inst;
    }

    /**
     * Requires setInstance first; the value must be a String or null, otherwise the cast throws.
     */
    public void setMember(int index, java.lang.Object _value) {
        switch(index) {
        case myCOFFEENAME_INDEX : 
            _instance.setCoffeeName((java.lang.String) _value);
            break;
        default : 
            throw new java.lang.IllegalArgumentException();
        }
    }

    public void initialize() {
    }

    public java.lang.Object getInstance() {
        return _instance;
    }

    public void setCoffeeName(java.lang.String coffeeName) {
        this.coffeeName = coffeeName;
    }

    public void setPricePerPound(java.math.BigDecimal pricePerPound) {
        this.pricePerPound = pricePerPound;
    }
}
