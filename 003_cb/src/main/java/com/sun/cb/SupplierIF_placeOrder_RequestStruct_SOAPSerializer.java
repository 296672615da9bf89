/*
 * Converts an order request struct to and from SOAP encoding, passing its single OrderBean_1
 * member to the OrderBean serializer obtained in initialize. That lookup must happen before any
 * serialize or deserialize call, as the delegate field is null until then. Deserializing yields
 * the filled struct, or a state object bound to a SupplierIF_placeOrder_RequestStruct_SOAPBuilder
 * when the member's value is not yet available.
 */
package com.sun.cb;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class SupplierIF_placeOrder_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    /**
     * Child element name for the order member, in no namespace; deserializing rejects a child with
     * any other name.
     */
    private final static QName ns1_OrderBean_1_QNAME = new QName("", "OrderBean_1");
    private final static QName ns2_OrderBean_TYPE_QNAME = new QName("urn:Foo", "OrderBean");
    private CombinedSerializer ns2_myOrderBean_SOAPSerializer;
    private final static int myORDERBEAN_1_INDEX = 0;

    public SupplierIF_placeOrder_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns2_myOrderBean_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.cb.OrderBean.class, ns2_OrderBean_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        SupplierIF_placeOrder_RequestStruct instance = new SupplierIF_placeOrder_RequestStruct();
        SupplierIF_placeOrder_RequestStruct_SOAPBuilder instanceBuilder = null;
        Object member = null;
        QName elementName;
        boolean isComplete = true;
        // Advances from the struct's start tag to its first child, or straight to the closing tag
        // when the struct is empty, in which case OrderBean_1 stays null.
        reader.nextElementContent();

        elementName = reader.getName();
        //if element has a value
        if (reader.getState() == XMLReader.START) {
            // A child start tag with another name raises DeserializationException listing the
            // expected and the found name.
            if (elementName.equals(ns1_OrderBean_1_QNAME)) {
                member = ns2_myOrderBean_SOAPSerializer.deserialize(ns1_OrderBean_1_QNAME, reader, context);
                // A state object rather than an OrderBean means the member is unresolved for now.
                // registerWithMemberState records the instance, index 0 and the builder so
                // setMember can fill it later, and this call returns the state rather than the
                // instance.
                if (member instanceof SOAPDeserializationState) {
                    if (instanceBuilder == null) {
                        instanceBuilder = new SupplierIF_placeOrder_RequestStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, myORDERBEAN_1_INDEX, instanceBuilder);
                    isComplete = false;
                } else {
                    instance.setOrderBean_1((com.sun.cb.OrderBean) member);
                }
                // Steps past the member element; the reader should then be on the struct's closing
                // tag for the check below.
                reader.nextElementContent();
            } else {
                throw new DeserializationException("soap.unexpectedElementName", new Object[]{ns1_OrderBean_1_QNAME, elementName});
            }
        }

        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return isComplete ? instance : state;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SupplierIF_placeOrder_RequestStruct instance = (SupplierIF_placeOrder_RequestStruct) obj;

    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SupplierIF_placeOrder_RequestStruct instance = (SupplierIF_placeOrder_RequestStruct) obj;
        // Emits the order as a single child element named OrderBean_1, encoded by the OrderBean
        // serializer.
        ns2_myOrderBean_SOAPSerializer.serialize(instance.getOrderBean_1(), ns1_OrderBean_1_QNAME, null, writer, context);

    }
}
