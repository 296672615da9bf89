/*
 * Converts an order response struct to and from SOAP encoding, delegating its single result member
 * to the ConfirmationBean serializer looked up in initialize. initialize has to run before
 * serializing or deserializing, because the delegate field is null until it does. Deserializing
 * returns the filled struct, or, when the result is not yet available, a state object linked to a
 * SupplierIF_placeOrder_ResponseStruct_SOAPBuilder that sets the member afterwards.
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

public class SupplierIF_placeOrder_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    /**
     * Child element name for the result member, in no namespace; any other child name is rejected
     * when reading.
     */
    private final static QName ns1_result_QNAME = new QName("", "result");
    private final static QName ns2_ConfirmationBean_TYPE_QNAME = new QName("urn:Foo", "ConfirmationBean");
    private CombinedSerializer ns2_myConfirmationBean_SOAPSerializer;
    private final static int myRESULT_INDEX = 0;

    public SupplierIF_placeOrder_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns2_myConfirmationBean_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.cb.ConfirmationBean.class, ns2_ConfirmationBean_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        SupplierIF_placeOrder_ResponseStruct instance = new SupplierIF_placeOrder_ResponseStruct();
        SupplierIF_placeOrder_ResponseStruct_SOAPBuilder instanceBuilder = null;
        Object member = null;
        QName elementName;
        boolean isComplete = true;
        // Moves from the struct's start tag to its first child, or to its closing tag if the
        // struct is empty, which leaves result null.
        reader.nextElementContent();

        elementName = reader.getName();
        //if element has a value
        if (reader.getState() == XMLReader.START) {
            // Only a child named result is accepted. Another name raises DeserializationException
            // with the expected and the actual name.
            if (elementName.equals(ns1_result_QNAME)) {
                member = ns2_myConfirmationBean_SOAPSerializer.deserialize(ns1_result_QNAME, reader, context);
                // Getting a state object instead of a ConfirmationBean means the value is still
                // pending. registerWithMemberState ties the instance, index 0 and the builder
                // together so the value lands later, and the method returns that state instead of
                // the instance.
                if (member instanceof SOAPDeserializationState) {
                    if (instanceBuilder == null) {
                        instanceBuilder = new SupplierIF_placeOrder_ResponseStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, myRESULT_INDEX, instanceBuilder);
                    isComplete = false;
                } else {
                    instance.setResult((com.sun.cb.ConfirmationBean) member);
                }
                // Moves past the result element, leaving the reader on the struct's closing tag if
                // the input is well formed.
                reader.nextElementContent();
            } else {
                throw new DeserializationException("soap.unexpectedElementName", new Object[]{ns1_result_QNAME, elementName});
            }
        }

        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return isComplete ? instance : state;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SupplierIF_placeOrder_ResponseStruct instance = (SupplierIF_placeOrder_ResponseStruct) obj;

    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SupplierIF_placeOrder_ResponseStruct instance = (SupplierIF_placeOrder_ResponseStruct) obj;
        // Writes the confirmation as one child element named result, encoded by the
        // ConfirmationBean serializer.
        ns2_myConfirmationBean_SOAPSerializer.serialize(instance.getResult(), ns1_result_QNAME, null, writer, context);

    }

    protected void verifyName(XMLReader reader, QName name) throws Exception {
    }
}
