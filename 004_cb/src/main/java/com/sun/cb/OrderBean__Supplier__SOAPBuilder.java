/*
 * Finishes an OrderBean whose members arrived as deferred values during deserialization. The
 * serializer hands in the bean, then setMember is called with a member index and the resolved
 * value, and it forwards that value to the matching setter on the bean. Only indices 1 to 4
 * (address, customer, lineItems, id) are accepted. The serializer reads total directly and never
 * registers it as deferred.
 */
package com.sun.cb;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;

public class OrderBean__Supplier__SOAPBuilder implements SOAPInstanceBuilder {

    private com.sun.cb.OrderBean _instance;

    private java.math.BigDecimal total;

    private com.sun.cb.AddressBean address;

    private com.sun.cb.CustomerBean customer;

    private java.util.Collection lineItems;

    private java.lang.String id;

    private static final int myTOTAL_INDEX = 0;

    private static final int myADDRESS_INDEX = 1;

    private static final int myCUSTOMER_INDEX = 2;

    private static final int myLINEITEMS_INDEX = 3;

    private static final int myID_INDEX = 4;

    public OrderBean__Supplier__SOAPBuilder() {
    }

    /**
     * Returns the same value, 6, for every accepted member. Any other index, including 0 for
     * total, throws IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch(memberIndex) {
        case myADDRESS_INDEX : 
            return 6;
        case myCUSTOMER_INDEX : 
            return 6;
        case myLINEITEMS_INDEX : 
            return 6;
        case myID_INDEX : 
            return 6;
        default : 
            throw new java.lang.IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * Must be called before setMember, which calls setters on _instance.
     */
    public void setInstance(java.lang.Object _inst) {
        _instance = (OrderBean) _inst;
    }

    /**
     * Each value is cast to its member's type, so a value of the wrong type fails with
     * ClassCastException. A null value is passed through to the setter.
     */
    public void setMember(int index, java.lang.Object _value) {
        switch(index) {
        case myADDRESS_INDEX : 
            _instance.setAddress((AddressBean) _value);
            break;
        case myCUSTOMER_INDEX : 
            _instance.setCustomer((CustomerBean) _value);
            break;
        case myLINEITEMS_INDEX : 
            _instance.setLineItems((java.util.Collection) _value);
            break;
        case myID_INDEX : 
            _instance.setId((java.lang.String) _value);
            break;
        default : 
            throw new java.lang.IllegalArgumentException();
        }
    }

    public void initialize() {
    }

    /**
     * Returns the bean given to setInstance, with whichever members setMember has filled so far.
     */
    public java.lang.Object getInstance() {
        return _instance;
    }

    public void setTotal(java.math.BigDecimal total) {
        this.total = total;
    }

    public void setAddress(AddressBean address) {
        this.address = address;
    }

    public void setCustomer(CustomerBean customer) {
        this.customer = customer;
    }

    public void setLineItems(java.util.Collection lineItems) {
        this.lineItems = lineItems;
    }

    public void setId(java.lang.String id) {
        this.id = id;
    }
}
