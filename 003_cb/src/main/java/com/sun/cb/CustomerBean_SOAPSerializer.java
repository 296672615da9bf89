/*
 * Converts a CustomerBean to and from SOAP-encoded XML as four string child elements in a fixed
 * order: emailAddress, firstName, lastName, phoneNumber. initialize must run first, because it
 * fetches the string serializer that both directions use. Reading fills a new bean member by
 * member. A member whose value is still pending is registered with a CustomerBean_SOAPBuilder, and
 * the deserialization state is then returned in place of the bean. Writing emits the members in
 * the same order the reader checks them.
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

public class CustomerBean_SOAPSerializer
    extends ObjectSerializerBase
    implements  Initializable {
    
    public CustomerBean_SOAPSerializer(QName type, 
                                       boolean encodeType, 
                                       boolean isNullable, 
                                       String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    /**
     * Fetches the xsd:string serializer for java.lang.String under the SOAP encoding style;
     * stringClass is filled on the first call and reused after that.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        stringSerializer =
        (CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/", stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, stringTypeQName);
        
    }
    
    /**
     * Each of the four blocks consumes the current child only if it is a start tag with the
     * expected name. Absent members stay null, and at the end the reader must be on the bean's end
     * element.
     */
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        
        CustomerBean instance = new CustomerBean();
        
        Object member = null;
        CustomerBean_SOAPBuilder builder = null;
        boolean isComplete = true;
        
        // Process "emailAddress"
        reader.nextElementContent();
        // The nextElementContent above moves from the bean's start tag to the first child; later
        // blocks start where the previous block stopped.
        QName q1 = reader.getName();
        
        if ((reader.getState() == XMLReader.START) && (q1.equals(emailAddressQName) )) {
            member = stringSerializer.deserialize(emailAddressQName, reader, context);
            
            // The serializer returned a pending state instead of a String. One builder is shared
            // by every pending member, and isComplete becomes false.
            if(member instanceof SOAPDeserializationState) { 
                if (builder == null) {
                    builder = new CustomerBean_SOAPBuilder();
                }
                // The updated state returned by registration replaces the old one and is what this
                // method finally returns.
                state = registerWithMemberState(instance, state, member, EMAILADDRESS_INDEX, builder);
                isComplete = false;
            } else {
                instance.setEmailAddress((java.lang.String) member);
            }
            
            
            // Moves on to the next sibling or to the end tag, ready for the next name check.
            reader.nextElementContent();
        }
        
        // Process "firstName"
        
        QName q2 = reader.getName();
        
        if ((reader.getState() == XMLReader.START) && (q2.equals(firstNameQName) )) {
            member = stringSerializer.deserialize(firstNameQName, reader, context);
            
            if(member instanceof SOAPDeserializationState) { 
                if (builder == null) {
                    builder = new CustomerBean_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, FIRSTNAME_INDEX, builder);
                isComplete = false;
            } else {
                instance.setFirstName((java.lang.String) member);
            }
            
            
            reader.nextElementContent();
        }
        
        // Process "lastName"
        QName q3 = reader.getName();
        
        if ((reader.getState() == XMLReader.START) && (q3.equals(lastNameQName) )) {
            member = stringSerializer.deserialize(lastNameQName, reader, context);
            
            if(member instanceof SOAPDeserializationState) { 
                if (builder == null) {
                    builder = new CustomerBean_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, LASTNAME_INDEX, builder);
                isComplete = false;
            } else {
                instance.setLastName((java.lang.String) member);
            }
            
            
            reader.nextElementContent();
        }
        
        // Process "phoneNumber"
        QName q4 = reader.getName();
        
        if ((reader.getState() == XMLReader.START) && (q4.equals(phoneNumberQName) )) {
            member = stringSerializer.deserialize(phoneNumberQName, reader, context);
            
            if(member instanceof SOAPDeserializationState) { 
                if (builder == null) {
                    builder = new CustomerBean_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, PHONENUMBER_INDEX, builder);
                isComplete = false;
            } else {
                instance.setPhoneNumber((java.lang.String) member);
            }
            
            
            reader.nextElementContent();
        }
        
        // Succeeds only when every child has been consumed and the reader sits on the end element.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        
        
        // The bean is returned when all four members were set directly; otherwise the
        // deserialization state is returned.
        return isComplete ? (Object) instance : (Object) state;    
    }
    
    /**
     * Writes no attributes of its own; the cast throws ClassCastException for an argument that is
     * not a CustomerBean.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        
        CustomerBean instance = (CustomerBean)obj;
        
    }
    
    /**
     * Writing order must match the reading order in doDeserialize; a member written out of
     * sequence would not be matched on readback.
     */
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        
        CustomerBean instance = (CustomerBean)obj;
        
        stringSerializer.serialize(
            instance.getEmailAddress(),
            emailAddressQName,
            null,
            writer,
            context);
        
        stringSerializer.serialize(
            instance.getFirstName(),
            firstNameQName,
            null,
            writer,
            context);
        
        stringSerializer.serialize(
            instance.getLastName(),
            lastNameQName,
            null,
            writer,
            context);
        
        stringSerializer.serialize(
            instance.getPhoneNumber(),
            phoneNumberQName,
            null,
            writer,
            context);
        
    }
    /**
     * The child element names have no namespace and must match exactly what doDeserialize compares
     * against.
     */
    private static final QName emailAddressQName = new QName("", "emailAddress");
    private static final QName stringTypeQName = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer stringSerializer;
    private static final QName firstNameQName = new QName("", "firstName");
    private static final QName lastNameQName = new QName("", "lastName");
    private static final QName phoneNumberQName = new QName("", "phoneNumber");
    /**
     * Indices passed to registerWithMemberState; each must equal its my..._INDEX counterpart in
     * CustomerBean_SOAPBuilder.
     */
    private static final int EMAILADDRESS_INDEX = 0;
    private static final int FIRSTNAME_INDEX = 1;
    private static final int LASTNAME_INDEX = 2;
    private static final int PHONENUMBER_INDEX = 3;
    static Class stringClass;
    
    /**
     * Reports a missing class as NoClassDefFoundError, an unchecked error, instead of
     * ClassNotFoundException.
     */
    static Class classForName(String className) {
        try { return Class.forName(className); }
        catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage());} }
    }
