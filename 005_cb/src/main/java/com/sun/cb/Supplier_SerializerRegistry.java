/*
 * Builds a TypeMappingRegistry that starts from the standard one and adds, under the SOAP encoding
 * mapping, a serializer for each of eleven types: four operation request and response structs and
 * seven beans. Each entry pairs a Java class with an XML type QName in the types namespace. Each
 * serializer is wrapped in ReferenceableSerializerImpl and registered so that one object acts as
 * both serializer and deserializer. The Class objects are resolved by name on first use and cached
 * in static fields. The stub's _initialize later fetches the four struct serializers from this
 * registry by the same class and QName pairs.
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

public class Supplier_SerializerRegistry implements SerializerConstants
{
    /**
     * The registry is filled on every call; the cached Class fields only avoid repeat lookups by
     * name.
     */
    public TypeMappingRegistry getRegistry() {
        TypeMappingRegistry registry =
            BasicService.createStandardTypeMappingRegistry();
        TypeMapping mapping =
            registry.getTypeMapping(
                "http://schemas.xmlsoap.org/soap/encoding/");
        registry.getTypeMapping("");

        // The qname variable is reassigned for each type, and each new serializer is built with
        // the QName it is registered under.
        QName qname = new QName(
            "http://supplier.org/types/Supplier", "PriceListBean");
        // Bean serializers get true in both flag positions and in the wrapper, while the four
        // struct serializers below get false in the first position and in the wrapper.
        CombinedSerializer seq1 =
            new PriceListBean_SOAPSerializer(
                qname, true, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        seq1 =
            new ReferenceableSerializerImpl(true, seq1);

        // On first use the conditional loads the class through classForName and stores it in the
        // static field, and later calls reuse it. A missing class surfaces as
        // NoClassDefFoundError.
        registerSerializer(
            mapping, priceListBeanClass != null ? priceListBeanClass : (priceListBeanClass = classForName("com.sun.cb.PriceListBean")), qname, seq1);



        qname = new QName(
            "http://supplier.org/types/Supplier", "GetPriceList");
        // The GetPriceList struct pairs with the QName that the stub's _initialize uses to fetch
        // its request serializer.
        CombinedSerializer seq2 = new SupplierIF_GetPriceList_RequestStruct_SOAPSerializer(
            qname, false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        seq2 =
            new ReferenceableSerializerImpl(false, seq2);

        registerSerializer(
            mapping, supplierIF_GetPriceList_RequestStructClass != null ? supplierIF_GetPriceList_RequestStructClass : (supplierIF_GetPriceList_RequestStructClass = classForName("com.sun.cb.SupplierIF_GetPriceList_RequestStruct")), qname, seq2);


        qname = new QName(
            "http://supplier.org/types/Supplier", "PlaceOrderResponse");
        CombinedSerializer seq3 = new SupplierIF_PlaceOrder_ResponseStruct_SOAPSerializer(
            qname, false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        seq3 =
            new ReferenceableSerializerImpl(false, seq3);

        registerSerializer(
            mapping, supplierIF_PlaceOrder_ResponseStructClass != null ? supplierIF_PlaceOrder_ResponseStructClass : (supplierIF_PlaceOrder_ResponseStructClass = classForName("com.sun.cb.SupplierIF_PlaceOrder_ResponseStruct")), qname, seq3);


        qname = new QName(
            "http://supplier.org/types/Supplier", "GetPriceListResponse");
        CombinedSerializer seq4 = new SupplierIF_GetPriceList_ResponseStruct_SOAPSerializer(
            qname, false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        seq4 =
            new ReferenceableSerializerImpl(false, seq4);

        registerSerializer(
            mapping, supplierIF_GetPriceList_ResponseStructClass != null ? supplierIF_GetPriceList_ResponseStructClass : (supplierIF_GetPriceList_ResponseStructClass = classForName("com.sun.cb.SupplierIF_GetPriceList_ResponseStruct")), qname, seq4);


        qname = new QName(
            "http://supplier.org/types/Supplier", "PriceItemBean");
        CombinedSerializer seq5 =
            new PriceItemBean_SOAPSerializer(
                qname, true, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        seq5 =
            new ReferenceableSerializerImpl(true, seq5);

        registerSerializer(
            mapping, priceItemBeanClass != null ? priceItemBeanClass : (priceItemBeanClass = classForName("com.sun.cb.PriceItemBean")), qname, seq5);



        qname = new QName(
            "http://supplier.org/types/Supplier", "PlaceOrder");
        // PlaceOrder is the type QName the stub uses for the placeOrder request struct, which
        // carries an OrderBean registered below.
        CombinedSerializer seq6 = new SupplierIF_PlaceOrder_RequestStruct_SOAPSerializer(
            qname, false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        seq6 =
            new ReferenceableSerializerImpl(false, seq6);

        registerSerializer(
            mapping, supplierIF_PlaceOrder_RequestStructClass != null ? supplierIF_PlaceOrder_RequestStructClass : (supplierIF_PlaceOrder_RequestStructClass = classForName("com.sun.cb.SupplierIF_PlaceOrder_RequestStruct")), qname, seq6);


        qname = new QName(
            "http://supplier.org/types/Supplier", "AddressBean");
        CombinedSerializer seq7 =
            new AddressBean_SOAPSerializer(
                qname, true, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        seq7 =
            new ReferenceableSerializerImpl(true, seq7);

        registerSerializer(
            mapping, addressBeanClass != null ? addressBeanClass : (addressBeanClass = classForName("com.sun.cb.AddressBean")), qname, seq7);



        qname = new QName(
            "http://supplier.org/types/Supplier", "ConfirmationBean");
        CombinedSerializer seq8 =
            new ConfirmationBean_SOAPSerializer(
                qname, true, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        seq8 =
            new ReferenceableSerializerImpl(true, seq8);

        registerSerializer(
            mapping, confirmationBeanClass != null ? confirmationBeanClass : (confirmationBeanClass = classForName("com.sun.cb.ConfirmationBean")), qname, seq8);



        qname = new QName(
            "http://supplier.org/types/Supplier", "LineItemBean");
        CombinedSerializer seq9 =
            new LineItemBean_SOAPSerializer(
                qname, true, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        seq9 =
            new ReferenceableSerializerImpl(true, seq9);

        registerSerializer(
            mapping, lineItemBeanClass != null ? lineItemBeanClass : (lineItemBeanClass = classForName("com.sun.cb.LineItemBean")), qname, seq9);



        qname = new QName(
            "http://supplier.org/types/Supplier", "CustomerBean");
        CombinedSerializer seq10 =
            new CustomerBean_SOAPSerializer(
                qname, true, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        seq10 =
            new ReferenceableSerializerImpl(true, seq10);

        registerSerializer(
            mapping, customerBeanClass != null ? customerBeanClass : (customerBeanClass = classForName("com.sun.cb.CustomerBean")), qname, seq10);



        qname = new QName(
            "http://supplier.org/types/Supplier", "OrderBean");
        // OrderBean is the argument type of placeOrder, and it is serialized through this entry
        // when the request struct is written.
        CombinedSerializer seq11 =
            new OrderBean_SOAPSerializer(
                qname, true, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        seq11 =
            new ReferenceableSerializerImpl(true, seq11);

        registerSerializer(
            mapping, orderBeanClass != null ? orderBeanClass : (orderBeanClass = classForName("com.sun.cb.OrderBean")), qname, seq11);



        // All eleven types are now in the SOAP encoding mapping.
        return (registry);
    }
    /**
     * One object serves as both serializer and deserializer, so serializer must also implement
     * Deserializer or the cast throws ClassCastException at registration.
     */
    private static void registerSerializer(
        TypeMapping tm,
        Class javaType,
        QName xmlType,
        Serializer serializer) {
            // Both factories are built around the same object, so lookups in either direction
            // reach one instance for that Java class and XML type.
            tm.register(
            javaType,
            xmlType,
            new SingletonSerializerFactory(
                serializer),
            new SingletonDeserializerFactory(
                (Deserializer) serializer));
    }
    /**
     * Static caches shared by every registry instance and null until the first getRegistry call
     * resolves them.
     */
    static Class priceListBeanClass;
    static Class supplierIF_GetPriceList_RequestStructClass;
    static Class supplierIF_PlaceOrder_ResponseStructClass;
    static Class supplierIF_GetPriceList_ResponseStructClass;
    static Class priceItemBeanClass;
    static Class supplierIF_PlaceOrder_RequestStructClass;
    static Class addressBeanClass;
    static Class confirmationBeanClass;
    static Class lineItemBeanClass;
    static Class customerBeanClass;
    static Class orderBeanClass;

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so getRegistry
     * needs no throws clause; only the message is carried over, not the cause.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
