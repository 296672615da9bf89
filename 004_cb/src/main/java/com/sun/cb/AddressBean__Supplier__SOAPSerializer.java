/*
 * Converts an address bean to and from SOAP-encoded XML with four unqualified string children,
 * street, state, zip and city, in that order. initialize must run first, since it fetches the one
 * string serializer that both directions cast and call. Deserializing fills a new bean. A member
 * whose value comes back as a deserialization state is registered with an address builder, and the
 * state is returned in place of the bean.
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
 * <code>AddressBean__Supplier__SOAPSerializer</code> facilitates
 * serialization and deserialization of "Address" values between the
 * XML/SOAP representation and <code>AddressBean</code>.
 */
public class AddressBean__Supplier__SOAPSerializer 
    extends ObjectSerializerBase 
    implements Initializable {
    
    /**
     * Each element name has an empty namespace, so only unqualified children match; a
     * namespace-qualified street fails the check and is not read.
     */
    private static final QName STREET_QNAME = 
      new QName("", "street"); 
    private static final QName STRING_TYPE_QNAME = 
      SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer stringSerializer;
  
    private static final QName STATE_QNAME = 
      new QName("", "state"); 
  
    private static final QName ZIP_QNAME = 
      new QName("", "zip"); 
  
    private static final QName CITY_QNAME = 
      new QName("", "city"); 
  
    /**
     * Must stay equal to the indices in the address builder, which maps 0 to street through 3 to
     * city when it fills deferred members.
     */
    private static final int mySTREET_INDEX = 0;
    private static final int mySTATE_INDEX = 1;
    private static final int myZIP_INDEX = 2;
    private static final int myCITY_INDEX = 3;
  
    public AddressBean__Supplier__SOAPSerializer(
      QName type,
      boolean encodeType,
      boolean isNullable,
      String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
        
    /**
     * Each member is optional but the order is fixed. For children city then street, the street,
     * state and zip checks fail and city is read. The reader then sits on street's start tag, and
     * the END check throws.
     */
    public Object doDeserialize(
      SOAPDeserializationState state, 
      XMLReader reader,
      SOAPDeserializationContext context) 
    throws Exception {
        
        // Created only when a first member is deferred and reused for any later ones, so one
        // builder serves all deferred members of this bean.
        AddressBean__Supplier__SOAPBuilder builder = null;
        
        // becomes false once a member has to be completed later
        boolean isComplete = true; 
        // The bean exists before any child is read, so inline values can be set on it and deferred
        // ones registered against it.
        AddressBean instance = new AddressBean();
    
        // ----- "street" : String -----
    
        reader.nextElementContent();
    
        QName name__ = reader.getName();
        if (reader.getState() == 
          XMLReader.START
            && name__.equals(
          STREET_QNAME)) {
    
            Object child;
            child = ((JAXRPCDeserializer)stringSerializer).deserialize(
          STREET_QNAME, reader,
              context);
            // A state in place of a String means the street value is not available yet. The bean,
            // the pending child and index 0 are registered, and the returned state replaces the
            // incoming one for later members and the final return.
            if (child instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new AddressBean__Supplier__SOAPBuilder();
                }
                state = registerWithMemberState(
          instance, state, 
          child, mySTREET_INDEX, builder);
                isComplete = false;
            } else {
                instance.setStreet((
          java.lang.String) child);
            }
            // Steps past the member just read so the next check sees the following sibling or the
            // closing tag.
            reader.nextElementContent();
    
        }
          
    
        // ----- "state" : String -----
    
        name__ = reader.getName();
        if (reader.getState() == 
          XMLReader.START
            && name__.equals(
          STATE_QNAME)) {
    
            Object child;
            child = ((JAXRPCDeserializer)stringSerializer).deserialize(
          STATE_QNAME, reader,
              context);
            if (child instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new AddressBean__Supplier__SOAPBuilder();
                }
                state = registerWithMemberState(
          instance, state, 
          child, mySTATE_INDEX, builder);
                isComplete = false;
            } else {
                instance.setState((
          java.lang.String) child);
            }
            reader.nextElementContent();
    
        }
          
    
        // ----- "zip" : String -----
    
        name__ = reader.getName();
        if (reader.getState() == 
          XMLReader.START
            && name__.equals(
          ZIP_QNAME)) {
    
            Object child;
            child = ((JAXRPCDeserializer)stringSerializer).deserialize(
          ZIP_QNAME, reader,
              context);
            if (child instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new AddressBean__Supplier__SOAPBuilder();
                }
                state = registerWithMemberState(
          instance, state, 
          child, myZIP_INDEX, builder);
                isComplete = false;
            } else {
                instance.setZip((
          java.lang.String) child);
            }
            reader.nextElementContent();
    
        }
          
    
        // ----- "city" : String -----
    
        name__ = reader.getName();
        if (reader.getState() == 
          XMLReader.START
            && name__.equals(
          CITY_QNAME)) {
    
            Object child;
            child = ((JAXRPCDeserializer)stringSerializer).deserialize(
          CITY_QNAME, reader,
              context);
            if (child instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new AddressBean__Supplier__SOAPBuilder();
                }
                state = registerWithMemberState(
          instance, state, 
          child, myCITY_INDEX, builder);
                isComplete = false;
            } else {
                instance.setCity((
          java.lang.String) child);
            }
            reader.nextElementContent();
    
        }
  
        // Throws unless the reader is on the closing tag, so an unknown, repeated or misordered
        // child fails the whole address.
        XMLReaderUtil.verifyReaderState(reader,
                        XMLReader.END);
  
        // With every member set inline, the bean is returned. If even one member was deferred, say
        // zip, the caller gets the state instead, while the other three are already set on the
        // bean.
        return (isComplete ? (Object) instance : (Object) state);
  
    }
    
        
    /**
     * The instance is cast to AddressBean, so another type throws ClassCastException. Elements are
     * written in the order doDeserialize reads them, so the output can be read back.
     */
    public void doSerializeInstance(
      Object instance, 
      XMLWriter writer,
      SOAPSerializationContext context) 
    throws Exception {
  
      // ----- "street" : String -----
      ((JAXRPCSerializer) stringSerializer).serialize(
    ((AddressBean)instance).getStreet(), STREET_QNAME, null, writer,
        context);
  
      // ----- "state" : String -----
      ((JAXRPCSerializer) stringSerializer).serialize(
    ((AddressBean)instance).getState(), STATE_QNAME, null, writer,
        context);
  
      // ----- "zip" : String -----
      ((JAXRPCSerializer) stringSerializer).serialize(
    ((AddressBean)instance).getZip(), ZIP_QNAME, null, writer,
        context);
  
      // ----- "city" : String -----
      ((JAXRPCSerializer) stringSerializer).serialize(
    ((AddressBean)instance).getCity(), CITY_QNAME, null, writer,
        context);
    }
    
        
    /**
     * Looks up the serializer registered for the SOAP encoding style, java.lang.String and the xsd
     * string type, and casts it to CombinedSerializer so it can act as both serializer and
     * deserializer.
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
