/*
 * Builds a JAX-RPC type mapping registry that pairs eleven Java classes with XML qualified names
 * in the supplier types namespace under SOAP encoding. getRegistry starts from the standard
 * registry, and for each type it creates a type-specific SOAP serializer, wraps it, and passes it
 * with the Java class to registerSerializer. The Java classes are resolved by name through
 * loadClass and cached in static fields, so lookups happen only on the first call. Each call to
 * getRegistry returns a new registry holding new serializer instances.
 */
package com.sun.cb;

import com.sun.xml.rpc.client.BasicService;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.SingletonDeserializerFactory;
import com.sun.xml.rpc.encoding.SingletonSerializerFactory;

import javax.xml.namespace.QName;
import javax.xml.rpc.encoding.Deserializer;
import javax.xml.rpc.encoding.Serializer;
import javax.xml.rpc.encoding.TypeMapping;
import javax.xml.rpc.encoding.TypeMappingRegistry;

public class Supplier_SerializerRegistry implements SerializerConstants {

    /**
     * Lazily filled caches of the Class objects for the mapped types, one per registration in
     * getRegistry; each is null until its first lookup there and then reused on every later call.
     */
    static Class addressBeanClass;
    static Class orderBeanClass;
    static Class priceItemBeanClass;
    static Class confirmationBeanClass;
    static Class getPriceListResponseStructClass;
    static Class placeOrderRequestStructClass;
    static Class placeOrderResponseStructClass;
    static Class lineItemBeanClass;
    static Class priceListBeanClass;
    static Class customerBeanClass;
    static Class getPriceListRequestStructClass;

    /**
     * Returns a registry in which the SOAP-encoding mapping also knows the supplier bean and
     * request/response struct types; each registration follows the same three steps of building a
     * QName, a serializer, and a wrapper.
     */
    public TypeMappingRegistry getRegistry() {
        // Starting from the standard registry keeps the built-in mappings that the library
        // supplies, and the custom types below are added on top of them.
        TypeMappingRegistry registry = BasicService.createStandardTypeMappingRegistry();
        // Every registration below goes into this one mapping, keyed by the SOAP encoding style
        // URI, which is also the encoding string passed to each serializer.
        TypeMapping mapping = registry.getTypeMapping("http://schemas.xmlsoap.org/soap/encoding/");
        registry.getTypeMapping("");
        // The local part of the QName is the XML type name; the same QName is given to the
        // serializer and to register, so the two stay consistent.
        QName qName = new QName("http://supplier.org/types/Supplier", "AddressBean");
        com.sun.cb.AddressBean_SOAPSerializer addressbeansoapseri = new com.sun.cb.AddressBean_SOAPSerializer(qName, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        // The wrapper's boolean matches the second argument given to the wrapped serializer (true
        // for the bean types here, false for the request/response structs); keep the pair equal
        // when adding a type.
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl referenceableserializerimpl = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(true, addressbeansoapseri);
        // The conditional reads the cached Class if set, otherwise resolves it by name and stores
        // it in the static field in the same expression.
        registerSerializer(mapping,(addressBeanClass != null ? addressBeanClass : (addressBeanClass = loadClass("com.sun.cb.AddressBean"))), qName, referenceableserializerimpl);
        QName qName1 = new QName("http://supplier.org/types/Supplier", "OrderBean");
        com.sun.cb.OrderBean_SOAPSerializer orderbeansoapseri = new com.sun.cb.OrderBean_SOAPSerializer(qName1, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl referenceableserializerimpl1 = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(true, orderbeansoapseri);
        registerSerializer(mapping,(orderBeanClass != null ? orderBeanClass : (orderBeanClass = loadClass("com.sun.cb.OrderBean"))), qName1, referenceableserializerimpl1);
        QName qName2 = new QName("http://supplier.org/types/Supplier", "PriceItemBean");
        com.sun.cb.PriceItemBean_SOAPSerializer priceitembeansoapseri = new com.sun.cb.PriceItemBean_SOAPSerializer(qName2, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl referenceableserializerimpl2 = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(true, priceitembeansoapseri);
        registerSerializer(mapping,(priceItemBeanClass != null ? priceItemBeanClass : (priceItemBeanClass = loadClass("com.sun.cb.PriceItemBean"))), qName2, referenceableserializerimpl2);
        QName qName3 = new QName("http://supplier.org/types/Supplier", "ConfirmationBean");
        com.sun.cb.ConfirmationBean_SOAPSerializer confirmationbeansoapseri = new com.sun.cb.ConfirmationBean_SOAPSerializer(qName3, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl referenceableserializerimpl3 = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(true, confirmationbeansoapseri);
        registerSerializer(mapping,(confirmationBeanClass != null ? confirmationBeanClass : (confirmationBeanClass = loadClass("com.sun.cb.ConfirmationBean"))), qName3, referenceableserializerimpl3);
        QName qName4 = new QName("http://supplier.org/types/Supplier", "GetPriceListResponse");
        // The request/response struct serializers, such as this one, get false where the bean
        // serializers get true, and their wrapper below repeats that false.
        com.sun.cb.SupplierIF_GetPriceList_ResponseStruct_SOAPSerializer supplierif_getpricelist_responsestruct_soapseri = new com.sun.cb.SupplierIF_GetPriceList_ResponseStruct_SOAPSerializer(qName4, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl referenceableserializerimpl4 = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, supplierif_getpricelist_responsestruct_soapseri);
        registerSerializer(mapping,(getPriceListResponseStructClass != null ? getPriceListResponseStructClass : (getPriceListResponseStructClass = loadClass("com.sun.cb.SupplierIF_GetPriceList_ResponseStruct"))), qName4, referenceableserializerimpl4);
        // The type name here is the operation name itself, while the response below uses the
        // operation name plus Response.
        QName qName5 = new QName("http://supplier.org/types/Supplier", "PlaceOrder");
        com.sun.cb.SupplierIF_PlaceOrder_RequestStruct_SOAPSerializer supplierif_placeorder_requeststruct_soapseri = new com.sun.cb.SupplierIF_PlaceOrder_RequestStruct_SOAPSerializer(qName5, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl referenceableserializerimpl5 = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, supplierif_placeorder_requeststruct_soapseri);
        registerSerializer(mapping,(placeOrderRequestStructClass != null ? placeOrderRequestStructClass : (placeOrderRequestStructClass = loadClass("com.sun.cb.SupplierIF_PlaceOrder_RequestStruct"))), qName5, referenceableserializerimpl5);
        QName qName6 = new QName("http://supplier.org/types/Supplier", "PlaceOrderResponse");
        com.sun.cb.SupplierIF_PlaceOrder_ResponseStruct_SOAPSerializer supplierif_placeorder_responsestruct_soapseri = new com.sun.cb.SupplierIF_PlaceOrder_ResponseStruct_SOAPSerializer(qName6, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl referenceableserializerimpl6 = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, supplierif_placeorder_responsestruct_soapseri);
        registerSerializer(mapping,(placeOrderResponseStructClass != null ? placeOrderResponseStructClass : (placeOrderResponseStructClass = loadClass("com.sun.cb.SupplierIF_PlaceOrder_ResponseStruct"))), qName6, referenceableserializerimpl6);
        QName qName7 = new QName("http://supplier.org/types/Supplier", "LineItemBean");
        com.sun.cb.LineItemBean_SOAPSerializer lineitembeansoapseri = new com.sun.cb.LineItemBean_SOAPSerializer(qName7, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl referenceableserializerimpl7 = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(true, lineitembeansoapseri);
        registerSerializer(mapping,(lineItemBeanClass != null ? lineItemBeanClass : (lineItemBeanClass = loadClass("com.sun.cb.LineItemBean"))), qName7, referenceableserializerimpl7);
        QName qName8 = new QName("http://supplier.org/types/Supplier", "PriceListBean");
        com.sun.cb.PriceListBean_SOAPSerializer pricelistbeansoapseri = new com.sun.cb.PriceListBean_SOAPSerializer(qName8, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl referenceableserializerimpl8 = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(true, pricelistbeansoapseri);
        registerSerializer(mapping,(priceListBeanClass != null ? priceListBeanClass : (priceListBeanClass = loadClass("com.sun.cb.PriceListBean"))), qName8, referenceableserializerimpl8);
        QName qName9 = new QName("http://supplier.org/types/Supplier", "CustomerBean");
        com.sun.cb.CustomerBean_SOAPSerializer customerbeansoapseri = new com.sun.cb.CustomerBean_SOAPSerializer(qName9, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl referenceableserializerimpl9 = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(true, customerbeansoapseri);
        registerSerializer(mapping,(customerBeanClass != null ? customerBeanClass : (customerBeanClass = loadClass("com.sun.cb.CustomerBean"))), qName9, referenceableserializerimpl9);
        // The GetPriceList request struct is registered last; each type has its own QName, class,
        // and serializer, so adding a type means adding another four-line block before the return.
        QName qName10 = new QName("http://supplier.org/types/Supplier", "GetPriceList");
        com.sun.cb.SupplierIF_GetPriceList_RequestStruct_SOAPSerializer supplierif_getpricelist_requeststruct_soapseri = new com.sun.cb.SupplierIF_GetPriceList_RequestStruct_SOAPSerializer(qName10, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl referenceableserializerimpl10 = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, supplierif_getpricelist_requeststruct_soapseri);
        registerSerializer(mapping,(getPriceListRequestStructClass != null ? getPriceListRequestStructClass : (getPriceListRequestStructClass = loadClass("com.sun.cb.SupplierIF_GetPriceList_RequestStruct"))), qName10, referenceableserializerimpl10);
        // The returned registry is newly created on each call, so callers do not share serializer
        // instances between registries.
        return registry;
    }

    /**
     * Resolves a class by its fully qualified name with Class.forName, which uses the class loader
     * of this registry class.
     */
    static Class loadClass(java.lang.String s) {
        try {
            return java.lang.Class.forName(s);
        }
        catch (java.lang.ClassNotFoundException classnotfoundexception) {
            // Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError
            // carrying the same message, so getRegistry declares no checked exception; a missing
            // type class ends the call with an Error instead of a partly filled registry being
            // returned.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * Registers one Java class and XML type pair with both directions of conversion, using a
     * single object as serializer and deserializer.
     */
    private static void registerSerializer(TypeMapping mapping, Class clazz, QName qname, Serializer ser) {
        // Singleton factories hand out the same instance on every request. The cast requires ser
        // to also implement Deserializer; an object that does not will throw ClassCastException
        // here, before register is reached.
        mapping.register(clazz, qname, new SingletonSerializerFactory(ser), new SingletonDeserializerFactory((Deserializer) ser));
    }
}
