/*
 * Completes a CustomerBean whose string members were still pending during SOAP deserialization.
 * setInstance supplies the bean, and setMember stores each resolved value on it by index: 0 for
 * emailAddress, 1 for firstName, 2 for lastName and 3 for phoneNumber. These numbers must keep
 * matching the index constants in CustomerBean_SOAPSerializer, which registers this builder.
 */
package com.sun.cb;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;

public class CustomerBean_SOAPBuilder implements SOAPInstanceBuilder  {
    private CustomerBean _instance;
    private String emailAddress;
    private String firstName;
    private String lastName;
    private String phoneNumber;
    
    public CustomerBean_SOAPBuilder() {
    }
    
    public void setEmailAddress(String value) {
        emailAddress = value;
    }
    
    public void setFirstName(String value) {
        firstName = value;
    }
    
    public void setLastName(String value) {
        lastName = value;
    }
    
    public void setPhoneNumber(String value) {
        phoneNumber = value;
    }
    
    /**
     * Returns one gate type for indices 0 to 3; any other index throws IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
            case myEMAILADDRESS_INDEX:
                return 6;
            case myFIRSTNAME_INDEX:
                return 6;
            case myLASTNAME_INDEX:
                return 6;
            case myPHONENUMBER_INDEX:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }
    
    public void construct() {
    }
    
    /**
     * Calls the bean setter chosen by index; for example, index 1 calls setFirstName. setInstance
     * must already have supplied the bean, or the call fails with NullPointerException.
     */
    public void setMember(int memberIndex, Object obj) {
        try {
            switch (memberIndex) {
                case myEMAILADDRESS_INDEX:
                    _instance.setEmailAddress((java.lang.String) obj);
                    break;
                case myFIRSTNAME_INDEX:
                    _instance.setFirstName((java.lang.String) obj);
                    break;
                case myLASTNAME_INDEX:
                    _instance.setLastName((java.lang.String) obj);
                    break;
                case myPHONENUMBER_INDEX:
                    _instance.setPhoneNumber((java.lang.String) obj);
                    break;
                default:
                    throw new IllegalArgumentException();
            }
        }
        catch (RuntimeException e) {
            // Unchecked failures such as a bad cast or an unknown index pass through unchanged,
            // and only checked exceptions are wrapped below.
            throw e;
        }
        catch(Exception e) {
            throw new com.sun.xml.rpc.encoding.DeserializationException(new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(e));
        }
    }
    
    public void initialize() {
    }
    
    public void setInstance(Object obj) {
        _instance = (CustomerBean) obj;
    }
    
    public Object getInstance() {
        return (Object) _instance;
    }
    /**
     * Must stay equal to EMAILADDRESS_INDEX through PHONENUMBER_INDEX in the serializer.
     */
    private static final int myEMAILADDRESS_INDEX = 0;
    private static final int myFIRSTNAME_INDEX = 1;
    private static final int myLASTNAME_INDEX = 2;
    private static final int myPHONENUMBER_INDEX = 3;
}
