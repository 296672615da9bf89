/*
 * Converts a confirmation bean to and from SOAP-encoded XML with two unqualified children,
 * shippingDate as dateTime and orderId as string, in that order. initialize fetches a date
 * serializer and a string serializer from the type mapping registry and must run before either
 * direction. Deserializing sets the date straight from its deserializer. The order id may be
 * deferred through a confirmation builder, in which case the deserialization state is returned
 * instead of the bean.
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

import java.util.Date;

import javax.xml.namespace.QName;

/**
 * <code>ConfirmationBean__Supplier__SOAPSerializer</code> facilitates
 * serialization and deserialization of "confirmationBean" values
 * between the XML/SOAP representation and
 * <code>ConfirmationBean</code>.
 */
public class ConfirmationBean__Supplier__SOAPSerializer 
    extends ObjectSerializerBase 
    implements Initializable {
    
    private static final QName SHIPPING_DATE_QNAME = 
      new QName("", "shippingDate"); 
    private static final QName DATE_TIME_TYPE_QNAME = 
      SchemaConstants.QNAME_TYPE_DATE_TIME;
    /**
     * Set by initialize for java.util.Date and the xsd dateTime type; null before that.
     */
    private CombinedSerializer dateSerializer;
  
    private static final QName ORDER_ID_QNAME = 
      new QName("", "orderId"); 
    private static final QName STRING_TYPE_QNAME = 
      SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer stringSerializer;
  
    /**
     * Index 1 matches the builder's only accepted index; index 0 is never passed to
     * registerWithMemberState here.
     */
    private static final int mySHIPPINGDATE_INDEX = 0;
    private static final int myORDERID_INDEX = 1;
  
    public ConfirmationBean__Supplier__SOAPSerializer(
      QName type,
      boolean encodeType,
      boolean isNullable,
      String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
        
    /**
     * Both children are optional but must come in order. If orderId comes before shippingDate, the
     * reader sits on the date's start tag after orderId is read, and the END check throws.
     */
    public Object doDeserialize(
      SOAPDeserializationState state, 
      XMLReader reader,
      SOAPDeserializationContext context) 
    throws Exception {
        
        ConfirmationBean__Supplier__SOAPBuilder builder = null;
        
        // becomes false once a member has to be completed later
        boolean isComplete = true; 
        ConfirmationBean instance = new ConfirmationBean();
    
        // ----- "shippingDate" : dateTime -----
    
        reader.nextElementContent();
    
        QName name__ = reader.getName();
        if (reader.getState() == 
          XMLReader.START
            && name__.equals(
          SHIPPING_DATE_QNAME)) {
    
            // The date result is cast to Date and set directly; this member has no deferred path,
            // so the builder is never involved for it.
            instance.setShippingDate(
                (
          Date) 
          ((JAXRPCDeserializer)dateSerializer)
          .deserialize(SHIPPING_DATE_QNAME, reader, context));
            reader.nextElementContent();
    
        }
          
    
        // ----- "orderId" : String -----
    
        name__ = reader.getName();
        if (reader.getState() == 
          XMLReader.START
            && name__.equals(
          ORDER_ID_QNAME)) {
    
            Object child;
            child = ((JAXRPCDeserializer)stringSerializer).deserialize(
          ORDER_ID_QNAME, reader,
              context);
            // A deferred order id registers the bean with index 1 and the builder, and the
            // returned state replaces the incoming one.
            if (child instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new ConfirmationBean__Supplier__SOAPBuilder();
                }
                state = registerWithMemberState(
          instance, state, 
          child, myORDERID_INDEX, builder);
                isComplete = false;
            } else {
                instance.setOrderId((
          java.lang.String) child);
            }
            // Advances past orderId so the reader sits on the closing tag that the check below
            // requires.
            reader.nextElementContent();
    
        }
  
        XMLReaderUtil.verifyReaderState(reader,
                        XMLReader.END);
  
        // With an inline order id, the filled bean is returned. A deferred one makes the state the
        // result, with shippingDate already set on the bean.
        return (isComplete ? (Object) instance : (Object) state);
  
    }
    
        
    /**
     * Writes shippingDate then orderId, the order doDeserialize expects; an instance that is not a
     * ConfirmationBean throws ClassCastException at the first cast.
     */
    public void doSerializeInstance(
      Object instance, 
      XMLWriter writer,
      SOAPSerializationContext context) 
    throws Exception {
  
      // ----- "shippingDate" : dateTime -----
      ((JAXRPCSerializer)dateSerializer).serialize(
    ((ConfirmationBean)instance).getShippingDate(), SHIPPING_DATE_QNAME, 
            null, writer, context);
  
      // ----- "orderId" : String -----
      ((JAXRPCSerializer) stringSerializer).serialize(
    ((ConfirmationBean)instance).getOrderId(), ORDER_ID_QNAME, null, writer,
        context);
    }
    
        
    /**
     * Looks up both member serializers under the SOAP encoding style and casts each to
     * CombinedSerializer.
     */
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        dateSerializer =
          (CombinedSerializer)registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
          java.util.Date.class, 
        DATE_TIME_TYPE_QNAME);
        stringSerializer =
          (CombinedSerializer)registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
          java.lang.String.class, 
        STRING_TYPE_QNAME);
    }
  
}
