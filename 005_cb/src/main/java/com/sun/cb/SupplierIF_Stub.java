/*
 * Client-side proxy for the two SupplierIF operations, placeOrder and getPriceList, sent as
 * SOAP-encoded RPC calls through the StubBase machinery. _initialize must run first: it pulls four
 * serializers from the type mapping registry into instance fields, and both operations and both
 * response readers use those fields. Each operation opens a sender state with the handler chain,
 * stores its opcode on the request, wraps its arguments in a request struct inside a SOAPBlockInfo
 * and sends it to the endpoint-address property. When the reply is read, _readFirstBodyElement
 * uses that stored opcode to pick the matching response deserializer and puts the result into the
 * response body. The operation then unwraps the response struct and returns its result.
 */
package com.sun.cb;

import com.sun.xml.rpc.client.StreamingSenderState;
import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.soap.message.InternalSOAPMessage;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;

import java.rmi.Remote;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.handler.HandlerChain;

public class SupplierIF_Stub extends StubBase implements SupplierIF, Remote {


    /**
     * Fixed SOAP encoding URI; every serializer lookup in _initialize uses the same URI, so both
     * sides of the call agree on one encoding.
     */
    public String _getEncodingStyle() {
        return "http://schemas.xmlsoap.org/soap/encoding/";
    }

    /**
     * Fills the four serializer fields, which stay null until this runs, so no operation may be
     * called before it. Each lookup is keyed by encoding, Java class and XML type QName, and these
     * pairs match the registrations in Supplier_SerializerRegistry. The cast to CombinedSerializer
     * throws ClassCastException if the registry returns another kind of serializer.
     */
    public void _initialize(InternalTypeMappingRegistry registry)
        throws java.lang.Exception
    {
        super._initialize(registry);
        mySupplierIF_PlaceOrder_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
             com.sun.cb.SupplierIF_PlaceOrder_ResponseStruct.class,
             ns2_PlaceOrderResponse_TYPE_QNAME);
        mySupplierIF_GetPriceList_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
             com.sun.cb.SupplierIF_GetPriceList_ResponseStruct.class,
             ns2_GetPriceListResponse_TYPE_QNAME);
        mySupplierIF_PlaceOrder_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
             com.sun.cb.SupplierIF_PlaceOrder_RequestStruct.class,
             ns2_PlaceOrder_TYPE_QNAME);
        mySupplierIF_GetPriceList_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
             com.sun.cb.SupplierIF_GetPriceList_RequestStruct.class,
             ns2_GetPriceList_TYPE_QNAME);
    }

    /**
     * The encoding is fixed by _getEncodingStyle, so any attempt to change it throws.
     */
    public void _setEncodingStyle(String encodingStyle) {
        throw new java.lang.UnsupportedOperationException(
                "cannot set encoding style");
    }

    /**
     * Flat array of prefix and namespace pairs in alternating order: ns0 maps to the types
     * namespace, ns1 to the second URI.
     */
    protected String[] _getNamespaceDeclarations() {
        return myNamespace_declarations;
    }

    /**
     * The opcode read here is the one placeOrder or getPriceList stored on the request before
     * _send, so the reply is read with the deserializer for the call that was made. Any value
     * other than 0 or 1 raises SenderException carrying the opcode as text.
     */
    protected void _readFirstBodyElement(
        com.sun.xml.rpc.streaming.XMLReader bodyReader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext,
        StreamingSenderState state) throws java.lang.Exception
    {
        int opcode = state.getRequest().getOperationCode();
        switch (opcode) {
            case placeOrder_OPCODE:
                _deserialize_placeOrder(
                    bodyReader, deserializationContext, state);
                break;
            case getPriceList_OPCODE:
                _deserialize_getPriceList(
                    bodyReader, deserializationContext, state);
                break;
            default:
                throw new com.sun.xml.rpc.client.SenderException(
                    "sender.response.unrecognizedOperation",
                    Integer.toString(opcode));
        }
    }

    /**
     * Reads the placeOrderResponse element with the response-struct deserializer and stores the
     * value, under the same QName, as the response body that placeOrder reads after _send. The
     * value may be the struct itself or a SOAPDeserializationState, and placeOrder handles both.
     */
    private void _deserialize_placeOrder(
        com.sun.xml.rpc.streaming.XMLReader bodyReader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext,
        StreamingSenderState state) throws java.lang.Exception
    {
        java.lang.Object resp =
            ((com.sun.xml.rpc.encoding.JAXRPCDeserializer) mySupplierIF_PlaceOrder_ResponseStruct_SOAPSerializer).deserialize(
                ns1_placeOrder_placeOrderResponse_QNAME,
                bodyReader,
                deserializationContext);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bi = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
            ns1_placeOrder_placeOrderResponse_QNAME);
        bi.setValue(resp);
        state.getResponse().setBody(bi);
    }

    /**
     * Same steps as _deserialize_placeOrder, using the getPriceListResponse element and its struct
     * deserializer; getPriceList unwraps the stored value.
     */
    private void _deserialize_getPriceList(
        com.sun.xml.rpc.streaming.XMLReader bodyReader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext,
        StreamingSenderState state) throws java.lang.Exception
    {
        java.lang.Object resp =
            ((com.sun.xml.rpc.encoding.JAXRPCDeserializer) mySupplierIF_GetPriceList_ResponseStruct_SOAPSerializer).deserialize(
                ns1_getPriceList_getPriceListResponse_QNAME,

                bodyReader,
                deserializationContext);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bi = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
            ns1_getPriceList_getPriceListResponse_QNAME);
        bi.setValue(resp);
        state.getResponse().setBody(bi);
    }

    /**
     * Sends one orderBean in a PlaceOrder request and returns the ConfirmationBean from the reply
     * struct.
     */
    public ConfirmationBean placeOrder(OrderBean orderBean)
        throws java.rmi.RemoteException
    {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Must be set before _send, because _readFirstBodyElement switches on this code to
            // choose the reply deserializer.
            _request.setOperationCode(placeOrder_OPCODE);
            // The single argument travels as the orderBean_1 field of the request struct.
            SupplierIF_PlaceOrder_RequestStruct _myInputStruct= new SupplierIF_PlaceOrder_RequestStruct();
            _myInputStruct.setOrderBean_1(orderBean);
            SOAPBlockInfo bi = new SOAPBlockInfo(
                ns1_placeOrder_placeOrder_QNAME);
            bi.setValue(_myInputStruct);
            // Attaching the serializer makes the body be written with the PlaceOrder type mapping
            // that _initialize fetched.
            bi.setSerializer(mySupplierIF_PlaceOrder_RequestStruct_SOAPSerializer);
            _request.setBody(bi);
            // The SOAPAction HTTP header is sent as an empty string.
            _state.getMessageContext().setProperty(
                "http.soap.action", "");
            _send((String) _getProperty ("javax.xml.rpc.service.endpoint.address"), _state);
            SupplierIF_PlaceOrder_ResponseStruct _result = null;
            Object _resp = _state.getResponse().getBody().getValue();
            // When the deserializer hands back a SOAPDeserializationState instead of the struct,
            // getInstance() supplies the struct; otherwise the value is cast directly.
            if (_resp instanceof SOAPDeserializationState) {                    _result = (com.sun.cb.SupplierIF_PlaceOrder_ResponseStruct) ((SOAPDeserializationState)_resp).getInstance();
            } else {
                _result = (com.sun.cb.SupplierIF_PlaceOrder_ResponseStruct) _resp;
            }
            return _result.getResult();
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (java.lang.Exception ex) {
            // RemoteException passes through as is, JAXRPCException and other checked exceptions
            // are wrapped in RemoteException with their message and cause, and unchecked
            // exceptions are rethrown unchanged.
            if (ex instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) ex;
            }
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Same request flow as placeOrder, but with no arguments.
     */
    public PriceListBean getPriceList()
        throws java.rmi.RemoteException
    {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(getPriceList_OPCODE);
            // No field is set, so the request carries an empty getPriceList element.
            SupplierIF_GetPriceList_RequestStruct _myInputStruct= new SupplierIF_GetPriceList_RequestStruct();
            SOAPBlockInfo bi = new SOAPBlockInfo(
                ns1_getPriceList_getPriceList_QNAME);
            bi.setValue(_myInputStruct);
            bi.setSerializer(mySupplierIF_GetPriceList_RequestStruct_SOAPSerializer);
            _request.setBody(bi);
            _state.getMessageContext().setProperty(
                "http.soap.action", "");
            _send((String) _getProperty ("javax.xml.rpc.service.endpoint.address"), _state);
            SupplierIF_GetPriceList_ResponseStruct _result = null;
            Object _resp = _state.getResponse().getBody().getValue();
            if (_resp instanceof SOAPDeserializationState) {                    _result = (com.sun.cb.SupplierIF_GetPriceList_ResponseStruct) ((SOAPDeserializationState)_resp).getInstance();
            } else {
                _result = (com.sun.cb.SupplierIF_GetPriceList_ResponseStruct) _resp;
            }
            return _result.getResult();
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (java.lang.Exception ex) {
            if (ex instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) ex;
            }
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Empty array, so the stub declares no SOAP headers as understood.
     */
    public QName[] _getUnderstoodHeaders() {
        return understoodHeaderNames;
    }

    /**
     * The handler chain is kept by the base class and passed to _start on every call.
     */
    public SupplierIF_Stub(HandlerChain handlerChain) {
        super(handlerChain);
    }

    private static final QName _portName =
        new QName("http://supplier.org/wsdl/Supplier", "SupplierIF");
    /**
     * Opcodes must stay distinct because _readFirstBodyElement dispatches on them.
     */
    private static final int placeOrder_OPCODE = 0;
    private static final int getPriceList_OPCODE = 1;
    /**
     * The ns1 QNames name body elements in the WSDL namespace, while the ns2 QNames name XML types
     * in the types namespace and are used only for registry lookups.
     */
    private static final javax.xml.namespace.QName ns1_placeOrder_placeOrder_QNAME =
        new javax.xml.namespace.QName("http://supplier.org/wsdl/Supplier",
            "placeOrder");
    private static final javax.xml.namespace.QName ns2_PlaceOrder_TYPE_QNAME =
        new javax.xml.namespace.QName("http://supplier.org/types/Supplier",
            "PlaceOrder");
    /**
     * Set in _initialize and used as the request serializer for placeOrder.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer mySupplierIF_PlaceOrder_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_placeOrder_placeOrderResponse_QNAME =
        new javax.xml.namespace.QName("http://supplier.org/wsdl/Supplier",
            "placeOrderResponse");
    private static final javax.xml.namespace.QName ns2_PlaceOrderResponse_TYPE_QNAME =
        new javax.xml.namespace.QName("http://supplier.org/types/Supplier",
            "PlaceOrderResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer mySupplierIF_PlaceOrder_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getPriceList_getPriceList_QNAME =
        new javax.xml.namespace.QName("http://supplier.org/wsdl/Supplier",
            "getPriceList");
    private static final javax.xml.namespace.QName ns2_GetPriceList_TYPE_QNAME =
        new javax.xml.namespace.QName("http://supplier.org/types/Supplier",
            "GetPriceList");
    private com.sun.xml.rpc.encoding.CombinedSerializer mySupplierIF_GetPriceList_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getPriceList_getPriceListResponse_QNAME =
        new javax.xml.namespace.QName("http://supplier.org/wsdl/Supplier",
            "getPriceListResponse");
    private static final javax.xml.namespace.QName ns2_GetPriceListResponse_TYPE_QNAME =
        new javax.xml.namespace.QName("http://supplier.org/types/Supplier",
            "GetPriceListResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer mySupplierIF_GetPriceList_ResponseStruct_SOAPSerializer;
    private static final String[] myNamespace_declarations =
        new String[] { "ns0",
                               "http://supplier.org/types/Supplier",
                               "ns1",
                               "http://java.sun.com/jax-rpc-ri/internal" };
    private static final QName[] understoodHeaderNames = new QName[0];
}
