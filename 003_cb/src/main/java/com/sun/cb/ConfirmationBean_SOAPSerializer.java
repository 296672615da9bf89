/*
 * Converts a ConfirmationBean to and from SOAP-encoded XML with two child elements in order:
 * orderId as xsd:string and shippingDate as xsd:dateTime. initialize fetches both member
 * serializers from the type mapping registry and must run first. On reading, a pending orderId is
 * registered with a ConfirmationBean_SOAPBuilder, and the deserialization state is returned
 * instead of the bean. shippingDate is cast and set at once. Writing emits the two members in the
 * same order the reader expects.
 */
package com.sun.cb;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class ConfirmationBean_SOAPSerializer
    extends ObjectSerializerBase
    implements  Initializable {
    
    public ConfirmationBean_SOAPSerializer(QName type, 
                                           boolean encodeType, 
                                           boolean isNullable, 
                                           String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    /**
     * Resolves the String and Calendar classes on the first call into static caches. Each
     * serializer is looked up by the SOAP encoding style, the Java class and the schema type.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        stringSerializer =
        (CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/", stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, stringTypeQName);
        calendarSerializer =
        (CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/", calendarClass == null ? (calendarClass = classForName("java.util.Calendar")) : calendarClass, dateTimeTypeQName);
        
    }
    
    /**
     * Reads an optional orderId followed by an optional shippingDate; a missing element leaves its
     * member null. Afterwards the reader must be on the bean's end element.
     */
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        
        ConfirmationBean instance = new ConfirmationBean();
        
        Object member = null;
        ConfirmationBean_SOAPBuilder builder = null;
        boolean isComplete = true;
        
        // Process "orderId"
        reader.nextElementContent();
        // The nextElementContent above steps from the bean's start tag onto its first child.
        QName q1 = reader.getName();
        
        if ((reader.getState() == XMLReader.START) && (q1.equals(orderIdQName) )) {
            member = stringSerializer.deserialize(orderIdQName, reader, context);
            
            // For a pending orderId, the builder is created, state is replaced by the registration
            // result, and isComplete is cleared so the state is returned.
            if(member instanceof SOAPDeserializationState) { 
                if (builder == null) {
                    builder = new ConfirmationBean_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, ORDERID_INDEX, builder);
                isComplete = false;
            } else {
                instance.setOrderId((java.lang.String) member);
            }
            
            
            reader.nextElementContent();
        }
        
        // Process "shippingDate"
        
        QName q2 = reader.getName();
        
        // The value from the calendar serializer goes through a Calendar cast and directly into
        // the bean; this member has no pending-state branch.
        if ((reader.getState() == XMLReader.START) && (q2.equals(shippingDateQName) )) {
            member = calendarSerializer.deserialize(shippingDateQName, reader, context);
            
            instance.setShippingDate((java.util.Calendar) member);
            
            // Moves to the end tag so that the verification below can succeed.
            reader.nextElementContent();
        }
        
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        
        
        // Returns the bean when orderId was resolved inline; otherwise returns the registration
        // state.
        return isComplete ? (Object) instance : (Object) state;    
    }
    
    /**
     * Adds no attributes; the cast only rejects arguments that are not a ConfirmationBean.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        
        ConfirmationBean instance = (ConfirmationBean)obj;
        
    }
    
    /**
     * orderId must be written before shippingDate, because doDeserialize only looks for them in
     * that sequence.
     */
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        
        ConfirmationBean instance = (ConfirmationBean)obj;
        
        stringSerializer.serialize(
            instance.getOrderId(),
            orderIdQName,
            null,
            writer,
            context);
        
        calendarSerializer.serialize(
            instance.getShippingDate(),
            shippingDateQName,
            null,
            writer, 
            context);
        
    }
    /**
     * The child element names have no namespace and must match exactly what doDeserialize compares
     * against.
     */
    private static final QName orderIdQName = new QName("", "orderId");
    private static final QName stringTypeQName = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer stringSerializer;
    private static final QName shippingDateQName = new QName("", "shippingDate");
    /**
     * The xsd:dateTime type used in initialize to select the Calendar serializer.
     */
    private static final QName dateTimeTypeQName = SchemaConstants.QNAME_TYPE_DATE_TIME;
    private CombinedSerializer calendarSerializer;
    /**
     * ORDERID_INDEX must equal myORDERID_INDEX in ConfirmationBean_SOAPBuilder.
     */
    private static final int ORDERID_INDEX = 0;
    private static final int SHIPPINGDATE_INDEX = 1;
    static Class stringClass;
    static Class calendarClass;
    
    /**
     * Converts a missing class into NoClassDefFoundError, so the lazy lookups in initialize raise
     * an Error instead of a checked exception.
     */
    static Class classForName(String className) {
        try { return Class.forName(className); }
        catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage());} }
    }
