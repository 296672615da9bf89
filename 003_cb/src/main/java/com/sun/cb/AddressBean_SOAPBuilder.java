/*
 * Completes an AddressBean whose string members could not be read straight away during SOAP
 * deserialization. Through the SOAPInstanceBuilder interface, setInstance supplies the bean and
 * setMember stores each resolved value on it by member index. The index constants run from 0 for
 * city to 3 for zip and must keep matching CITY_INDEX through ZIP_INDEX in
 * AddressBean_SOAPSerializer, which registers this builder.
 */
package com.sun.cb;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;

public class AddressBean_SOAPBuilder implements SOAPInstanceBuilder  {
    private AddressBean _instance;
    private String city;
    private String state;
    private String street;
    private String zip;
    
    public AddressBean_SOAPBuilder() {
    }
    
    public void setCity(String value) {
        city = value;
    }
    
    public void setState(String value) {
        state = value;
    }
    
    public void setStreet(String value) {
        street = value;
    }
    
    public void setZip(String value) {
        zip = value;
    }
    
    /**
     * Returns the same gate type for all four member indices; any other index throws
     * IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
            case myCITY_INDEX:
                return 6;
            case mySTATE_INDEX:
                return 6;
            case mySTREET_INDEX:
                return 6;
            case myZIP_INDEX:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }
    
    public void construct() {
    }
    
    /**
     * Sends a resolved value to the bean setter chosen by index; for example, index 2 calls
     * setStreet. setInstance must have run first, or _instance is null and the call throws
     * NullPointerException.
     */
    public void setMember(int memberIndex, Object obj) {
        try {
            switch (memberIndex) {
                case myCITY_INDEX:
                    _instance.setCity((java.lang.String) obj);
                    break;
                case mySTATE_INDEX:
                    _instance.setState((java.lang.String) obj);
                    break;
                case mySTREET_INDEX:
                    _instance.setStreet((java.lang.String) obj);
                    break;
                case myZIP_INDEX:
                    _instance.setZip((java.lang.String) obj);
                    break;
                default:
                    throw new IllegalArgumentException();
            }
        }
        catch (RuntimeException e) {
            // A failed String cast or a bad index is rethrown unchanged so that the wrapper below
            // never hides it; only checked exceptions become DeserializationException.
            throw e;
        }
        catch(Exception e) {
            throw new com.sun.xml.rpc.encoding.DeserializationException(new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(e));
        }
    }
    
    public void initialize() {
    }
    
    public void setInstance(Object obj) {
        _instance = (AddressBean) obj;
    }
    
    public Object getInstance() {
        return (Object) _instance;
    }
    /**
     * These values must equal CITY_INDEX to ZIP_INDEX in the serializer, because the serializer
     * registers pending members under those numbers.
     */
    private static final int myCITY_INDEX = 0;
    private static final int mySTATE_INDEX = 1;
    private static final int mySTREET_INDEX = 2;
    private static final int myZIP_INDEX = 3;
}
