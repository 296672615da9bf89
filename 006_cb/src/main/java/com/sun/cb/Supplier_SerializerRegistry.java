/*
 * Builds a JAX-RPC type mapping registry that binds eleven Java classes of this package to
 * qualified XML names in one supplier types namespace, for SOAP-encoded calls. getRegistry starts
 * from the standard registry, takes its SOAP encoding mapping, and for each type creates a
 * type-specific serializer, wraps it in ReferenceableSerializerImpl and hands it to
 * registerSerializer. registerSerializer registers that one object as both serializer and
 * deserializer. Class objects are resolved by name through loadClass and cached in the static
 * fields, so later calls reuse them instead of looking them up again.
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

public class Supplier_SerializerRegistry implements
      SerializerConstants   {
      /**
       * These start as null and are filled on demand by the conditional expressions in
       * getRegistry, each one holding the Class for the name passed to loadClass beside it.
       */
      static Class addressBeanClass;
      static Class priceListBeanClass;
      static Class placeOrderResponseStructClass;
      static Class customerBeanClass;
      static Class confirmationBeanClass;
      static Class lineItemBeanClass;
      static Class placeOrderRequestStructClass;
      static Class orderBeanClass;
      static Class getPriceListRequestStructClass;
      static Class getPriceListResponseStructClass;
      static Class priceItemBeanClass;
      /**
       * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so
       * getRegistry needs no throws clause; only the message of the original exception is carried
       * over.
       */
      static Class loadClass(String className) {
      try {
      return Class.forName(className);
       }
       catch(java.lang.ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
       }
       }
       public TypeMappingRegistry getRegistry(){
      // A new registry is created on every call, so registrations made here never touch one
      // returned earlier.
      TypeMappingRegistry reg = BasicService.createStandardTypeMappingRegistry();
      // Every registration below goes into this SOAP encoding mapping, so these types are only
      // bound for that encoding style.
      TypeMapping __soap_enc = 
         reg.getTypeMapping("http://schemas.xmlsoap.org/soap/encoding/");
      reg.getTypeMapping("");
      QName __type0 = new QName("http://supplier.org/types/Supplier",
                                "AddressBean");
      // The first boolean matches the flag later given to ReferenceableSerializerImpl: true for
      // the bean types and false for the operation request and response structures.
      Serializer __ser0 =
         (Serializer) new AddressBean__Supplier__SOAPSerializer(__type0, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
      // The wrapper replaces the raw serializer, so the wrapper is what gets registered and what
      // registerSerializer casts to Deserializer.
      __ser0 = new ReferenceableSerializerImpl(true, __ser0);
      // On the first call addressBeanClass is null, so the class is loaded by name and stored; on
      // a second call the stored Class is used directly and loadClass is skipped.
      registerSerializer(__soap_enc, addressBeanClass != null?addressBeanClass:(addressBeanClass = loadClass("com.sun.cb.AddressBean")),
                         __type0,
                         __ser0);
      QName __type1 = new QName("http://supplier.org/types/Supplier",
                                "PriceListBean");
      Serializer __ser1 =
         (Serializer) new PriceListBean__Supplier__SOAPSerializer(__type1, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
      __ser1 = new ReferenceableSerializerImpl(true, __ser1);
      registerSerializer(__soap_enc, priceListBeanClass != null?priceListBeanClass:(priceListBeanClass = loadClass("com.sun.cb.PriceListBean")),
                         __type1,
                         __ser1);
      // The XML local name here is PlaceOrderResponse while the Java class is
      // SupplierIF_PlaceOrder_ResponseStruct, so the mapping does not follow the class name.
      QName __type2 = new QName("http://supplier.org/types/Supplier",
                                "PlaceOrderResponse");
      Serializer __ser2 =
         (Serializer) new SupplierIF_PlaceOrder_ResponseStruct__Supplier__SOAPSerializer(__type2, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      // Struct types use false for both their serializer flag and this wrapper flag, unlike the
      // bean types above.
      __ser2 = new ReferenceableSerializerImpl(false, __ser2);
      registerSerializer(__soap_enc, placeOrderResponseStructClass != null?placeOrderResponseStructClass:(placeOrderResponseStructClass = loadClass("com.sun.cb.SupplierIF_PlaceOrder_ResponseStruct")),
                         __type2,
                         __ser2);
      QName __type3 = new QName("http://supplier.org/types/Supplier",
                                "CustomerBean");
      Serializer __ser3 =
         (Serializer) new CustomerBean__Supplier__SOAPSerializer(__type3, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
      __ser3 = new ReferenceableSerializerImpl(true, __ser3);
      registerSerializer(__soap_enc, customerBeanClass != null?customerBeanClass:(customerBeanClass = loadClass("com.sun.cb.CustomerBean")),
                         __type3,
                         __ser3);
      QName __type4 = new QName("http://supplier.org/types/Supplier",
                                "ConfirmationBean");
      Serializer __ser4 =
         (Serializer) new ConfirmationBean__Supplier__SOAPSerializer(__type4, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
      __ser4 = new ReferenceableSerializerImpl(true, __ser4);
      registerSerializer(__soap_enc, confirmationBeanClass != null?confirmationBeanClass:(confirmationBeanClass = loadClass("com.sun.cb.ConfirmationBean")),
                         __type4,
                         __ser4);
      QName __type5 = new QName("http://supplier.org/types/Supplier",
                                "LineItemBean");
      Serializer __ser5 =
         (Serializer) new LineItemBean__Supplier__SOAPSerializer(__type5, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
      __ser5 = new ReferenceableSerializerImpl(true, __ser5);
      registerSerializer(__soap_enc, lineItemBeanClass != null?lineItemBeanClass:(lineItemBeanClass = loadClass("com.sun.cb.LineItemBean")),
                         __type5,
                         __ser5);
      // The operation request structure is registered under the bare operation name PlaceOrder,
      // and GetPriceList below follows the same pattern.
      QName __type6 = new QName("http://supplier.org/types/Supplier",
                                "PlaceOrder");
      Serializer __ser6 =
         (Serializer) new SupplierIF_PlaceOrder_RequestStruct__Supplier__SOAPSerializer(__type6, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      __ser6 = new ReferenceableSerializerImpl(false, __ser6);
      registerSerializer(__soap_enc, placeOrderRequestStructClass != null?placeOrderRequestStructClass:(placeOrderRequestStructClass = loadClass("com.sun.cb.SupplierIF_PlaceOrder_RequestStruct")),
                         __type6,
                         __ser6);
      QName __type7 = new QName("http://supplier.org/types/Supplier",
                                "OrderBean");
      Serializer __ser7 =
         (Serializer) new OrderBean__Supplier__SOAPSerializer(__type7, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
      __ser7 = new ReferenceableSerializerImpl(true, __ser7);
      registerSerializer(__soap_enc, orderBeanClass != null?orderBeanClass:(orderBeanClass = loadClass("com.sun.cb.OrderBean")),
                         __type7,
                         __ser7);
      QName __type8 = new QName("http://supplier.org/types/Supplier",
                                "GetPriceList");
      Serializer __ser8 =
         (Serializer) new SupplierIF_GetPriceList_RequestStruct__Supplier__SOAPSerializer(__type8, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      __ser8 = new ReferenceableSerializerImpl(false, __ser8);
      registerSerializer(__soap_enc, getPriceListRequestStructClass != null?getPriceListRequestStructClass:(getPriceListRequestStructClass = loadClass("com.sun.cb.SupplierIF_GetPriceList_RequestStruct")),
                         __type8,
                         __ser8);
      QName __type9 = new QName("http://supplier.org/types/Supplier",
                                "GetPriceListResponse");
      Serializer __ser9 =
         (Serializer) new SupplierIF_GetPriceList_ResponseStruct__Supplier__SOAPSerializer(__type9, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      __ser9 = new ReferenceableSerializerImpl(false, __ser9);
      registerSerializer(__soap_enc, getPriceListResponseStructClass != null?getPriceListResponseStructClass:(getPriceListResponseStructClass = loadClass("com.sun.cb.SupplierIF_GetPriceList_ResponseStruct")),
                         __type9,
                         __ser9);
      // Last of the eleven registrations; a new type needs its own QName, serializer, wrapper,
      // cached Class field and registerSerializer call in this same shape.
      QName __type10 = new QName("http://supplier.org/types/Supplier",
                                "PriceItemBean");
      Serializer __ser10 =
         (Serializer) new PriceItemBean__Supplier__SOAPSerializer(__type10, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
      __ser10 = new ReferenceableSerializerImpl(true, __ser10);
      registerSerializer(__soap_enc, priceItemBeanClass != null?priceItemBeanClass:(priceItemBeanClass = loadClass("com.sun.cb.PriceItemBean")),
                         __type10,
                         __ser10);
      // The returned registry holds the standard mappings plus these eleven; each call builds new
      // serializer instances, while the cached Class objects are shared between calls.
      return reg;
       }
       /**
        * Registers one object for both directions: the cast to Deserializer throws
        * ClassCastException if ser does not implement that interface, and each singleton factory
        * is built around that single instance.
        */
       private static void registerSerializer(TypeMapping __tm,
                                              Class clazz,
                                              QName qname,
                                              Serializer ser) {
      __tm.register(clazz,
                    qname,
                    new SingletonSerializerFactory(ser),
                    new SingletonDeserializerFactory((Deserializer)ser));
       }
 }
