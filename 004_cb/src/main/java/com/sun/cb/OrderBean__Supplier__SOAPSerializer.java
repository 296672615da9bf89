/*
 * Converts an OrderBean to and from a SOAP-encoded element with children total, address, customer,
 * lineItems and id, in that order. initialize must run first: it fetches one serializer per member
 * type from the registry, and both directions use those fields. While reading, address, customer,
 * lineItems and id may come back as SOAPDeserializationState objects, meaning their values are not
 * yet available. Each such member is registered under its index with one shared
 * OrderBean__Supplier__SOAPBuilder, and the state is returned instead of the bean. total is always
 * converted directly.
 */
package com.sun.cb;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalEncodingConstants;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.JAXRPCDeserializer;
import com.sun.xml.rpc.encoding.JAXRPCSerializer;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class OrderBean__Supplier__SOAPSerializer extends ObjectSerializerBase implements Initializable {

    /**
     * Child element names are unqualified, so an incoming child matches only in the empty
     * namespace.
     */
    private static final javax.xml.namespace.QName totalQName = new javax.xml.namespace.QName("", "total");

    private static final javax.xml.namespace.QName decimalTypeQName = SchemaConstants.QNAME_TYPE_DECIMAL;

    private CombinedSerializer decimalSerializer;

    private static final javax.xml.namespace.QName addressQName = new javax.xml.namespace.QName("", "address");

    /**
     * Schema type names for the nested beans, used as part of the registry key in initialize.
     */
    private static final javax.xml.namespace.QName addressBeanTypeQName = new javax.xml.namespace.QName("http://supplier.org/types/Supplier", "AddressBean");

    private CombinedSerializer addressBeanSerializer;

    private static final javax.xml.namespace.QName customerQName = new javax.xml.namespace.QName("", "customer");

    private static final javax.xml.namespace.QName customerBeanTypeQName = new javax.xml.namespace.QName("http://supplier.org/types/Supplier", "CustomerBean");

    private CombinedSerializer customerBeanSerializer;

    private static final javax.xml.namespace.QName lineItemsQName = new javax.xml.namespace.QName("", "lineItems");

    /**
     * Lineitems are handled as a generic collection type, so the registry's collection serializer
     * decides how each element is encoded.
     */
    private static final javax.xml.namespace.QName collectionTypeQName = InternalEncodingConstants.QNAME_TYPE_COLLECTION;

    private CombinedSerializer collectionSerializer;

    private static final javax.xml.namespace.QName idQName = new javax.xml.namespace.QName("", "id");

    private static final javax.xml.namespace.QName stringTypeQName = SchemaConstants.QNAME_TYPE_STRING;

    private CombinedSerializer stringSerializer;

    /**
     * These indices must equal the constants in OrderBean__Supplier__SOAPBuilder, whose setMember
     * switches on them. A mismatch would send a deferred value to the wrong setter.
     */
    private static final int myTOTAL_INDEX = 0;

    private static final int myADDRESS_INDEX = 1;

    private static final int myCUSTOMER_INDEX = 2;

    private static final int myLINEITEMS_INDEX = 3;

    private static final int myID_INDEX = 4;

    public OrderBean__Supplier__SOAPSerializer(javax.xml.namespace.QName name, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
        super(name, encodeType, isNullable, encodingStyle);
    }

    /**
     * Each child is consumed only when the reader is on a matching START event; otherwise the
     * reader stays put and the next check runs. For example, input lacking address reads total,
     * fails the address check while positioned on customer, then reads customer, lineItems and id,
     * and leaves address unset on the bean.
     */
    public Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState _state, com.sun.xml.rpc.streaming.XMLReader _reader, SOAPDeserializationContext _context) throws Exception {
        com.sun.cb.OrderBean instance = new com.sun.cb.OrderBean();
        SOAPDeserializationState state = _state;
        QName elementQName = null;
        com.sun.cb.OrderBean__Supplier__SOAPBuilder sOAPBuilder_1 = null;
        boolean isComplete = true;
        // Start element: total
        _reader.nextElementContent();
        elementQName = _reader.getName();
        if (_reader.getState() == XMLReader.START && elementQName.equals(totalQName)) {
            // total is cast straight to BigDecimal, with no deferred-value path.
            instance.setTotal((java.math.BigDecimal) ((JAXRPCDeserializer) decimalSerializer).deserialize(totalQName, _reader, _context));
            // End element: total
            _reader.nextElementContent();
        }
        QName elementQName_1 = null;
        // Start element: address
        elementQName_1 = _reader.getName();
        if (_reader.getState() == XMLReader.START && elementQName_1.equals(addressQName)) {
            Object member_1 = ((JAXRPCDeserializer) addressBeanSerializer).deserialize(addressQName, _reader, _context);
            if (member_1 instanceof SOAPDeserializationState) {
                // One builder serves all deferred members of this call, so two deferred members
                // share it and are told apart by index.
                if (sOAPBuilder_1 == null) {
                    sOAPBuilder_1 = new OrderBean__Supplier__SOAPBuilder();
                }
                // state is reassigned on each registration. A later deferred member is therefore
                // registered against the state returned by the earlier one.
                state = ObjectSerializerBase.registerWithMemberState(instance, state, member_1, myADDRESS_INDEX, sOAPBuilder_1);
                // Once any member is deferred, the method returns the state, not the partly filled
                // bean.
                isComplete = false;
            } else {
                instance.setAddress((com.sun.cb.AddressBean) member_1);
            }
            // End element: address
            _reader.nextElementContent();
        }
        QName elementQName_2 = null;
        // Start element: customer
        elementQName_2 = _reader.getName();
        if (_reader.getState() == XMLReader.START && elementQName_2.equals(customerQName)) {
            Object member_1 = ((JAXRPCDeserializer) customerBeanSerializer).deserialize(customerQName, _reader, _context);
            if (member_1 instanceof SOAPDeserializationState) {
                if (sOAPBuilder_1 == null) {
                    sOAPBuilder_1 = new OrderBean__Supplier__SOAPBuilder();
                }
                state = ObjectSerializerBase.registerWithMemberState(instance, state, member_1, myCUSTOMER_INDEX, sOAPBuilder_1);
                isComplete = false;
            } else {
                instance.setCustomer((com.sun.cb.CustomerBean) member_1);
            }
            // End element: customer
            _reader.nextElementContent();
        }
        QName elementQName_3 = null;
        // Start element: lineItems
        elementQName_3 = _reader.getName();
        if (_reader.getState() == XMLReader.START && elementQName_3.equals(lineItemsQName)) {
            // The collection serializer may itself defer, for example while its elements are
            // unresolved, which is handled the same way as the other members.
            Object member_1 = ((JAXRPCDeserializer) collectionSerializer).deserialize(lineItemsQName, _reader, _context);
            if (member_1 instanceof SOAPDeserializationState) {
                if (sOAPBuilder_1 == null) {
                    sOAPBuilder_1 = new OrderBean__Supplier__SOAPBuilder();
                }
                state = ObjectSerializerBase.registerWithMemberState(instance, state, member_1, myLINEITEMS_INDEX, sOAPBuilder_1);
                isComplete = false;
            } else {
                instance.setLineItems((java.util.Collection) member_1);
            }
            // End element: lineItems
            _reader.nextElementContent();
        }
        QName elementQName_4 = null;
        // Start element: id
        elementQName_4 = _reader.getName();
        if (_reader.getState() == XMLReader.START && elementQName_4.equals(idQName)) {
            // Even the string id goes through the deferred check, unlike total.
            Object member_1 = ((JAXRPCDeserializer) stringSerializer).deserialize(idQName, _reader, _context);
            if (member_1 instanceof SOAPDeserializationState) {
                if (sOAPBuilder_1 == null) {
                    sOAPBuilder_1 = new OrderBean__Supplier__SOAPBuilder();
                }
                state = ObjectSerializerBase.registerWithMemberState(instance, state, member_1, myID_INDEX, sOAPBuilder_1);
                isComplete = false;
            } else {
                instance.setId((java.lang.String) member_1);
            }
            // End element: id
            _reader.nextElementContent();
        }
        // The reader must now be on the order's end tag. Any child left unconsumed, such as one
        // out of order or with an unknown name, leaves it on a START and this check does not pass.
        XMLReaderUtil.verifyReaderState(_reader, XMLReader.END);
        return (isComplete) ? (Object) instance : (Object) state;
    }

    /**
     * Writes the members in the same order doDeserialize expects them, so output from this method
     * reads back in full.
     */
    public void doSerializeInstance(java.lang.Object _instance, com.sun.xml.rpc.streaming.XMLWriter _writer, com.sun.xml.rpc.encoding.SOAPSerializationContext _context) throws Exception {
        com.sun.cb.OrderBean instance = (com.sun.cb.OrderBean)_instance;
        ((JAXRPCSerializer) decimalSerializer).serialize(instance.getTotal(), totalQName, null, _writer, _context);
        ((JAXRPCSerializer) addressBeanSerializer).serialize(instance.getAddress(), addressQName, null, _writer, _context);
        ((JAXRPCSerializer) customerBeanSerializer).serialize(instance.getCustomer(), customerQName, null, _writer, _context);
        ((JAXRPCSerializer) collectionSerializer).serialize(instance.getLineItems(), lineItemsQName, null, _writer, _context);
        ((JAXRPCSerializer) stringSerializer).serialize(instance.getId(), idQName, null, _writer, _context);
    }

    /**
     * Must run before any serializing or deserializing, since every member serializer field starts
     * out null. Each lookup is keyed by the SOAP encoding style, the Java class and the schema
     * type name.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        decimalSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", bigDecimalClass == null ? (bigDecimalClass = classForName("java.math.BigDecimal")) : bigDecimalClass, decimalTypeQName);
        addressBeanSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", addressBeanClass == null ? (addressBeanClass = classForName("com.sun.cb.AddressBean")) : addressBeanClass, addressBeanTypeQName);
        customerBeanSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", customerBeanClass == null ? (customerBeanClass = classForName("com.sun.cb.CustomerBean")) : customerBeanClass, customerBeanTypeQName);
        collectionSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", collectionClass == null ? (collectionClass = classForName("java.util.Collection")) : collectionClass, collectionTypeQName);
        stringSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, stringTypeQName);
    }

    /**
     * Wraps the checked ClassNotFoundException in NoClassDefFoundError with the same message, so
     * callers need not handle a checked exception.
     */
    static Class classForName(java.lang.String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Static class caches, loaded on the first initialize call and shared by every instance
     * afterwards.
     */
    static Class bigDecimalClass;

    static Class addressBeanClass;

    static Class customerBeanClass;

    static Class collectionClass;

    static Class stringClass;

}
