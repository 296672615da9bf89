/*
 * Reads and writes a SOAP-encoded struct that carries no members. ObjectSerializerBase drives the
 * three do-methods: deserializing only checks that the element is empty and returns a new struct,
 * and serializing writes nothing inside the element.
 */
package com.sun.cb;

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

public class SupplierIF_getPriceList_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    public SupplierIF_getPriceList_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * No member serializers are needed, so there is nothing to look up in the registry.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        SupplierIF_getPriceList_RequestStruct instance = new SupplierIF_getPriceList_RequestStruct();
        boolean isComplete = true;
        // Steps past the struct's start tag. With no members, the next item must be its closing
        // tag, which verifyReaderState checks.
        reader.nextElementContent();

        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // isComplete is never cleared here, so the new, empty struct is what gets returned.
        return isComplete ? instance : state;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SupplierIF_getPriceList_RequestStruct instance = (SupplierIF_getPriceList_RequestStruct) obj;

    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SupplierIF_getPriceList_RequestStruct instance = (SupplierIF_getPriceList_RequestStruct) obj;

    }
}
