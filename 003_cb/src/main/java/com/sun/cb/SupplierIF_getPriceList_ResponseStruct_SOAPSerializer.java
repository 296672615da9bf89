/*
 * Converts a price-list response struct to and from SOAP encoding, handing its single result
 * member to the PriceListBean serializer fetched in initialize. initialize must run before any
 * serialize or deserialize call, since the delegate field stays null until then. Deserializing
 * returns either the filled struct or, when the result is not yet available, a state object tied
 * to a SupplierIF_getPriceList_ResponseStruct_SOAPBuilder that fills the member later.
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

public class SupplierIF_getPriceList_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    /**
     * Child element name for the result member, in no namespace; deserializing rejects any other
     * child name.
     */
    private final static QName ns1_result_QNAME = new QName("", "result");
    private final static QName ns2_PriceListBean_TYPE_QNAME = new QName("urn:Foo", "PriceListBean");
    private CombinedSerializer ns2_myPriceListBean_SOAPSerializer;
    private final static int myRESULT_INDEX = 0;

    public SupplierIF_getPriceList_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns2_myPriceListBean_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.cb.PriceListBean.class, ns2_PriceListBean_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        SupplierIF_getPriceList_ResponseStruct instance = new SupplierIF_getPriceList_ResponseStruct();
        SupplierIF_getPriceList_ResponseStruct_SOAPBuilder instanceBuilder = null;
        Object member = null;
        QName elementName;
        boolean isComplete = true;
        // Moves past the struct's start tag onto its first child or, for an empty struct, onto its
        // closing tag; in that empty case result stays null.
        reader.nextElementContent();

        elementName = reader.getName();
        //if element has a value
        if (reader.getState() == XMLReader.START) {
            // Only a child named result is accepted. Any other start tag raises
            // DeserializationException carrying the expected and the found name.
            if (elementName.equals(ns1_result_QNAME)) {
                member = ns2_myPriceListBean_SOAPSerializer.deserialize(ns1_result_QNAME, reader, context);
                // A state object instead of a bean means the value is not ready yet.
                // registerWithMemberState links the instance, member index 0 and the builder so
                // the value can be set later, and the method then returns that state instead of
                // the instance.
                if (member instanceof SOAPDeserializationState) {
                    if (instanceBuilder == null) {
                        instanceBuilder = new SupplierIF_getPriceList_ResponseStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, myRESULT_INDEX, instanceBuilder);
                    isComplete = false;
                } else {
                    instance.setResult((com.sun.cb.PriceListBean) member);
                }
                // Moves past the result element, so the reader should now sit on the struct's
                // closing tag.
                reader.nextElementContent();
            } else {
                throw new DeserializationException("soap.unexpectedElementName", new Object[]{ns1_result_QNAME, elementName});
            }
        }

        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return isComplete ? instance : state;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SupplierIF_getPriceList_ResponseStruct instance = (SupplierIF_getPriceList_ResponseStruct) obj;

    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SupplierIF_getPriceList_ResponseStruct instance = (SupplierIF_getPriceList_ResponseStruct) obj;
        // Writes the result as one child element named result, encoded by the PriceListBean
        // serializer.
        ns2_myPriceListBean_SOAPSerializer.serialize(instance.getResult(), ns1_result_QNAME, null, writer, context);

    }

    protected void verifyName(XMLReader reader, QName name) throws Exception {
    }
}
