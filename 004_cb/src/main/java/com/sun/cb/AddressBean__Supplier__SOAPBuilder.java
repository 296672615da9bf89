/*
 * Completes an address bean whose string members could not be set while its XML was read. The bean
 * comes in through setInstance, setMember routes each late value by index to the matching setter
 * on that bean, and getInstance returns the same bean. The index constants 0 to 3 match those in
 * the address serializer, so a value registered there under index 2 reaches setZip here.
 */
package com.sun.cb;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;

/**
 * <code>AddressBean__Supplier__SOAPBuilder</code>
 * facilitates deserialization of "Address" values from SOAP/XML
 * representation into instances of <code>AddressBean</code>.
 */
public class AddressBean__Supplier__SOAPBuilder implements SOAPInstanceBuilder {
    
    private String street;
    private String state;
    private String zip;
    private String city;

    /**
     * Target of setMember; it stays null until setInstance runs, so setMember must come after
     * setInstance.
     */
    private AddressBean instance;

    public AddressBean__Supplier__SOAPBuilder() { }

    private static final int mySTREET_INDEX = 0;
    private static final int mySTATE_INDEX = 1;
    private static final int myZIP_INDEX = 2;
    private static final int myCITY_INDEX = 3;

    public Object getInstance() {return instance;}

    /**
     * Returns 6 for each of the four known member indices; any other index, such as 4 or -1,
     * throws IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
            case mySTREET_INDEX:
            case mySTATE_INDEX:
            case myZIP_INDEX:
            case myCITY_INDEX:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * The switch runs before any cast, so an unknown index throws IllegalArgumentException, while
     * a known index with a non-String value throws ClassCastException.
     */
    public void setMember(int memberIndex, Object value) {
        switch (memberIndex) {
            case mySTREET_INDEX:
                instance.setStreet((String)value);
                break;
            
                
            case mySTATE_INDEX:
                instance.setState((String)value);
                break;
            
                
            case myZIP_INDEX:
                instance.setZip((String)value);
                break;
            
                
            case myCITY_INDEX:
                instance.setCity((String)value);
                break;
            
                
            default:
                throw new IllegalArgumentException();
        } 
    }

    public void construct() {}
    public void initialize() {}

    public void setInstance(Object instance) {
        this.instance = (AddressBean)instance;
    }

    /**
     * These setters store into the builder's own fields, not into the bean that setMember writes
     * to.
     */
    public void setStreet(String street) {
        this.street = street;
    }
    public void setState(String state) {
        this.state = state;
    }
    public void setZip(String zip) {
        this.zip = zip;
    }
    public void setCity(String city) {
        this.city = city;
    }
}
