/*
 * Dispatches incoming SOAP requests for two operations, price list retrieval and order placement,
 * to a SupplierIF target and builds the response body. Handling a request takes three steps linked
 * only by the opcode stored on the request. peekFirstBodyElement turns the first body element's
 * name into an opcode. readFirstBodyElement uses that opcode to deserialize the body into a
 * request struct, and processingHook uses it again to call the target and attach a response struct
 * with its serializer. The four struct serializers are fetched once in the constructor from the
 * registry built by Supplier_SerializerRegistry, and all later steps read those fields.
 */
package com.sun.cb;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.JAXRPCDeserializer;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.server.StreamingHandlerState;
import com.sun.xml.rpc.server.TieBase;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException;
import com.sun.xml.rpc.streaming.XMLReader;

import javax.xml.namespace.QName;

public class SupplierIF_Tie extends TieBase implements SerializerConstants {

    private static final QName portName =
        new QName("http://supplier.org/wsdl/Supplier", "SupplierIF");
    /**
     * Operation codes written by peekFirstBodyElement and switched on by readFirstBodyElement and
     * processingHook; they must stay distinct, since equal values would make the switch case
     * labels fail to compile.
     */
    private static final int getPriceList_OPCODE = 0;
    private static final int placeOrder_OPCODE = 1;
    /**
     * Name of the getPriceList request element; peekFirstBodyElement matches the incoming body
     * against it, and it also names the request block built in deserialize_getPriceList.
     */
    private static final QName ns1_getPriceList_getPriceList_QNAME =
        new QName("http://supplier.org/wsdl/Supplier", "getPriceList");
    /**
     * XML type of the getPriceList request struct, used with its Java class as the lookup key in
     * initialize; it must equal the QName that Supplier_SerializerRegistry registers for that
     * class.
     */
    private static final QName ns2_GetPriceList_TYPE_QNAME =
        new QName("http://supplier.org/types/Supplier", "GetPriceList");
    /**
     * Null until initialize runs; the four serializer fields are not final because they are
     * assigned after the base constructor has finished.
     */
    private CombinedSerializer mySupplierIF_GetPriceList_RequestStruct__Supplier__SOAPSerializer;
    private static final QName ns1_getPriceList_getPriceListResponse_QNAME =
        new QName(
            "http://supplier.org/wsdl/Supplier",
            "getPriceListResponse");
    private static final QName ns2_GetPriceListResponse_TYPE_QNAME =
        new QName("http://supplier.org/types/Supplier", "GetPriceListResponse");
    private CombinedSerializer mySupplierIF_GetPriceList_ResponseStruct__Supplier__SOAPSerializer;
    private static final QName ns1_placeOrder_placeOrder_QNAME =
        new QName("http://supplier.org/wsdl/Supplier", "placeOrder");
    private static final QName ns2_PlaceOrder_TYPE_QNAME =
        new QName("http://supplier.org/types/Supplier", "PlaceOrder");
    private CombinedSerializer mySupplierIF_PlaceOrder_RequestStruct__Supplier__SOAPSerializer;
    private static final QName ns1_placeOrder_placeOrderResponse_QNAME =
        new QName(
            "http://supplier.org/wsdl/Supplier",
            "placeOrderResponse");
    private static final QName ns2_PlaceOrderResponse_TYPE_QNAME =
        new QName("http://supplier.org/types/Supplier", "PlaceOrderResponse");
    private CombinedSerializer mySupplierIF_PlaceOrder_ResponseStruct__Supplier__SOAPSerializer;
    /**
     * Prefix and namespace pairs, with a prefix at each even index and its namespace at the
     * following odd index, handed out by getNamespaceDeclarations.
     */
    private static final String[] myNamespace_declarations =
        new String[] {
            "ns0",
            "http://supplier.org/types/Supplier",
            "ns1",
            "http://java.sun.com/jax-rpc-ri/internal" };
    /**
     * Empty array, so getUnderstoodHeaders reports no header names as understood.
     */
    private static final QName[] understoodHeaderNames = new QName[0];


    /**
     * Builds a new type mapping registry on each construction and hands it to the base class;
     * initialize then reads it back through the inherited field, which is why it runs after the
     * super call. A missing struct class surfaces here as NoClassDefFoundError from loadClass.
     */
    public SupplierIF_Tie() throws Exception {
        super(new Supplier_SerializerRegistry().getRegistry());
        initialize(super.internalTypeMappingRegistry);
    }

    /**
     * Class caches filled on first use by the conditional expressions in initialize; each holds
     * null until its class is loaded.
     */
    static Class supplierIFPlaceOrderResponseStructClass;
    static Class supplierIFGetPriceListResponseStructClass;
    static Class supplierIFPlaceOrderRequestStructClass;
    static Class supplierIFGetPriceListRequestStructClass;

    /**
     * Wraps the checked ClassNotFoundException in NoClassDefFoundError, so expressions that load
     * classes need no try block; only the message of the caught exception is kept.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Deserializes the body element with the getPriceList request serializer and stores the result
     * as the request body, where invoke_getPriceList picks it up. The invoke method accepts either
     * the struct itself or a SOAPDeserializationState holding it.
     */
    private void deserialize_getPriceList(
        XMLReader bodyReader,
        SOAPDeserializationContext deserializationContext,
        StreamingHandlerState state)
        throws Exception {
        Object instance =
            ((JAXRPCDeserializer) mySupplierIF_GetPriceList_RequestStruct__Supplier__SOAPSerializer)
                .deserialize(
                ns1_getPriceList_getPriceList_QNAME,
                bodyReader,
                deserializationContext);
        SOAPBlockInfo bodyBlock =
            new SOAPBlockInfo(ns1_getPriceList_getPriceList_QNAME);
        bodyBlock.setValue(instance);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Same steps as deserialize_getPriceList, but with the placeOrder serializer and element name;
     * the struct read here carries the order bean that invoke_placeOrder passes on.
     */
    private void deserialize_placeOrder(
        XMLReader bodyReader,
        SOAPDeserializationContext deserializationContext,
        StreamingHandlerState state)
        throws Exception {
        Object instance =
            ((JAXRPCDeserializer) mySupplierIF_PlaceOrder_RequestStruct__Supplier__SOAPSerializer)
                .deserialize(
                ns1_placeOrder_placeOrder_QNAME,
                bodyReader,
                deserializationContext);
        SOAPBlockInfo bodyBlock =
            new SOAPBlockInfo(ns1_placeOrder_placeOrder_QNAME);
        bodyBlock.setValue(instance);
        state.getRequest().setBody(bodyBlock);
    }

    protected String[] getNamespaceDeclarations() {
        return myNamespace_declarations;
    }

    public QName[] getUnderstoodHeaders() {
        return understoodHeaderNames;
    }

    /**
     * Looks up the four struct serializers in the SOAP encoding mapping by Java class and XML
     * type; each pair must match a registration in Supplier_SerializerRegistry.getRegistry. The
     * cast to CombinedSerializer throws ClassCastException if the registry returns another type,
     * and that stops construction.
     */
    private void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        // Each conditional loads the struct class only when its cache is null and stores it, so
        // later ties reuse the loaded Class.
        mySupplierIF_PlaceOrder_ResponseStruct__Supplier__SOAPSerializer =
            (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                supplierIFPlaceOrderResponseStructClass == null
                    ? (supplierIFPlaceOrderResponseStructClass =
                        loadClass(
                            "com.sun.cb.SupplierIF_PlaceOrder_ResponseStruct"))
                    : supplierIFPlaceOrderResponseStructClass,
                ns2_PlaceOrderResponse_TYPE_QNAME);
        mySupplierIF_GetPriceList_ResponseStruct__Supplier__SOAPSerializer =
            (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                supplierIFGetPriceListResponseStructClass == null
                    ? (supplierIFGetPriceListResponseStructClass =
                        loadClass(
                            "com.sun.cb.SupplierIF_GetPriceList_ResponseStruct"))
                    : supplierIFGetPriceListResponseStructClass,
                ns2_GetPriceListResponse_TYPE_QNAME);
        mySupplierIF_PlaceOrder_RequestStruct__Supplier__SOAPSerializer =
            (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                supplierIFPlaceOrderRequestStructClass == null
                    ? (supplierIFPlaceOrderRequestStructClass =
                        loadClass(
                            "com.sun.cb.SupplierIF_PlaceOrder_RequestStruct"))
                    : supplierIFPlaceOrderRequestStructClass,
                ns2_PlaceOrder_TYPE_QNAME);
        mySupplierIF_GetPriceList_RequestStruct__Supplier__SOAPSerializer =
            (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                supplierIFGetPriceListRequestStructClass == null
                    ? (supplierIFGetPriceListRequestStructClass =
                        loadClass(
                            "com.sun.cb.SupplierIF_GetPriceList_RequestStruct"))
                    : supplierIFGetPriceListRequestStructClass,
                ns2_GetPriceList_TYPE_QNAME);
    }

    /**
     * Calls getPriceList on the target with no arguments and places the returned PriceListBean in
     * a response struct. The response block gets the response element name and an explicitly set
     * serializer, so the reply is written with the struct serializer from initialize.
     */
    private void invoke_getPriceList(StreamingHandlerState state)
        throws Exception {
        SupplierIF_GetPriceList_RequestStruct _arg = null;
        Object request = state.getRequest().getBody().getValue();
        // The request value is either a SOAPDeserializationState wrapping the struct or the struct
        // itself; any other type fails the cast with ClassCastException.
        if (request instanceof SOAPDeserializationState) {
            _arg =
                (SupplierIF_GetPriceList_RequestStruct) ((SOAPDeserializationState) request)
                    .getInstance();
        } else {
            _arg = (SupplierIF_GetPriceList_RequestStruct) request;
        }
        com.sun.cb.PriceListBean priceListBean_1 =
            ((SupplierIF) getTarget()).getPriceList();
        SupplierIF_GetPriceList_ResponseStruct _result =
            new SupplierIF_GetPriceList_ResponseStruct();
        _result.setResult(priceListBean_1);
        SOAPBlockInfo bodyBlock =
            new SOAPBlockInfo(ns1_getPriceList_getPriceListResponse_QNAME);
        bodyBlock.setValue(_result);
        bodyBlock.setSerializer(
            mySupplierIF_GetPriceList_ResponseStruct__Supplier__SOAPSerializer);
        state.getResponse().setBody(bodyBlock);
    }

    /**
     * Unwraps the request in the same way as invoke_getPriceList and passes the struct's order
     * bean to placeOrder on the target. The returned ConfirmationBean is wrapped in a
     * placeOrderResponse block together with its serializer.
     */
    private void invoke_placeOrder(StreamingHandlerState state)
        throws Exception {
        SupplierIF_PlaceOrder_RequestStruct _arg = null;
        Object request = state.getRequest().getBody().getValue();
        if (request instanceof SOAPDeserializationState) {
            _arg =
                (SupplierIF_PlaceOrder_RequestStruct) ((SOAPDeserializationState) request)
                    .getInstance();
        } else {
            _arg = (SupplierIF_PlaceOrder_RequestStruct) request;
        }
        com.sun.cb.ConfirmationBean confirmationBean_1 =
            ((SupplierIF) getTarget()).placeOrder(_arg.getOrderBean_1());
        SupplierIF_PlaceOrder_ResponseStruct _result =
            new SupplierIF_PlaceOrder_ResponseStruct();
        _result.setResult(confirmationBean_1);
        SOAPBlockInfo bodyBlock =
            new SOAPBlockInfo(ns1_placeOrder_placeOrderResponse_QNAME);
        bodyBlock.setValue(_result);
        bodyBlock.setSerializer(
            mySupplierIF_PlaceOrder_ResponseStruct__Supplier__SOAPSerializer);
        state.getResponse().setBody(bodyBlock);
    }

    /**
     * Maps the first body element to an opcode before the body is read. QName.equals compares the
     * namespace and local name but not the prefix, so any prefix bound to the right namespace
     * matches. An unknown element throws SOAPProtocolViolationException carrying the element's
     * name.
     */
    protected void peekFirstBodyElement(
        XMLReader bodyReader,
        SOAPDeserializationContext deserializationContext,
        StreamingHandlerState state)
        throws Exception {
        if (bodyReader.getName().equals(ns1_getPriceList_getPriceList_QNAME)) {
            state.getRequest().setOperationCode(getPriceList_OPCODE);
        } else if (
            bodyReader.getName().equals(ns1_placeOrder_placeOrder_QNAME)) {
            state.getRequest().setOperationCode(placeOrder_OPCODE);
        } else {
            throw new SOAPProtocolViolationException(
                "soap.operation.unrecognized",
                bodyReader.getName().toString());
        }
    }

    /**
     * Runs the operation chosen by the stored opcode; if the opcode is anything but 0 or 1, for
     * example 7, the default case throws with "7" as its detail.
     */
    protected void processingHook(StreamingHandlerState state)
        throws Exception {
        switch (state.getRequest().getOperationCode()) {
            case getPriceList_OPCODE :
                {
                    invoke_getPriceList(state);
                    break;
                }
            case placeOrder_OPCODE :
                {
                    invoke_placeOrder(state);
                    break;
                }
            default :
                {
                    throw new SOAPProtocolViolationException(
                        "soap.operation.unrecognized",
                        Integer.toString(
                            state.getRequest().getOperationCode()));
                }
        }
    }

    /**
     * Reads the body with the deserializer that matches the opcode set by peekFirstBodyElement, so
     * that method must have run first; an opcode other than 0 or 1 throws
     * SOAPProtocolViolationException.
     */
    protected void readFirstBodyElement(
        XMLReader bodyReader,
        SOAPDeserializationContext deserializationContext,
        StreamingHandlerState state)
        throws Exception {
        int opcode = state.getRequest().getOperationCode();
        switch (opcode) {
            case getPriceList_OPCODE :
                {
                    deserialize_getPriceList(
                        bodyReader,
                        deserializationContext,
                        state);
                    break;
                }
            case placeOrder_OPCODE :
                {
                    deserialize_placeOrder(
                        bodyReader,
                        deserializationContext,
                        state);
                    break;
                }
            default :
                {
                    throw new SOAPProtocolViolationException(
                        "soap.operation.unrecognized",
                        Integer.toString(opcode));
                }
        }
    }
}
