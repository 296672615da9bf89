/*
 * Converts an AddressBean to and from SOAP-encoded XML as four string child elements, city, state,
 * street and zip, in that fixed order. initialize must run before either direction, because it
 * fetches the shared string serializer from the type mapping registry. Reading walks the children
 * in sequence and sets each value on a new bean. When a value is still pending, that member is
 * tied to an AddressBean_SOAPBuilder through registerWithMemberState, and the deserialization
 * state is returned instead of the bean. Writing sends the four members through the same string
 * serializer in the order the reader expects.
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

public class AddressBean_SOAPSerializer
    extends ObjectSerializerBase
    implements  Initializable {
    
    public AddressBean_SOAPSerializer(QName type, 
                                      boolean encodeType, 
                                      boolean isNullable, 
                                      String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    /**
     * Fetches the serializer for java.lang.String under the SOAP encoding style and the xsd:string
     * type. The Class object is resolved on the first call and cached in the static stringClass.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        stringSerializer =
        (CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/", stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, stringTypeQName);
        
    }
    
    /**
     * The reader starts on the bean's own element. Each block consumes a child only when the
     * current element is a start tag with the expected name. A missing member is skipped and stays
     * null, and an element in the wrong position is not consumed by that block.
     */
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        
        AddressBean instance = new AddressBean();
        
        Object member = null;
        AddressBean_SOAPBuilder builder = null;
        boolean isComplete = true;
        
        // Process "city"
        reader.nextElementContent();
        // The single nextElementContent above moves off the bean's start tag; every later block
        // reuses the position that the previous block left.
        QName q1 = reader.getName();
        
        if ((reader.getState() == XMLReader.START) && (q1.equals(cityQName) )) {
            member = stringSerializer.deserialize(cityQName, reader, context);
            
            // A SOAPDeserializationState here means the string serializer could not yet produce
            // the value. The builder is created at most once and shared by all pending members.
            if(member instanceof SOAPDeserializationState) { 
                if (builder == null) {
                    builder = new AddressBean_SOAPBuilder();
                }
                // state is reassigned to the registration result, so the state that is finally
                // returned is the one from the last registration.
                state = registerWithMemberState(instance, state, member, CITY_INDEX, builder);
                isComplete = false;
            } else {
                instance.setCity((java.lang.String) member);
            }
            
            
            // Advancing here puts the reader on the next sibling or the end tag, which the next
            // check relies on.
            reader.nextElementContent();
        }
        
        // Process "state"
        
        QName q2 = reader.getName();
        
        if ((reader.getState() == XMLReader.START) && (q2.equals(stateQName) )) {
            member = stringSerializer.deserialize(stateQName, reader, context);
            
            if(member instanceof SOAPDeserializationState) { 
                if (builder == null) {
                    builder = new AddressBean_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, STATE_INDEX, builder);
                isComplete = false;
            } else {
                instance.setState((java.lang.String) member);
            }
            
            
            reader.nextElementContent();
        }
        
        // Process "street"
        QName q3 = reader.getName();
        
        if ((reader.getState() == XMLReader.START) && (q3.equals(streetQName) )) {
            member = stringSerializer.deserialize(streetQName, reader, context);
            
            if(member instanceof SOAPDeserializationState) { 
                if (builder == null) {
                    builder = new AddressBean_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, STREET_INDEX, builder);
                isComplete = false;
            } else {
                instance.setStreet((java.lang.String) member);
            }
            
            
            reader.nextElementContent();
        }
        
        // Process "zip"
        QName q4 = reader.getName();
        
        if ((reader.getState() == XMLReader.START) && (q4.equals(zipQName) )) {
            member = stringSerializer.deserialize(zipQName, reader, context);
            
            if(member instanceof SOAPDeserializationState) { 
                if (builder == null) {
                    builder = new AddressBean_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, ZIP_INDEX, builder);
                isComplete = false;
            } else {
                instance.setZip((java.lang.String) member);
            }
            
            
            reader.nextElementContent();
        }
        
        // After the last optional member, the reader must be on the bean's end element.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        
        
        // The finished bean is returned only when no member was pending; otherwise the caller
        // receives the deserialization state built up by the registrations.
        return isComplete ? (Object) instance : (Object) state;    
    }
    
    /**
     * Writes no attributes of its own; the cast still throws ClassCastException for an argument
     * that is not an AddressBean.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        
        AddressBean instance = (AddressBean)obj;
        
    }
    
    /**
     * Members must be written in the order doDeserialize reads them. The reader only matches names
     * in sequence, so reordering here would cause later members to be missed on readback.
     */
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        
        AddressBean instance = (AddressBean)obj;
        
        stringSerializer.serialize(
            instance.getCity(),
            cityQName,
            null,
            writer,
            context);
        
        stringSerializer.serialize(
            instance.getState(),
            stateQName,
            null,
            writer,
            context);
        
        stringSerializer.serialize(
            instance.getStreet(),
            streetQName,
            null,
            writer,
            context);
        
        stringSerializer.serialize(
            instance.getZip(),
            zipQName,
            null,
            writer,
            context);
        
    }
    /**
     * The child element names have no namespace and must match exactly what doDeserialize compares
     * against.
     */
    private static final QName cityQName = new QName("", "city");
    private static final QName stringTypeQName = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Stays null until initialize runs; every read and write goes through it.
     */
    private CombinedSerializer stringSerializer;
    private static final QName stateQName = new QName("", "state");
    private static final QName streetQName = new QName("", "street");
    private static final QName zipQName = new QName("", "zip");
    /**
     * Member indices passed to registerWithMemberState; each must equal the matching my..._INDEX
     * constant in AddressBean_SOAPBuilder.
     */
    private static final int CITY_INDEX = 0;
    private static final int STATE_INDEX = 1;
    private static final int STREET_INDEX = 2;
    private static final int ZIP_INDEX = 3;
    static Class stringClass;
    
    /**
     * Converts a ClassNotFoundException into NoClassDefFoundError, so a missing class surfaces as
     * an Error and not as a checked exception.
     */
    static Class classForName(String className) {
        try { return Class.forName(className); }
        catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage());} }
    }
