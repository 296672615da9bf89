/*
 * Builds a JAX-RPC type mapping registry for the supplier service's SOAP-encoded types.
 * getRegistry starts from the standard registry and takes its SOAP encoding mapping. For each of
 * eleven bean and request/response struct classes, it pairs a QName in the supplier types
 * namespace with a generated serializer wrapped in ReferenceableSerializerImpl. registerSerializer
 * then hands that one object to both a serializer factory and a deserializer factory. The Java
 * classes are resolved by name on first use and cached in static fields, which later calls reuse.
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

public class Supplier_SerializerRegistry
    implements SerializerConstants 
{
    
    /**
     * Each of these class caches starts as null and is filled by the first getRegistry call.
     * Because they are static, every later call, from any instance, skips the name lookup.
     */
    static Class addressBeanClass;
    static Class lineItemBeanClass;
    static Class priceListBeanClass;
    static Class supplierIfGetPriceListResponseStructClass;
    static Class supplierIfPlaceOrderResponseStructClass;
    static Class orderBeanClass;
    static Class supplierIfGetPriceListRequestStructClass;
    static Class confirmationBeanClass;
    static Class priceItemBeanClass;
    static Class supplierIfPlaceOrderRequestStructClass;
    static Class customerBeanClass;
    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError, so getRegistry
     * declares no checked exception. A bean class missing from the classpath aborts registry
     * construction with an Error instead.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Each call creates and fills a fresh registry, so callers never share mapping state through
     * it. Only the class caches persist between calls.
     */
    public TypeMappingRegistry getRegistry() {
        CombinedSerializer serializer;
        
        TypeMappingRegistry registry = BasicService.createStandardTypeMappingRegistry();
        
        // Every registration below goes into this SOAP-encoding mapping, keyed by its namespace
        // URI. Types registered here are found only when that encoding style is in use.
        TypeMapping tm = registry.getTypeMapping("http://schemas.xmlsoap.org/soap/encoding/");
        registry.getTypeMapping("");
        QName qName;
        
        qName = new QName(
            "http://supplier.org/types/Supplier",
            "AddressBean");
        // Bean types pass true as the first flag, and the request/response structs pass false. The
        // wrapper on the following line receives the same value, so keep the two in step when
        // adding a type.
        serializer = new AddressBean_SOAPSerializer(
            qName,
            true, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        // The wrapper, not the inner serializer, is what gets registered. registerSerializer casts
        // it to Deserializer, so any replacement must implement both roles or registration fails
        // with ClassCastException.
        serializer = new ReferenceableSerializerImpl(true, serializer);
        // Lazy lookup: when addressBeanClass is null, loadClass("com.sun.cb.AddressBean") runs and
        // the assignment stores its result. On the second getRegistry call the field is non-null
        // and is used directly.
        registerSerializer(tm, addressBeanClass != null ? addressBeanClass : (addressBeanClass = loadClass("com.sun.cb.AddressBean")), qName, serializer);
        
        qName = new QName(
            "http://supplier.org/types/Supplier",
            "LineItemBean");
        serializer = new LineItemBean_SOAPSerializer(
            qName,
            true, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        serializer = new ReferenceableSerializerImpl(true, serializer);
        registerSerializer(tm, lineItemBeanClass != null ? lineItemBeanClass : (lineItemBeanClass = loadClass("com.sun.cb.LineItemBean")), qName, serializer);
        
        qName = new QName(
            "http://supplier.org/types/Supplier",
            "PriceListBean");
        serializer = new PriceListBean_SOAPSerializer(
            qName,
            true, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        serializer = new ReferenceableSerializerImpl(true, serializer);
        registerSerializer(tm, priceListBeanClass != null ? priceListBeanClass : (priceListBeanClass = loadClass("com.sun.cb.PriceListBean")), qName, serializer);
        
        qName = new QName(
            "http://supplier.org/types/Supplier",
            "GetPriceListResponse");
        // Response structs map to elements named after the operation plus "Response". They use
        // false for both the serializer flag and the wrapper flag.
        serializer = new SupplierIF_GetPriceList_ResponseStruct_SOAPSerializer(
            qName,
            false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        serializer = new ReferenceableSerializerImpl(false, serializer);
        registerSerializer(tm, supplierIfGetPriceListResponseStructClass != null ? supplierIfGetPriceListResponseStructClass : (supplierIfGetPriceListResponseStructClass = loadClass("com.sun.cb.SupplierIF_GetPriceList_ResponseStruct")), qName, serializer);
        
        qName = new QName(
            "http://supplier.org/types/Supplier",
            "PlaceOrderResponse");
        serializer = new SupplierIF_PlaceOrder_ResponseStruct_SOAPSerializer(
            qName,
            false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        serializer = new ReferenceableSerializerImpl(false, serializer);
        registerSerializer(tm, supplierIfPlaceOrderResponseStructClass != null ? supplierIfPlaceOrderResponseStructClass : (supplierIfPlaceOrderResponseStructClass = loadClass("com.sun.cb.SupplierIF_PlaceOrder_ResponseStruct")), qName, serializer);
        
        qName = new QName(
            "http://supplier.org/types/Supplier",
            "OrderBean");
        serializer = new OrderBean_SOAPSerializer(
            qName,
            true, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        serializer = new ReferenceableSerializerImpl(true, serializer);
        registerSerializer(tm, orderBeanClass != null ? orderBeanClass : (orderBeanClass = loadClass("com.sun.cb.OrderBean")), qName, serializer);
        
        // Request structs use the bare operation name, "GetPriceList" here and "PlaceOrder" below,
        // so their QNames differ from the response ones only by the missing suffix.
        qName = new QName(
            "http://supplier.org/types/Supplier",
            "GetPriceList");
        serializer = new SupplierIF_GetPriceList_RequestStruct_SOAPSerializer(
            qName,
            false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        serializer = new ReferenceableSerializerImpl(false, serializer);
        registerSerializer(tm, supplierIfGetPriceListRequestStructClass != null ? supplierIfGetPriceListRequestStructClass : (supplierIfGetPriceListRequestStructClass = loadClass("com.sun.cb.SupplierIF_GetPriceList_RequestStruct")), qName, serializer);
        
        qName = new QName(
            "http://supplier.org/types/Supplier",
            "ConfirmationBean");
        serializer = new ConfirmationBean_SOAPSerializer(
            qName,
            true, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        serializer = new ReferenceableSerializerImpl(true, serializer);
        registerSerializer(tm, confirmationBeanClass != null ? confirmationBeanClass : (confirmationBeanClass = loadClass("com.sun.cb.ConfirmationBean")), qName, serializer);
        
        qName = new QName(
            "http://supplier.org/types/Supplier",
            "PriceItemBean");
        serializer = new PriceItemBean_SOAPSerializer(
            qName,
            true, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        serializer = new ReferenceableSerializerImpl(true, serializer);
        registerSerializer(tm, priceItemBeanClass != null ? priceItemBeanClass : (priceItemBeanClass = loadClass("com.sun.cb.PriceItemBean")), qName, serializer);
        
        qName = new QName(
            "http://supplier.org/types/Supplier",
            "PlaceOrder");
        serializer = new SupplierIF_PlaceOrder_RequestStruct_SOAPSerializer(
            qName,
            false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        serializer = new ReferenceableSerializerImpl(false, serializer);
        // Resolving this class by name means a renamed or moved request struct class fails here at
        // runtime, not at compile time.
        registerSerializer(tm, supplierIfPlaceOrderRequestStructClass != null ? supplierIfPlaceOrderRequestStructClass : (supplierIfPlaceOrderRequestStructClass = loadClass("com.sun.cb.SupplierIF_PlaceOrder_RequestStruct")), qName, serializer);
        
        qName = new QName(
            "http://supplier.org/types/Supplier",
            "CustomerBean");
        serializer = new CustomerBean_SOAPSerializer(
            qName,
            true, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        serializer = new ReferenceableSerializerImpl(true, serializer);
        registerSerializer(tm, customerBeanClass != null ? customerBeanClass : (customerBeanClass = loadClass("com.sun.cb.CustomerBean")), qName, serializer);
        
        // The returned registry holds the standard mappings plus the eleven supplier types added
        // above.
        return registry;
    }
    
    /**
     * Registers the same serializer instance for both directions of the mapping. Each type
     * therefore needs exactly one object that both writes and reads it, and that object is shared
     * by everything using this mapping.
     */
    private static void registerSerializer(TypeMapping tm, Class javaType, QName xmlType, Serializer serializer) {
        tm.register(
            javaType,
            xmlType,
            new SingletonSerializerFactory(serializer),
            new SingletonDeserializerFactory((Deserializer)serializer)
        );
    }
    
}
