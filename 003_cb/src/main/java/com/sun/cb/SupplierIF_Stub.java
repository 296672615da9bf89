/*
 * Client-side proxy that turns each SupplierIF call into a SOAP request and turns its response
 * back into a Java value. Each call starts a sender state, tags the request with an operation
 * code, and wraps the argument struct in a body block with its serializer. It then sends the
 * request to the address held in the endpoint property. _readFirstBodyElement uses the operation
 * code to pick the matching response-struct serializer and stores the decoded value as the
 * response body, which the calling method unwraps and returns. _initialize must run before any
 * call, since it fills the four struct serializer fields.
 */
package com.sun.cb;

import com.sun.xml.rpc.client.SenderException;
import com.sun.xml.rpc.client.StreamingSenderState;
import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.soap.message.InternalSOAPMessage;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.streaming.XMLReader;

import java.rmi.RemoteException;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.handler.HandlerChain;

public class SupplierIF_Stub extends StubBase implements SupplierIF {

    public SupplierIF_Stub(HandlerChain handlerChain) {
        super(handlerChain);
        // The endpoint is stored as a property, so _setProperty can point the stub at another
        // address before a call; each call reads the property back when sending.
        _setProperty(ENDPOINT_ADDRESS_PROPERTY, "http://supplier.example:8080/jaxrpc-coffee-supplier/jaxrpc");
    }

    /* Retrieves the price list */
    public com.sun.cb.PriceListBean getPriceList()
        throws java.rmi.RemoteException
    {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // The operation code is how _readFirstBodyElement later knows which response struct to
            // decode.
            _request.setOperationCode(getPriceList_OPCODE);
            // getPriceList takes no arguments, so the request struct is empty.
            SupplierIF_getPriceList_RequestStruct _myargs = new SupplierIF_getPriceList_RequestStruct();
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getPriceList_getPriceList_QNAME);
            _bodyBlock.setValue(_myargs);
            _bodyBlock.setSerializer(ns1_mySupplierIF_getPriceList_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            InternalSOAPMessage _response = _state.getResponse();
            // This value was placed in the body by _deserialize_getPriceList, which
            // _readFirstBodyElement calls.
            java.lang.Object _responseObj = _response.getBody().getValue();
            SupplierIF_getPriceList_ResponseStruct _myResponse = null;
            // The response can arrive as a deserialization state rather than the struct itself;
            // getInstance unwraps the object it holds.
            if (_responseObj instanceof SOAPDeserializationState)
                _myResponse = (com.sun.cb.SupplierIF_getPriceList_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance();
            else
                _myResponse = (com.sun.cb.SupplierIF_getPriceList_ResponseStruct)_responseObj;
            return _myResponse.getResult();
        } catch (RemoteException ex) {
             throw ex;
        } catch (JAXRPCException ex) {
             throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            // Other runtime exceptions propagate unchanged; any remaining checked exception is
            // wrapped in a RemoteException to fit the interface's throws clause.
            if (ex instanceof RuntimeException) {
                 throw (RuntimeException)ex;
            } else {
                 throw new RemoteException(ex.getMessage(), ex);
            }
        }
    }

    /* Places an order */
    public com.sun.cb.ConfirmationBean placeOrder(com.sun.cb.OrderBean in0)
        throws java.rmi.RemoteException
    {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(placeOrder_OPCODE);
            SupplierIF_placeOrder_RequestStruct _myargs = new SupplierIF_placeOrder_RequestStruct();
            // The order is carried to the supplier inside the request struct.
            _myargs.setOrderBean_1(in0);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_placeOrder_placeOrder_QNAME);
            _bodyBlock.setValue(_myargs);
            // Uses the placeOrder request serializer, which, like the other struct serializers, is
            // null until _initialize runs.
            _bodyBlock.setSerializer(ns1_mySupplierIF_placeOrder_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            InternalSOAPMessage _response = _state.getResponse();
            java.lang.Object _responseObj = _response.getBody().getValue();
            SupplierIF_placeOrder_ResponseStruct _myResponse = null;
            if (_responseObj instanceof SOAPDeserializationState)
                _myResponse = (com.sun.cb.SupplierIF_placeOrder_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance();
            else
                _myResponse = (com.sun.cb.SupplierIF_placeOrder_ResponseStruct)_responseObj;
            // Returns the ConfirmationBean from the response struct; the exception mapping below
            // matches getPriceList.
            return _myResponse.getResult();
        } catch (RemoteException ex) {
             throw ex;
        } catch (JAXRPCException ex) {
             throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                 throw (RuntimeException)ex;
            } else {
                 throw new RemoteException(ex.getMessage(), ex);
            }
        }
    }

    /**
     * Dispatches on the code stored by the calling method. For a placeOrder call the code is 1, so
     * the placeOrderResponse serializer decodes the body. An unknown code raises a SenderException
     * with the code as text.
     */
    protected void _readFirstBodyElement(XMLReader bodyReader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
         int opCode = state.getRequest().getOperationCode();
         switch(opCode) {
              case getPriceList_OPCODE:
                    _deserialize_getPriceList(bodyReader, context, state);
                    break;
              case placeOrder_OPCODE:
                    _deserialize_placeOrder(bodyReader, context, state);
                    break;
              default:
                    throw new SenderException("sender.response.unrecognizedOperation", Integer.toString(opCode));
         }
    }

    private void _deserialize_getPriceList(XMLReader bodyReader, SOAPDeserializationContext context, StreamingSenderState state)
        throws Exception
    {
        // Decodes the response struct under its element name and stores it as the response body,
        // where getPriceList reads it back through getBody().getValue(). The value may be a
        // deserialization state, which getPriceList unwraps.
        java.lang.Object value = ns1_mySupplierIF_getPriceList_ResponseStruct_SOAPSerializer.deserialize(ns1_getPriceList_getPriceListResponse_QNAME, bodyReader, context);
        SOAPBlockInfo responseBlockInfo = new SOAPBlockInfo(ns1_getPriceList_getPriceListResponse_QNAME);
        responseBlockInfo.setValue(value);
        state.getResponse().setBody(responseBlockInfo);
    }

    private void _deserialize_placeOrder(XMLReader bodyReader, SOAPDeserializationContext context, StreamingSenderState state)
        throws Exception
    {
        java.lang.Object value = ns1_mySupplierIF_placeOrder_ResponseStruct_SOAPSerializer.deserialize(ns1_placeOrder_placeOrderResponse_QNAME, bodyReader, context);
        SOAPBlockInfo responseBlockInfo = new SOAPBlockInfo(ns1_placeOrder_placeOrderResponse_QNAME);
        responseBlockInfo.setValue(value);
        state.getResponse().setBody(responseBlockInfo);
    }

    public String _getDefaultEnvelopeEncodingStyle () {
        return "http://schemas.xmlsoap.org/soap/encoding/";
    }

    public String _getImplicitEnvelopeEncodingStyle () {
        return "";
    }

    public String _getEncodingStyle () {
        return "http://schemas.xmlsoap.org/soap/encoding/";
    }

    /**
     * The encoding style is fixed to SOAP encoding, as both getters return, so any attempt to
     * change it is refused.
     */
    public void _setEncodingStyle (String encodingStyle) {
        throw new UnsupportedOperationException("cannot set encoding style");
    }

    /**
     * Returns the namespace declarations listed below as flat prefix-then-URI pairs.
     */
    protected String[] _getNamespaceDeclarations () {
        return myNamespace_declarations;
    }

    /**
     * No SOAP headers are declared as understood; the array is empty.
     */
    public QName[] _getUnderstoodHeaders() {
        return understoodHeaderNames;
    }

    /**
     * The base class initializes first. Then each struct serializer is fetched by its Java class
     * and schema type name under SOAP encoding.
     */
    public void _initialize(InternalTypeMappingRegistry registry) throws Exception {
        super._initialize(registry);
        ns1_mySupplierIF_placeOrder_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$sun$cb$SupplierIF_placeOrder_RequestStruct == null ? (class$com$sun$cb$SupplierIF_placeOrder_RequestStruct = class$("com.sun.cb.SupplierIF_placeOrder_RequestStruct")) : class$com$sun$cb$SupplierIF_placeOrder_RequestStruct), ns1_placeOrder_TYPE_QNAME);
        ns1_mySupplierIF_getPriceList_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$sun$cb$SupplierIF_getPriceList_RequestStruct == null ? (class$com$sun$cb$SupplierIF_getPriceList_RequestStruct = class$("com.sun.cb.SupplierIF_getPriceList_RequestStruct")) : class$com$sun$cb$SupplierIF_getPriceList_RequestStruct), ns1_getPriceList_TYPE_QNAME);
        ns1_mySupplierIF_getPriceList_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$sun$cb$SupplierIF_getPriceList_ResponseStruct == null ? (class$com$sun$cb$SupplierIF_getPriceList_ResponseStruct = class$("com.sun.cb.SupplierIF_getPriceList_ResponseStruct")) : class$com$sun$cb$SupplierIF_getPriceList_ResponseStruct), ns1_getPriceListResponse_TYPE_QNAME);
        ns1_mySupplierIF_placeOrder_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$sun$cb$SupplierIF_placeOrder_ResponseStruct == null ? (class$com$sun$cb$SupplierIF_placeOrder_ResponseStruct = class$("com.sun.cb.SupplierIF_placeOrder_ResponseStruct")) : class$com$sun$cb$SupplierIF_placeOrder_ResponseStruct), ns1_placeOrderResponse_TYPE_QNAME);
    }
    /**
     * Loads a class by name for the cached Class fields, rethrowing a missing class as
     * NoClassDefFoundError.
     */
    static java.lang.Class class$(java.lang.String className) { try { return java.lang.Class.forName(className); } catch (java.lang.ClassNotFoundException e) { throw new java.lang.NoClassDefFoundError(e.getMessage()); }}
    private static final javax.xml.namespace.QName _portName
        = new javax.xml.namespace.QName("urn:Foo", "SupplierIFPort");
    /**
     * Operation codes set on each request and switched on in _readFirstBodyElement; they must stay
     * distinct.
     */
    private static final int getPriceList_OPCODE = 0;
    private static final int placeOrder_OPCODE = 1;
    /**
     * Each operation has a pair of names with the same text. The element name labels the body
     * block, and the TYPE name serves only as the registry key in _initialize.
     */
    private static final javax.xml.namespace.QName ns1_getPriceList_getPriceList_QNAME
        = new javax.xml.namespace.QName("urn:Foo", "getPriceList");
    private static final javax.xml.namespace.QName ns1_getPriceList_TYPE_QNAME
        = new javax.xml.namespace.QName("urn:Foo", "getPriceList");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_mySupplierIF_getPriceList_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getPriceList_getPriceListResponse_QNAME
        = new javax.xml.namespace.QName("urn:Foo", "getPriceListResponse");
    private static final javax.xml.namespace.QName ns1_getPriceListResponse_TYPE_QNAME
        = new javax.xml.namespace.QName("urn:Foo", "getPriceListResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_mySupplierIF_getPriceList_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_placeOrder_placeOrder_QNAME
        = new javax.xml.namespace.QName("urn:Foo", "placeOrder");
    private static final javax.xml.namespace.QName ns1_placeOrder_TYPE_QNAME
        = new javax.xml.namespace.QName("urn:Foo", "placeOrder");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_mySupplierIF_placeOrder_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_placeOrder_placeOrderResponse_QNAME
        = new javax.xml.namespace.QName("urn:Foo", "placeOrderResponse");
    private static final javax.xml.namespace.QName ns1_placeOrderResponse_TYPE_QNAME
        = new javax.xml.namespace.QName("urn:Foo", "placeOrderResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_mySupplierIF_placeOrder_ResponseStruct_SOAPSerializer;
    /**
     * Binds the prefix ns0 to the service namespace.
     */
    private static final java.lang.String[] myNamespace_declarations = {
      "ns0", "urn:Foo",
    };private static final javax.xml.namespace.QName[] understoodHeaderNames = {
    };
    /**
     * Class objects cached on first use by the ternaries in _initialize.
     */
    static java.lang.Class class$com$sun$cb$SupplierIF_placeOrder_RequestStruct;
    static java.lang.Class class$com$sun$cb$SupplierIF_getPriceList_RequestStruct;
    static java.lang.Class class$com$sun$cb$SupplierIF_getPriceList_ResponseStruct;
    static java.lang.Class class$com$sun$cb$SupplierIF_placeOrder_ResponseStruct;
}
