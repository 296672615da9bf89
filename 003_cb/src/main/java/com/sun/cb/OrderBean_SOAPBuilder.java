/*
 * Collects OrderBean members whose values were still pending when
 * OrderBean_SOAPSerializer.doDeserialize read them, and writes each one into the OrderBean given
 * through setInstance when setMember is called. The serializer registers members with indexes 0 to
 * 3, which match the constants here. setInstance must therefore be called before setMember, which
 * writes into that instance.
 */
package com.sun.cb;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

import java.math.BigDecimal;

public class OrderBean_SOAPBuilder implements SOAPInstanceBuilder {
    //-------------------------------------------------- Private Data members
    private AddressBean address;
    private CustomerBean customer;
    private String id;
    private LineItemBean[] lineItems;
    private BigDecimal total;
    private static final int myADDRESS_INDEX = 0;
    private static final int myCUSTOMER_INDEX = 1;
    private static final int myID_INDEX = 2;
    private static final int myLINEITEMS_INDEX = 3;
    private static final int myTOTAL_INDEX = 4;
    private OrderBean _instance;
    
    //-------------------------------------------------- Property setters
    public void setAddress(AddressBean address) {
        this.address = address;
    }
    
    public void setCustomer(CustomerBean customer) {
        this.customer = customer;
    }
    
    public void setId(String id) {
        this.id = id;
    }
    
    public void setLineItems(LineItemBean[] lineItems) {
        this.lineItems = lineItems;
    }
    
    public void setTotal(BigDecimal total) {
        this.total = total;
    }
    
    //-------------------------------------------------- Initialization methods
    public void initialize() {
    }
    
    //-------------------------------------------------- Deserialization methods
    public void construct() {
    }
    
    /**
     * Index 4, total, falls to the default and throws IllegalArgumentException, because the
     * serializer sets total directly and never registers it. A member of the wrong type fails its
     * cast with ClassCastException, and that exception passes through unchanged.
     */
    public void setMember(int index, Object member) {
        try {
            switch(index) {
            case myADDRESS_INDEX:
                _instance.setAddress((AddressBean)member);
                break;
            case myCUSTOMER_INDEX:
                _instance.setCustomer((CustomerBean)member);
                break;
            case myID_INDEX:
                _instance.setId((String)member);
                break;
            case myLINEITEMS_INDEX:
                _instance.setLineItems((LineItemBean[])member);
                break;
            default:
                throw new IllegalArgumentException();
            }
        } catch(RuntimeException e) {
            throw e;
        } catch(Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }
    
    /** Gate type flags for each member that can be registered with a member state. */
    public int memberGateType(int index) {
        // Returns the same value, 6, for all four members that can be registered; any other index,
        // total included, throws IllegalArgumentException.
        switch(index) {
        case myADDRESS_INDEX:
            return 6;
        case myCUSTOMER_INDEX:
            return 6;
        case myID_INDEX:
            return 6;
        case myLINEITEMS_INDEX:
            return 6;
        default:
            throw new IllegalArgumentException();
        }
    }
    
    public void setInstance(Object instance) {
        // Anything other than an OrderBean fails the cast here, and every later setMember writes
        // into this instance.
        _instance = (OrderBean)instance;
    }
    
    public Object getInstance() {
        return _instance;
    }
}
