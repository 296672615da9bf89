/*
 * Converts an OrderBean to and from a SOAP-encoded struct whose children come in fixed order:
 * address, customer, id, lineItems and total. initialize must run first; it fetches one serializer
 * per member from the type mapping registry, and doSerializeInstance and doDeserialize hand each
 * member to it. While reading, any of the first four members whose value is still pending is
 * registered by index with one shared OrderBean_SOAPBuilder. The method then returns the
 * deserialization state instead of the bean. total is always read directly as a decimal.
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

import java.math.BigDecimal;

import javax.xml.namespace.QName;

public class OrderBean_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    //-------------------------------------------------- Private Data members
    private static final QName ns1_address_QNAME = new QName("", "address");
    /**
     * The nested bean and array types are named in the urn:Foo namespace, while the member element
     * names have an empty namespace.
     */
    private static final QName ns2_AddressBean_TYPE_QNAME = new QName("urn:Foo", "AddressBean");
    private CombinedSerializer ns2_myAddressBean_SOAPSerializer;
    private static final QName ns1_customer_QNAME = new QName("", "customer");
    private static final QName ns2_CustomerBean_TYPE_QNAME = new QName("urn:Foo", "CustomerBean");
    private CombinedSerializer ns2_myCustomerBean_SOAPSerializer;
    private static final QName ns1_id_QNAME = new QName("", "id");
    private static final QName ns3_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer ns3_myns3_string__java_lang_String_String_Serializer;
    private static final QName ns1_lineItems_QNAME = new QName("", "lineItems");
    private static final QName ns2_ArrayOfLineItemBean_TYPE_QNAME = new QName("urn:Foo", "ArrayOfLineItemBean");
    private CombinedSerializer ns2_myns2_ArrayOfLineItemBean__LineItemBeanArray_SOAPSerializer1;
    private static final QName ns1_total_QNAME = new QName("", "total");
    private static final QName ns3_decimal_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DECIMAL;
    private CombinedSerializer ns3_myns3_decimal__java_math_BigDecimal_Decimal_Serializer;
    /**
     * Indexes shared with OrderBean_SOAPBuilder.setMember; doDeserialize can register indexes 0 to
     * 3, but never myTOTAL_INDEX.
     */
    private static final int myADDRESS_INDEX = 0;
    private static final int myCUSTOMER_INDEX = 1;
    private static final int myID_INDEX = 2;
    private static final int myLINEITEMS_INDEX = 3;
    private static final int myTOTAL_INDEX = 4;
    
    //-------------------------------------------------- Constructors
    public OrderBean_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    //-------------------------------------------------- Initializable methods
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // All five lookups use the SOAP encoding style, and each Class is cached in a static field
        // on first use.
        ns2_myAddressBean_SOAPSerializer = (CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            (addressBeanClass == null) ? (addressBeanClass = classForName("com.sun.cb.AddressBean")) : addressBeanClass,
            ns2_AddressBean_TYPE_QNAME);
        ns2_myCustomerBean_SOAPSerializer = (CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            (customerBeanClass == null) ? (customerBeanClass = classForName("com.sun.cb.CustomerBean")) : customerBeanClass,
            ns2_CustomerBean_TYPE_QNAME);
        ns3_myns3_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass,
            ns3_string_TYPE_QNAME);
        // The array class is looked up by its JVM binary name, so the registry returns the
        // serializer registered for LineItemBean[] under the ArrayOfLineItemBean type.
        ns2_myns2_ArrayOfLineItemBean__LineItemBeanArray_SOAPSerializer1 = (CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            (lineItemBeanArrayClass == null) ? (lineItemBeanArrayClass = classForName("[Lcom.sun.cb.LineItemBean;")) : lineItemBeanArrayClass,
            ns2_ArrayOfLineItemBean_TYPE_QNAME);
        ns3_myns3_decimal__java_math_BigDecimal_Decimal_Serializer = (CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            (bigDecimalClass == null) ? (bigDecimalClass = classForName("java.math.BigDecimal")) : bigDecimalClass,
            ns3_decimal_TYPE_QNAME);
    }
    
    //-------------------------------------------------- Deserialization methods
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        OrderBean instance = new OrderBean();
        Object member = null;
        OrderBean_SOAPBuilder memberState = null;
        boolean memberDeserialized = true;
        // Moves from the order's start tag to its first child; after each member that is read,
        // nextElementContent advances to the next one.
        reader.nextElementContent();
        QName elementName = reader.getName();
        // A child is read only if it is a start tag with the expected name; an absent member is
        // skipped and keeps whatever OrderBean's constructor gave it. For example, with children
        // id then total, the address and customer checks fail on the name id, id and total are
        // read, and lineItems is skipped.
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_address_QNAME)) {
            member = ns2_myAddressBean_SOAPSerializer.deserialize(ns1_address_QNAME, reader, context);
            // A SOAPDeserializationState means the address value is not available yet; the builder
            // is created on the first such member and reused for the rest.
            if (member instanceof SOAPDeserializationState) {
                if (memberState == null) {
                    memberState = new OrderBean_SOAPBuilder();
                }
                // registerWithMemberState returns the state to hand back in place of the bean;
                // reassigning state carries it into later members, so every deferred member is
                // chained onto it.
                state = registerWithMemberState(instance, state, member, myADDRESS_INDEX, memberState);
                memberDeserialized = false;
            }
            else {
                instance.setAddress((AddressBean)member);
            }
            reader.nextElementContent();
        }
        member = null;
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_customer_QNAME)) {
            member = ns2_myCustomerBean_SOAPSerializer.deserialize(ns1_customer_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (memberState == null) {
                    memberState = new OrderBean_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, myCUSTOMER_INDEX, memberState);
                memberDeserialized = false;
            }
            else {
                instance.setCustomer((CustomerBean)member);
            }
            reader.nextElementContent();
        }
        member = null;
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_id_QNAME)) {
            member = ns3_myns3_string__java_lang_String_String_Serializer.deserialize(ns1_id_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (memberState == null) {
                    memberState = new OrderBean_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, myID_INDEX, memberState);
                memberDeserialized = false;
            }
            else {
                instance.setId((String)member);
            }
            reader.nextElementContent();
        }
        member = null;
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_lineItems_QNAME)) {
            // The array serializer can also return a pending state, which is deferred under index
            // 3 like the members above.
            member = ns2_myns2_ArrayOfLineItemBean__LineItemBeanArray_SOAPSerializer1.deserialize(ns1_lineItems_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (memberState == null) {
                    memberState = new OrderBean_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, myLINEITEMS_INDEX, memberState);
                memberDeserialized = false;
            }
            else {
                instance.setLineItems((LineItemBean[])member);
            }
            reader.nextElementContent();
        }
        member = null;
        elementName = reader.getName();
        // total has no deferred path: its result is cast straight to BigDecimal and set.
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_total_QNAME)) {
            member = (BigDecimal)ns3_myns3_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_total_QNAME, reader, context);
            instance.setTotal((BigDecimal)member);
            reader.nextElementContent();
        }
        // Requires the order's end tag here, so an unknown child, or one out of order, is left
        // unread and rejected.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // If any of the first four members was deferred, the caller gets the state and the bean is
        // completed later through the builder.
        return ((memberDeserialized) ? instance : state);
    }
    
    //-------------------------------------------------- Serialization methods
    public void doSerializeAttributes(Object obj_, XMLWriter writer_, SOAPSerializationContext context_) throws Exception {
        // Writes no attributes; the cast still rejects an object that is not an OrderBean.
        OrderBean instance = (OrderBean)obj_;
    }
    
    public void doSerializeInstance(Object obj_, XMLWriter writer_, SOAPSerializationContext context_) throws Exception {
        OrderBean instance = (OrderBean)obj_;
        // Members are written in the same order doDeserialize reads them, each with a null type
        // argument passed to its serializer.
        ns2_myAddressBean_SOAPSerializer.serialize((AddressBean)instance.getAddress(), ns1_address_QNAME, null, writer_, context_);
        ns2_myCustomerBean_SOAPSerializer.serialize((CustomerBean)instance.getCustomer(), ns1_customer_QNAME, null, writer_, context_);
        ns3_myns3_string__java_lang_String_String_Serializer.serialize((String)instance.getId(), ns1_id_QNAME, null, writer_, context_);
        ns2_myns2_ArrayOfLineItemBean__LineItemBeanArray_SOAPSerializer1.serialize((LineItemBean[])instance.getLineItems(), ns1_lineItems_QNAME, null, writer_, context_);
        ns3_myns3_decimal__java_math_BigDecimal_Decimal_Serializer.serialize((BigDecimal)instance.getTotal(), ns1_total_QNAME, null, writer_, context_);
    }
    
    //-------------------------------------------------- Static helpers
    static Class addressBeanClass;
    static Class customerBeanClass;
    static Class stringClass;
    static Class lineItemBeanArrayClass;
    static Class bigDecimalClass;
    
    /**
     * Rethrows a failed lookup as NoClassDefFoundError, which is unchecked, so initialize can call
     * this inside expressions.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
