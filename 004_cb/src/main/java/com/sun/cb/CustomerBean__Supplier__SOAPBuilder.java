/*
 * Completes a customer bean whose string members arrived late. The bean comes in through
 * setInstance, and setMember sends each value by index to setEmailAddress, setPhoneNumber,
 * setFirstName or setLastName on it. getInstance hands back that same bean.
 */
package com.sun.cb;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;

/**
 * <code>CustomerBean__Supplier__SOAPBuilder</code> facilitates
 * deserialization of "customer" values from SOAP/XML representation
 * into instances of <code>CustomerBean</code>.
 */
public class CustomerBean__Supplier__SOAPBuilder implements SOAPInstanceBuilder {
    
    private String emailAddress;
    private String phoneNumber;
    private String firstName;
    private String lastName;

    /**
     * Null until setInstance runs; every setMember case writes through this reference.
     */
    private CustomerBean instance;

    public CustomerBean__Supplier__SOAPBuilder() { }

    /**
     * Kept equal to the customer serializer's indices, so a value it registers under 3 lands in
     * setLastName here.
     */
    private static final int myEMAILADDRESS_INDEX = 0;
    private static final int myPHONENUMBER_INDEX = 1;
    private static final int myFIRSTNAME_INDEX = 2;
    private static final int myLASTNAME_INDEX = 3;

    public Object getInstance() {return instance;}

    /**
     * Known indices 0 to 3 all return 6; anything else throws IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
            case myEMAILADDRESS_INDEX:
            case myPHONENUMBER_INDEX:
            case myFIRSTNAME_INDEX:
            case myLASTNAME_INDEX:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * An index outside 0 to 3 throws IllegalArgumentException before any cast, and a non-String
     * value for a known index throws ClassCastException.
     */
    public void setMember(int memberIndex, Object value) {
        switch (memberIndex) {
            case myEMAILADDRESS_INDEX:
                instance.setEmailAddress((String)value);
                break;
            
                
            case myPHONENUMBER_INDEX:
                instance.setPhoneNumber((String)value);
                break;
            
                
            case myFIRSTNAME_INDEX:
                instance.setFirstName((String)value);
                break;
            
                
            case myLASTNAME_INDEX:
                instance.setLastName((String)value);
                break;
            
                
            default:
                throw new IllegalArgumentException();
        } 
    }

    public void construct() {}
    public void initialize() {}

    /**
     * Cast to CustomerBean, so passing another type throws ClassCastException and leaves the
     * previous instance in place.
     */
    public void setInstance(Object instance) {
        this.instance = (CustomerBean)instance;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }
    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }
    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }
    public void setLastName(String lastName) {
        this.lastName = lastName;
    }
}
