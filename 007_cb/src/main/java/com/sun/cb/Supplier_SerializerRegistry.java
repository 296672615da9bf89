/*
 * Builds a JAX-RPC type mapping registry that ties the supplier service's Java beans and
 * request/response structs to their XML types under SOAP encoding. getRegistry starts from the
 * standard registry, takes its SOAP-encoding mapping, and for each type creates a type-specific
 * serializer, wraps it in a ReferenceableSerializerImpl and hands it to registerSerializer.
 * registerSerializer registers that one wrapper object as both serializer and deserializer through
 * singleton factories. The static Class fields are filled lazily through class$, so each class is
 * looked up by name at most once per field once it succeeds, and the values are shared by every
 * instance.
 */
package com.sun.cb;

import com.sun.xml.rpc.client.BasicService;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.SingletonDeserializerFactory;
import com.sun.xml.rpc.encoding.SingletonSerializerFactory;

import javax.xml.namespace.QName;
import javax.xml.rpc.encoding.Deserializer;
import javax.xml.rpc.encoding.Serializer;
import javax.xml.rpc.encoding.TypeMapping;
import javax.xml.rpc.encoding.TypeMappingRegistry;

/**
 * Has no instance state; each getRegistry call builds and returns a new registry with new
 * serializer objects.
 */
public class Supplier_SerializerRegistry implements SerializerConstants {
    /**
     * Lazily filled cache of the Java class for each registered type, set on first use inside
     * getRegistry and reused afterwards.
     */
    static Class PriceItemBean_class;
    static Class ConfirmationBean_class;
    static Class CustomerBean_class;
    static Class SupplierIF_PlaceOrder_RequestStruct_class;
    static Class SupplierIF_GetPriceList_RequestStruct_class;
    static Class OrderBean_class;
    static Class PriceListBean_class;
    static Class LineItemBean_class;
    static Class SupplierIF_PlaceOrder_ResponseStruct_class;
    static Class SupplierIF_GetPriceList_ResponseStruct_class;
    static Class AddressBean_class;
    
    /**
     * Loads a class by its fully qualified name, for the lazy Class fields below.
     */
    static Class class$(String className) {
        Class theClass;
        
        try {
            theClass = Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turns the checked ClassNotFoundException into an Error, so getRegistry declares no
            // checked exception and a missing bean class fails with NoClassDefFoundError.
            throw new NoClassDefFoundError(e.getMessage());
        }
        return theClass;
    }
    
    public Supplier_SerializerRegistry() {
    }
    
    public javax.xml.rpc.encoding.TypeMappingRegistry getRegistry() {
        // The standard registry already holds the built-in mappings; the custom types are added on
        // top of it.
        TypeMappingRegistry registry = BasicService.createStandardTypeMappingRegistry();
        // Every registration below goes into this SOAP-encoding mapping, so the types resolve only
        // under that encoding style.
        TypeMapping mapping  = registry.getTypeMapping("http://schemas.xmlsoap.org/soap/encoding/");
        registry.getTypeMapping("");
        
        /* PriceItemBean */
        QName qname = new QName("http://supplier.org/types/Supplier", "PriceItemBean");
        // The serializer is bound to the same QName that is registered for it below, so the XML
        // type it writes matches the key it is found under.
        CombinedSerializer ser = new PriceItemBean_SOAPSerializer(qname, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        // The wrapper, not the inner serializer, is what gets registered; it is passed true here
        // like every bean type, while the request and response structs pass false.
        ReferenceableSerializerImpl refser = new ReferenceableSerializerImpl(true, ser);
        // The ternary fills PriceItemBean_class on the first call and reuses it on later calls;
        // the other types follow the same pattern.
        registerSerializer(mapping, 
        PriceItemBean_class != null ? PriceItemBean_class : (PriceItemBean_class = class$("com.sun.cb.PriceItemBean")),
        qname, refser);
        
        /* ConfirmationBean */
        qname = new QName("http://supplier.org/types/Supplier", "ConfirmationBean");
        ser = new ConfirmationBean_SOAPSerializer(qname, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        refser = new ReferenceableSerializerImpl(true, ser);
        registerSerializer(mapping, 
        ConfirmationBean_class != null ? ConfirmationBean_class : (ConfirmationBean_class = class$("com.sun.cb.ConfirmationBean")),
        qname, refser);
        
        /* CustomerBean */
        qname = new QName("http://supplier.org/types/Supplier", "CustomerBean");
        ser = new CustomerBean_SOAPSerializer(qname, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        refser = new ReferenceableSerializerImpl(true, ser);
        registerSerializer(mapping, 
        CustomerBean_class != null ? CustomerBean_class : (CustomerBean_class = class$("com.sun.cb.CustomerBean")),
        qname, refser);
        
        /* PlaceOrder */
        qname = new QName("http://supplier.org/types/Supplier", "PlaceOrder");
        // The PlaceOrder request struct passes false as the second argument, where the bean
        // serializers pass true, and its wrapper does the same.
        ser = new SupplierIF_PlaceOrder_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        refser = new ReferenceableSerializerImpl(false, ser);
        registerSerializer(mapping, 
        SupplierIF_PlaceOrder_RequestStruct_class != null ? SupplierIF_PlaceOrder_RequestStruct_class : (SupplierIF_PlaceOrder_RequestStruct_class = class$("com.sun.cb.SupplierIF_PlaceOrder_RequestStruct")),
        qname, refser);
        
        /* GetPriceList */
        qname = new QName("http://supplier.org/types/Supplier", "GetPriceList");
        ser = new SupplierIF_GetPriceList_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        refser = new ReferenceableSerializerImpl(false, ser);
        registerSerializer(mapping, 
        SupplierIF_GetPriceList_RequestStruct_class != null ? SupplierIF_GetPriceList_RequestStruct_class : (SupplierIF_GetPriceList_RequestStruct_class = class$("com.sun.cb.SupplierIF_GetPriceList_RequestStruct")),
        qname, refser);
        
        /* OrderBean */
        qname = new QName("http://supplier.org/types/Supplier", "OrderBean");
        ser = new OrderBean_SOAPSerializer(qname, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        refser = new ReferenceableSerializerImpl(true, ser);
        registerSerializer(mapping, 
        OrderBean_class != null ? OrderBean_class : (OrderBean_class = class$("com.sun.cb.OrderBean")),
        qname, refser);
        
        /* PriceListBean */
        qname = new QName("http://supplier.org/types/Supplier", "PriceListBean");
        ser = new PriceListBean_SOAPSerializer(qname, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        refser = new ReferenceableSerializerImpl(true, ser);
        registerSerializer(mapping, 
        PriceListBean_class != null ? PriceListBean_class : (PriceListBean_class = class$("com.sun.cb.PriceListBean")),
        qname, refser);
        
        /* LineItemBean */
        qname = new QName("http://supplier.org/types/Supplier", "LineItemBean");
        ser = new LineItemBean_SOAPSerializer(qname, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        refser = new ReferenceableSerializerImpl(true, ser);
        registerSerializer(mapping, 
        LineItemBean_class != null ? LineItemBean_class : (LineItemBean_class = class$("com.sun.cb.LineItemBean")),
        qname, refser);
        
        /* PlaceOrderResponse */
        qname = new QName("http://supplier.org/types/Supplier", "PlaceOrderResponse");
        ser = new SupplierIF_PlaceOrder_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        refser = new ReferenceableSerializerImpl(false, ser);
        registerSerializer(mapping, 
        SupplierIF_PlaceOrder_ResponseStruct_class != null ? SupplierIF_PlaceOrder_ResponseStruct_class : (SupplierIF_PlaceOrder_ResponseStruct_class = class$("com.sun.cb.SupplierIF_PlaceOrder_ResponseStruct")),
        qname, refser);
        
        /* GetPriceListResponse */
        qname = new QName("http://supplier.org/types/Supplier", "GetPriceListResponse");
        ser = new SupplierIF_GetPriceList_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        refser = new ReferenceableSerializerImpl(false, ser);
        registerSerializer(mapping, 
        SupplierIF_GetPriceList_ResponseStruct_class != null ? SupplierIF_GetPriceList_ResponseStruct_class : (SupplierIF_GetPriceList_ResponseStruct_class = class$("com.sun.cb.SupplierIF_GetPriceList_ResponseStruct")),
        qname, refser);
        
        /* AddressBean */
        qname = new QName("http://supplier.org/types/Supplier", "AddressBean");
        ser = new AddressBean_SOAPSerializer(qname, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        refser = new ReferenceableSerializerImpl(true, ser);
        registerSerializer(mapping, 
        AddressBean_class != null ? AddressBean_class : (AddressBean_class = class$("com.sun.cb.AddressBean")),
        qname, refser);
        
        
        // The registry holds the standard mappings plus the eleven supplier types, all under the
        // SOAP-encoding mapping.
        return registry;
    }
    /**
     * Registers one object for both directions, so the serializer passed in must also implement
     * Deserializer, or the cast throws ClassCastException.
     */
    private static void registerSerializer(TypeMapping mapping, Class _javaType,
    QName _xmlType, Serializer _serializer) {
    // The singleton factories give out the single instance they were built with, so serialization
    // and deserialization of this type share one wrapper object.
    mapping.register(_javaType, _xmlType,
    new SingletonSerializerFactory(_serializer),
    new SingletonDeserializerFactory((Deserializer)_serializer));
    }
}
