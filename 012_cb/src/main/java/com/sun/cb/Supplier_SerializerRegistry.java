/*
 * Builds a JAX-RPC type mapping registry so that the supplier service's beans and request/response
 * structs can be sent as SOAP-encoded XML. getRegistry starts from the standard registry and takes
 * the mapping for the SOAP encoding URI. For each of eleven Java types it pairs a QName in the
 * supplier types namespace with a type-specific SOAP serializer wrapped in a
 * ReferenceableSerializerImpl. registerSerializer then turns that one object into both the
 * serializer and the deserializer factory for the mapping. The Class objects are looked up by name
 * through loadClass and cached in static fields shared by all instances.
 */
package com.sun.cb;

import com.sun.xml.rpc.client.BasicService;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.SingletonDeserializerFactory;
import com.sun.xml.rpc.encoding.SingletonSerializerFactory;

import javax.xml.namespace.QName;
import javax.xml.rpc.encoding.Deserializer;
import javax.xml.rpc.encoding.Serializer;
import javax.xml.rpc.encoding.TypeMapping;
import javax.xml.rpc.encoding.TypeMappingRegistry;

public class Supplier_SerializerRegistry
    implements SerializerConstants {

    /**
     * Lazily filled Class caches, one per registered type; each stays null until getRegistry first
     * loads it and is then reused by every instance. Two threads building registries at once may
     * both call loadClass, but each stores the Class that Class.forName returns for the same name.
     */
    static Class priceItemBeanClass;
    static Class lineItemBeanClass;
    static Class priceListBeanClass;
    static Class getPriceListRequestStructClass;
    static Class placeOrderResponseStructClass;
    static Class getPriceListResponseStructClass;
    static Class placeOrderRequestStructClass;
    static Class addressBeanClass;
    static Class confirmationBeanClass;
    static Class customerBeanClass;
    static Class orderBeanClass;

    public TypeMappingRegistry getRegistry() {
        // A fresh registry is built on every call, starting with the standard built-in mappings,
        // so the types below are added on top of those defaults rather than replacing them.
        TypeMappingRegistry registry =
            BasicService.createStandardTypeMappingRegistry();
        // register types with this jaxrpc impl
        TypeMapping __mapping12 = 
            registry.getTypeMapping("http://schemas.xmlsoap.org/soap/encoding/");
        // register types with all of jaxrpc impls
        TypeMapping __mapping11 = 
            registry.getTypeMapping("");

        // Each type gets its element name in the same namespace, and the serializer is built with
        // that same QName, so the XML it writes matches the key it is registered under.
        javax.xml.namespace.QName __typeQName12 = 
            new javax.xml.namespace.QName("http://supplier.org/types/Supplier", "PriceItemBean");
        PriceItemBean_SOAPSerializer __serializer12 = 
            new PriceItemBean_SOAPSerializer(__typeQName12, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        
        // The wrapper, not the bare generated serializer, is what gets registered. Bean types pass
        // true as the first flag here and to their serializer, while the request/response structs
        // below pass false to both.
        ReferenceableSerializerImpl __ser12 = 
            new ReferenceableSerializerImpl(true, __serializer12);

    // The ternary fills the static cache on the first call and reuses it afterwards. If the class
    // cannot be found, loadClass throws before anything is registered for this type, and types
    // registered earlier stay in the discarded registry.
    registerSerializer(
        __mapping12,
        priceItemBeanClass != null ? priceItemBeanClass : 
            (priceItemBeanClass = loadClass("com.sun.cb.PriceItemBean")),
        __typeQName12,
        __ser12);

        javax.xml.namespace.QName __typeQName11 = 
            new javax.xml.namespace.QName("http://supplier.org/types/Supplier", "LineItemBean");
        LineItemBean_SOAPSerializer __serializer11 = 
            new LineItemBean_SOAPSerializer(__typeQName11, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        
        ReferenceableSerializerImpl __ser11 = 
            new ReferenceableSerializerImpl(true, __serializer11);

    registerSerializer(
        __mapping12,
        lineItemBeanClass != null ? lineItemBeanClass : 
            (lineItemBeanClass = loadClass("com.sun.cb.LineItemBean")),
        __typeQName11,
        __ser11);

        javax.xml.namespace.QName __typeQName44 = 
            new javax.xml.namespace.QName("http://supplier.org/types/Supplier", "PriceListBean");
        PriceListBean_SOAPSerializer __serializer44 = 
            new PriceListBean_SOAPSerializer(__typeQName44, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        
        ReferenceableSerializerImpl __ser44 = 
            new ReferenceableSerializerImpl(true, __serializer44);

    registerSerializer(
        __mapping12,
        priceListBeanClass != null ? priceListBeanClass : 
            (priceListBeanClass = loadClass("com.sun.cb.PriceListBean")),
        __typeQName44,
        __ser44);

        // The operation wrapper structs (GetPriceList, PlaceOrder and their responses) differ from
        // the beans only in passing false as the first flag to both the generated serializer and
        // the wrapper.
        javax.xml.namespace.QName __typeQName6 = 
            new javax.xml.namespace.QName("http://supplier.org/types/Supplier", "GetPriceList");
        SupplierIF_GetPriceList_RequestStruct_SOAPSerializer __serializer6 = 
            new SupplierIF_GetPriceList_RequestStruct_SOAPSerializer(__typeQName6, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        
        ReferenceableSerializerImpl __ser6 = 
            new ReferenceableSerializerImpl(false, __serializer6);

    registerSerializer(
        __mapping12,
        getPriceListRequestStructClass != null ? getPriceListRequestStructClass : 
            (getPriceListRequestStructClass = loadClass("com.sun.cb.SupplierIF_GetPriceList_RequestStruct")),
        __typeQName6,
        __ser6);

        javax.xml.namespace.QName __typeQName35 = 
            new javax.xml.namespace.QName("http://supplier.org/types/Supplier", "PlaceOrderResponse");
        SupplierIF_PlaceOrder_ResponseStruct_SOAPSerializer __serializer35 = 
            new SupplierIF_PlaceOrder_ResponseStruct_SOAPSerializer(__typeQName35, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        
        ReferenceableSerializerImpl __ser35 = 
            new ReferenceableSerializerImpl(false, __serializer35);

    registerSerializer(
        __mapping12,
        placeOrderResponseStructClass != null ? placeOrderResponseStructClass : 
            (placeOrderResponseStructClass = loadClass("com.sun.cb.SupplierIF_PlaceOrder_ResponseStruct")),
        __typeQName35,
        __ser35);

        javax.xml.namespace.QName __typeQName43 = 
            new javax.xml.namespace.QName("http://supplier.org/types/Supplier", "GetPriceListResponse");
        SupplierIF_GetPriceList_ResponseStruct_SOAPSerializer __serializer43 = 
            new SupplierIF_GetPriceList_ResponseStruct_SOAPSerializer(__typeQName43, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        
        ReferenceableSerializerImpl __ser43 = 
            new ReferenceableSerializerImpl(false, __serializer43);

    registerSerializer(
        __mapping12,
        getPriceListResponseStructClass != null ? getPriceListResponseStructClass : 
            (getPriceListResponseStructClass = loadClass("com.sun.cb.SupplierIF_GetPriceList_ResponseStruct")),
        __typeQName43,
        __ser43);

        javax.xml.namespace.QName __typeQName67 = 
            new javax.xml.namespace.QName("http://supplier.org/types/Supplier", "PlaceOrder");
        SupplierIF_PlaceOrder_RequestStruct_SOAPSerializer __serializer67 = 
            new SupplierIF_PlaceOrder_RequestStruct_SOAPSerializer(__typeQName67, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        
        ReferenceableSerializerImpl __ser67 = 
            new ReferenceableSerializerImpl(false, __serializer67);

    registerSerializer(
        __mapping12,
        placeOrderRequestStructClass != null ? placeOrderRequestStructClass : 
            (placeOrderRequestStructClass = loadClass("com.sun.cb.SupplierIF_PlaceOrder_RequestStruct")),
        __typeQName67,
        __ser67);

        // The remaining bean types follow the same pattern as the first three, each with true for
        // both leading serializer flags.
        javax.xml.namespace.QName __typeQName57 = 
            new javax.xml.namespace.QName("http://supplier.org/types/Supplier", "AddressBean");
        AddressBean_SOAPSerializer __serializer57 = 
            new AddressBean_SOAPSerializer(__typeQName57, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        
        ReferenceableSerializerImpl __ser57 = 
            new ReferenceableSerializerImpl(true, __serializer57);

    registerSerializer(
        __mapping12,
        addressBeanClass != null ? addressBeanClass : 
            (addressBeanClass = loadClass("com.sun.cb.AddressBean")),
        __typeQName57,
        __ser57);

        javax.xml.namespace.QName __typeQName48 = 
            new javax.xml.namespace.QName("http://supplier.org/types/Supplier", "ConfirmationBean");
        ConfirmationBean_SOAPSerializer __serializer48 = 
            new ConfirmationBean_SOAPSerializer(__typeQName48, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        
        ReferenceableSerializerImpl __ser48 = 
            new ReferenceableSerializerImpl(true, __serializer48);

    registerSerializer(
        __mapping12,
        confirmationBeanClass != null ? confirmationBeanClass : 
            (confirmationBeanClass = loadClass("com.sun.cb.ConfirmationBean")),
        __typeQName48,
        __ser48);

        javax.xml.namespace.QName __typeQName25 = 
            new javax.xml.namespace.QName("http://supplier.org/types/Supplier", "CustomerBean");
        CustomerBean_SOAPSerializer __serializer25 = 
            new CustomerBean_SOAPSerializer(__typeQName25, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        
        ReferenceableSerializerImpl __ser25 = 
            new ReferenceableSerializerImpl(true, __serializer25);

    registerSerializer(
        __mapping12,
        customerBeanClass != null ? customerBeanClass : 
            (customerBeanClass = loadClass("com.sun.cb.CustomerBean")),
        __typeQName25,
        __ser25);

        javax.xml.namespace.QName __typeQName45 = 
            new javax.xml.namespace.QName("http://supplier.org/types/Supplier", "OrderBean");
        OrderBean_SOAPSerializer __serializer45 = 
            new OrderBean_SOAPSerializer(__typeQName45, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        
        ReferenceableSerializerImpl __ser45 = 
            new ReferenceableSerializerImpl(true, __serializer45);

    // Every registration in this method targets the SOAP-encoding mapping, so these types resolve
    // only when that encoding style is in use.
    registerSerializer(
        __mapping12,
        orderBeanClass != null ? orderBeanClass : 
            (orderBeanClass = loadClass("com.sun.cb.OrderBean")),
        __typeQName45,
        __ser45);
        // The caller receives the standard mappings plus the eleven supplier types, all registered
        // against the SOAP encoding URI.
        return  registry;   
    }

    /**
     * Converts the checked ClassNotFoundException into a NoClassDefFoundError, which is an Error.
     * getRegistry therefore needs no throws clause, but a missing class stops the whole build.
     * Because the cache field is assigned only after a successful return, it stays null and a
     * later call tries again.
     */
    static Class loadClass(String name) {
      try {
        return Class.forName(name);
      } 
      catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }

    /**
     * Registers one object under both roles, so each type serializes and deserializes through the
     * same wrapper instance. The singleton factories hand out that same instance every time rather
     * than creating new ones.
     */
    private static void registerSerializer(
        TypeMapping mapping, 
        Class cls,  
        QName qname, 
        Serializer ser) {
        SingletonSerializerFactory ssf = new SingletonSerializerFactory(ser);
        // The cast requires the passed serializer to also implement Deserializer. Any other object
        // fails here with a ClassCastException before anything is registered.
        SingletonDeserializerFactory sdf = new SingletonDeserializerFactory((Deserializer)ser);
        // The entry is keyed by both the Java class and the XML QName, so lookups work in either
        // direction: class to XML when sending and QName to class when reading.
        mapping.register(cls, qname, ssf, sdf);
    }
}
