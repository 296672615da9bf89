/*
 * Converts a customer bean to and from SOAP-encoded XML with four unqualified string children:
 * emailAddress, phoneNumber, firstName and lastName, in that order. initialize must run first,
 * since it supplies the single string serializer every member uses. Deserialization builds a new
 * bean and reads each child that is present. A child that yields a deserialization state instead
 * of a String is registered with one shared customer builder under its index, and the state is
 * returned in place of the bean. Serialization writes the four getters in the same order, so the
 * output reads back.
 */
package com.sun.cb;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.JAXRPCDeserializer;
import com.sun.xml.rpc.encoding.JAXRPCSerializer;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

/**
 * <code>CustomerBean__Supplier__SOAPSerializer</code> facilitates
 * serialization and deserialization of "customer" values between the
 * XML/SOAP representation and <code>CustomerBean</code>.
 */
public class CustomerBean__Supplier__SOAPSerializer 
    extends ObjectSerializerBase 
    implements Initializable {
    
    /**
     * Names use an empty namespace, so a child qualified with any namespace matches no check and
     * ends up failing the END check.
     */
    private static final QName EMAIL_ADDRESS_QNAME = 
      new QName("", "emailAddress"); 
    private static final QName STRING_TYPE_QNAME = 
      SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Fetched in initialize; until then it is null, so any serialize or deserialize call fails at
     * its first member.
     */
    private CombinedSerializer stringSerializer;
  
    private static final QName PHONE_NUMBER_QNAME = 
      new QName("", "phoneNumber"); 
  
    private static final QName FIRST_NAME_QNAME = 
      new QName("", "firstName"); 
  
    private static final QName LAST_NAME_QNAME = 
      new QName("", "lastName"); 
  
    /**
     * These must agree with the builder's indices, since the builder maps each index to a setter
     * on its own.
     */
    private static final int myEMAILADDRESS_INDEX = 0;
    private static final int myPHONENUMBER_INDEX = 1;
    private static final int myFIRSTNAME_INDEX = 2;
    private static final int myLASTNAME_INDEX = 3;
  
    public CustomerBean__Supplier__SOAPSerializer(
      QName type,
      boolean encodeType,
      boolean isNullable,
      String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
        
    /**
     * Children may be left out. With only firstName and lastName present, the first two checks
     * fail without moving the reader, and those two members are set. The bean comes back with
     * emailAddress and phoneNumber left as CustomerBean starts them.
     */
    public Object doDeserialize(
      SOAPDeserializationState state, 
      XMLReader reader,
      SOAPDeserializationContext context) 
    throws Exception {
        
        // Stays null when no member is deferred; the first deferral creates it and later deferrals
        // reuse it.
        CustomerBean__Supplier__SOAPBuilder builder = null;
        
        // becomes false once a member has to be completed later
        boolean isComplete = true; 
        CustomerBean instance = new CustomerBean();
    
        // ----- "emailAddress" : String -----
    
        reader.nextElementContent();
    
        // A match needs both a START state and the expected name, so a closing tag or a
        // differently named child here is left for the next check.
        QName name__ = reader.getName();
        if (reader.getState() == 
          XMLReader.START
            && name__.equals(
          EMAIL_ADDRESS_QNAME)) {
    
            Object child;
            child = ((JAXRPCDeserializer)stringSerializer).deserialize(
          EMAIL_ADDRESS_QNAME, reader,
              context);
            // The pending email value is registered under index 0 against the bean already in
            // hand, and registerWithMemberState's result becomes the state carried forward.
            if (child instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new CustomerBean__Supplier__SOAPBuilder();
                }
                state = registerWithMemberState(
          instance, state, 
          child, myEMAILADDRESS_INDEX, builder);
                isComplete = false;
            } else {
                instance.setEmailAddress((
          java.lang.String) child);
            }
            // Moves past the email element so the phoneNumber check sees the next sibling.
            reader.nextElementContent();
    
        }
          
    
        // ----- "phoneNumber" : String -----
    
        name__ = reader.getName();
        if (reader.getState() == 
          XMLReader.START
            && name__.equals(
          PHONE_NUMBER_QNAME)) {
    
            Object child;
            child = ((JAXRPCDeserializer)stringSerializer).deserialize(
          PHONE_NUMBER_QNAME, reader,
              context);
            if (child instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new CustomerBean__Supplier__SOAPBuilder();
                }
                state = registerWithMemberState(
          instance, state, 
          child, myPHONENUMBER_INDEX, builder);
                isComplete = false;
            } else {
                instance.setPhoneNumber((
          java.lang.String) child);
            }
            reader.nextElementContent();
    
        }
          
    
        // ----- "firstName" : String -----
    
        name__ = reader.getName();
        if (reader.getState() == 
          XMLReader.START
            && name__.equals(
          FIRST_NAME_QNAME)) {
    
            Object child;
            child = ((JAXRPCDeserializer)stringSerializer).deserialize(
          FIRST_NAME_QNAME, reader,
              context);
            if (child instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new CustomerBean__Supplier__SOAPBuilder();
                }
                state = registerWithMemberState(
          instance, state, 
          child, myFIRSTNAME_INDEX, builder);
                isComplete = false;
            } else {
                instance.setFirstName((
          java.lang.String) child);
            }
            reader.nextElementContent();
    
        }
          
    
        // ----- "lastName" : String -----
    
        name__ = reader.getName();
        if (reader.getState() == 
          XMLReader.START
            && name__.equals(
          LAST_NAME_QNAME)) {
    
            Object child;
            child = ((JAXRPCDeserializer)stringSerializer).deserialize(
          LAST_NAME_QNAME, reader,
              context);
            if (child instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new CustomerBean__Supplier__SOAPBuilder();
                }
                state = registerWithMemberState(
          instance, state, 
          child, myLASTNAME_INDEX, builder);
                isComplete = false;
            } else {
                instance.setLastName((
          java.lang.String) child);
            }
            reader.nextElementContent();
    
        }
  
        // Anything left after lastName, such as a repeated or unknown child, makes this throw.
        XMLReaderUtil.verifyReaderState(reader,
                        XMLReader.END);
  
        // If only phoneNumber were deferred, the other three members are set on the bean and
        // isComplete is false, so the state is returned rather than the bean.
        return (isComplete ? (Object) instance : (Object) state);
  
    }
    
        
    /**
     * The cast to CustomerBean is repeated for each getter; an instance of a different type throws
     * ClassCastException before anything is written.
     */
    public void doSerializeInstance(
      Object instance, 
      XMLWriter writer,
      SOAPSerializationContext context) 
    throws Exception {
  
      // ----- "emailAddress" : String -----
      ((JAXRPCSerializer) stringSerializer).serialize(
    ((CustomerBean)instance).getEmailAddress(), EMAIL_ADDRESS_QNAME, null, 
            writer, context);
  
      // ----- "phoneNumber" : String -----
      ((JAXRPCSerializer) stringSerializer).serialize(
    ((CustomerBean)instance).getPhoneNumber(), PHONE_NUMBER_QNAME, null, 
            writer, context);
  
      // ----- "firstName" : String -----
      ((JAXRPCSerializer) stringSerializer).serialize(
    ((CustomerBean)instance).getFirstName(), FIRST_NAME_QNAME, null, writer,
        context);
  
      // ----- "lastName" : String -----
      ((JAXRPCSerializer) stringSerializer).serialize(
    ((CustomerBean)instance).getLastName(), LAST_NAME_QNAME, null, writer,
        context);
    }
    
        
    /**
     * Looks up the serializer for the SOAP encoding style, java.lang.String and the xsd string
     * type, casting it to CombinedSerializer for use as both serializer and deserializer.
     */
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        stringSerializer =
          (CombinedSerializer)registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
          java.lang.String.class, 
        STRING_TYPE_QNAME);
    }
  
}
