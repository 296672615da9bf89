/*
 * Builds the type mapping registry that the tie hands to its base class. It starts from the
 * standard registry and adds, to the SOAP encoding mapping, one serializer for each of eleven Java
 * classes, keyed by the class and an XML type in the supplier types namespace. Seven bean classes
 * and four operation request and response structs are covered. Every registration follows the same
 * three steps: create the type serializer, wrap it in a ReferenceableSerializerImpl, and register
 * it through registerSerializer. Class objects are loaded lazily into static caches that are
 * shared across calls.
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

public class Supplier_SerializerRegistry implements SerializerConstants {

    /**
     * Class caches, null until the matching registration in getRegistry loads the class; a later
     * call to getRegistry reuses the loaded Class objects.
     */
    static Class customerBeanClass;
    static Class priceItemBeanClass;
    static Class supplierIFPlaceOrderRequestStructClass;
    static Class lineItemBeanClass;
    static Class supplierIFGetPriceListRequestStructClass;
    static Class confirmationBeanClass;
    static Class priceListBeanClass;
    static Class supplierIFGetPriceListResponseStructClass;
    static Class supplierIFPlaceOrderResponseStructClass;
    static Class addressBeanClass;
    static Class orderBeanClass;

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, so a class absent at run time makes
     * getRegistry throw an Error that keeps the caught exception's message.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public Supplier_SerializerRegistry() {
    }

    /**
     * Returns a new registry on every call, with new serializer objects, so ties built from
     * separate calls share no serializer instances; only the static Class caches carry over
     * between calls.
     */
    public TypeMappingRegistry getRegistry() {
        TypeMappingRegistry registry =
            BasicService.createStandardTypeMappingRegistry();
        // All registrations go into this SOAP encoding mapping, and the tie looks its serializers
        // up under the same encoding namespace.
        TypeMapping mapping =
            registry.getTypeMapping("http://schemas.xmlsoap.org/soap/encoding/");
        TypeMapping mapping_literal = registry.getTypeMapping("");

        // Bean types pass true as the first flag to both the type serializer and its
        // ReferenceableSerializerImpl wrapper; the second flag is true for every type here, and
        // all of them use the SOAP encoding style.
        QName qname =
            new QName("http://supplier.org/types/Supplier", "CustomerBean");
        CustomerBean__Supplier__SOAPSerializer s0 =
            new CustomerBean__Supplier__SOAPSerializer(
                qname,
                true,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl s1 =
            new ReferenceableSerializerImpl(true, s0);
        registerSerializer(
            mapping,
            customerBeanClass == null
                ? (customerBeanClass =
                    loadClass("com.sun.cb.CustomerBean"))
                : customerBeanClass,
            qname,
            s1);

        // PriceItemBean follows the CustomerBean pattern, with the flag set to true in both
        // constructors.
        qname = new QName("http://supplier.org/types/Supplier", "PriceItemBean");
        PriceItemBean__Supplier__SOAPSerializer s2 =
            new PriceItemBean__Supplier__SOAPSerializer(
                qname,
                true,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl s3 =
            new ReferenceableSerializerImpl(true, s2);
        registerSerializer(
            mapping,
            priceItemBeanClass == null
                ? (priceItemBeanClass =
                    loadClass("com.sun.cb.PriceItemBean"))
                : priceItemBeanClass,
            qname,
            s3);

        // Operation structs pass false instead of true as the first flag, in both the type
        // serializer and the wrapper. PlaceOrder is the XML type the tie uses to find this
        // serializer, so the QName and class must stay in step with SupplierIF_Tie.initialize.
        qname = new QName("http://supplier.org/types/Supplier", "PlaceOrder");
        SupplierIF_PlaceOrder_RequestStruct__Supplier__SOAPSerializer s4 =
            new SupplierIF_PlaceOrder_RequestStruct__Supplier__SOAPSerializer(
                qname,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl s5 =
            new ReferenceableSerializerImpl(false, s4);
        registerSerializer(
            mapping,
            supplierIFPlaceOrderRequestStructClass == null
                ? (supplierIFPlaceOrderRequestStructClass =
                    loadClass(
                        "com.sun.cb.SupplierIF_PlaceOrder_RequestStruct"))
                : supplierIFPlaceOrderRequestStructClass,
            qname,
            s5);

        qname = new QName("http://supplier.org/types/Supplier", "LineItemBean");
        LineItemBean__Supplier__SOAPSerializer s6 =
            new LineItemBean__Supplier__SOAPSerializer(
                qname,
                true,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl s7 =
            new ReferenceableSerializerImpl(true, s6);
        registerSerializer(
            mapping,
            lineItemBeanClass == null
                ? (lineItemBeanClass =
                    loadClass("com.sun.cb.LineItemBean"))
                : lineItemBeanClass,
            qname,
            s7);

        // Same pattern for the getPriceList request struct, registered under the GetPriceList type
        // that the tie looks up.
        qname = new QName("http://supplier.org/types/Supplier", "GetPriceList");
        SupplierIF_GetPriceList_RequestStruct__Supplier__SOAPSerializer s8 =
            new SupplierIF_GetPriceList_RequestStruct__Supplier__SOAPSerializer(
                qname,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl s9 =
            new ReferenceableSerializerImpl(false, s8);
        registerSerializer(
            mapping,
            supplierIFGetPriceListRequestStructClass == null
                ? (supplierIFGetPriceListRequestStructClass =
                    loadClass(
                        "com.sun.cb.SupplierIF_GetPriceList_RequestStruct"))
                : supplierIFGetPriceListRequestStructClass,
            qname,
            s9);

        // ConfirmationBean is the value that placeOrder returns inside its response struct.
        qname =
            new QName(
                "http://supplier.org/types/Supplier",
                "ConfirmationBean");
        ConfirmationBean__Supplier__SOAPSerializer s10 =
            new ConfirmationBean__Supplier__SOAPSerializer(
                qname,
                true,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl s11 =
            new ReferenceableSerializerImpl(true, s10);
        registerSerializer(
            mapping,
            confirmationBeanClass == null
                ? (confirmationBeanClass =
                    loadClass("com.sun.cb.ConfirmationBean"))
                : confirmationBeanClass,
            qname,
            s11);

        // PriceListBean is the value that getPriceList returns inside its response struct.
        qname =
            new QName(
                "http://supplier.org/types/Supplier",
                "PriceListBean");
        PriceListBean__Supplier__SOAPSerializer s12 =
            new PriceListBean__Supplier__SOAPSerializer(
                qname,
                true,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl s13 =
            new ReferenceableSerializerImpl(true, s12);
        registerSerializer(
            mapping,
            priceListBeanClass == null
                ? (priceListBeanClass =
                    loadClass("com.sun.cb.PriceListBean"))
                : priceListBeanClass,
            qname,
            s13);

        // Response structs also use the false flag; the tie fetches these serializers and sets
        // them on its response blocks when writing results.
        qname =
            new QName(
                "http://supplier.org/types/Supplier",
                "GetPriceListResponse");
        SupplierIF_GetPriceList_ResponseStruct__Supplier__SOAPSerializer s14 =
            new SupplierIF_GetPriceList_ResponseStruct__Supplier__SOAPSerializer(
                qname,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl s15 =
            new ReferenceableSerializerImpl(false, s14);
        registerSerializer(
            mapping,
            supplierIFGetPriceListResponseStructClass == null
                ? (supplierIFGetPriceListResponseStructClass =
                    loadClass(
                        "com.sun.cb.SupplierIF_GetPriceList_ResponseStruct"))
                : supplierIFGetPriceListResponseStructClass,
            qname,
            s15);

        qname =
            new QName(
                "http://supplier.org/types/Supplier",
                "PlaceOrderResponse");
        SupplierIF_PlaceOrder_ResponseStruct__Supplier__SOAPSerializer s16 =
            new SupplierIF_PlaceOrder_ResponseStruct__Supplier__SOAPSerializer(
                qname,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl s17 =
            new ReferenceableSerializerImpl(false, s16);
        registerSerializer(
            mapping,
            supplierIFPlaceOrderResponseStructClass == null
                ? (supplierIFPlaceOrderResponseStructClass =
                    loadClass(
                        "com.sun.cb.SupplierIF_PlaceOrder_ResponseStruct"))
                : supplierIFPlaceOrderResponseStructClass,
            qname,
            s17);

        qname =
            new QName(
                "http://supplier.org/types/Supplier",
                "AddressBean");
        AddressBean__Supplier__SOAPSerializer s18 =
            new AddressBean__Supplier__SOAPSerializer(
                qname,
                true,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl s19 =
            new ReferenceableSerializerImpl(true, s18);
        registerSerializer(
            mapping,
            addressBeanClass == null
                ? (addressBeanClass =
                    loadClass("com.sun.cb.AddressBean"))
                : addressBeanClass,
            qname,
            s19);

        // OrderBean is the argument that placeOrder reads from its request struct.
        qname =
            new QName(
                "http://supplier.org/types/Supplier",
                "OrderBean");
        OrderBean__Supplier__SOAPSerializer s20 =
            new OrderBean__Supplier__SOAPSerializer(
                qname,
                true,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl s21 =
            new ReferenceableSerializerImpl(true, s20);
        registerSerializer(
            mapping,
            orderBeanClass == null
                ? (orderBeanClass =
                    loadClass("com.sun.cb.OrderBean"))
                : orderBeanClass,
            qname,
            s21);

        return registry;
    }

    /**
     * Registers one serializer object as both serializer and deserializer by wrapping it in
     * singleton factories that hold that object. The cast requires the object to implement
     * Deserializer as well; otherwise ClassCastException is thrown while the arguments are
     * evaluated, before register is called.
     */
    private static void registerSerializer(
        TypeMapping tm,
        Class javaType,
        QName xmlType,
        Serializer serializer) {
        tm.register(
            javaType,
            xmlType,
            new SingletonSerializerFactory(serializer),
            new SingletonDeserializerFactory((Deserializer) serializer));
    }
}
