/*
 * Builds a JAX-RPC type mapping registry that tells the SOAP runtime how to turn each supplier
 * message type and bean into XML and back. getRegistry starts from the runtime's standard registry
 * and takes the mapping for the SOAP 1.1 encoding URI. For each type it builds a generated or
 * array serializer, wraps it in a referenceable serializer, and registers the wrapper for a Java
 * class and a "urn:Foo" QName. The Class objects are resolved by name through loadClass and cached
 * in static fields, so later entries and later calls reuse them.
 */
package com.sun.cb;

import com.sun.xml.rpc.client.BasicService;
import com.sun.xml.rpc.encoding.ObjectArraySerializer;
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
 * Holds the serializer setup for the supplier types; the static Class fields are the only state
 * kept between calls, and every other object is created anew on each getRegistry call.
 */
public class Supplier_SerializerRegistry implements SerializerConstants {

  /**
   * Each field starts null and is filled the first time an entry needing that class runs, then
   * reused by any later entry or call.
   */
  static Class placeOrderResponseStructClass;
  static Class lineItemBeanClass;
  static Class lineItemBeanArrayClass;
  static Class confirmationBeanClass;
  static Class placeOrderRequestStructClass;
  static Class customerBeanClass;
  static Class priceItemBeanClass;
  static Class priceItemBeanArrayClass;
  static Class priceListBeanClass;
  static Class orderBeanClass;
  static Class getPriceListResponseStructClass;
  static Class getPriceListRequestStructClass;
  static Class addressBeanClass;
  
  public Supplier_SerializerRegistry() {
  }

  /**
   * Each call returns a newly built registry with new serializer instances; only the cached Class
   * fields carry over from earlier calls.
   */
  public TypeMappingRegistry getRegistry() {

    // Starting from the standard registry keeps the runtime's built-in mappings for simple types
    // alongside the custom ones added below.
    TypeMappingRegistry tmr = BasicService.createStandardTypeMappingRegistry();
    // tm is the SOAP 1.1 encoding mapping, and every registration below goes into it through
    // currentTM.
    tmr.getTypeMapping("http://www.w3.org/2002/06/soap-encoding");    TypeMapping tm = tmr.getTypeMapping("http://schemas.xmlsoap.org/soap/encoding/");
    tmr.getTypeMapping("");
    // These working variables are overwritten by each entry below, so each block must set xmlName
    // and ser before it wraps and registers them.
    QName xmlName = null;
    TypeMapping currentTM = tm;
    Serializer ser = null;
    // Every entry in this method passes true here.
    boolean isNullable = true;
    ReferenceableSerializerImpl refSerializer = null;

    // class com.sun.cb.SupplierIF_placeOrder_ResponseStruct
    // type placeOrderResponse
    xmlName = new QName("urn:Foo", "placeOrderResponse");
    // The operation request and response structs pass false as the second argument, while the bean
    // and array types pass true; the same flag is repeated on the wrapper built from this
    // serializer.
    ser = new SupplierIF_placeOrder_ResponseStruct_SOAPSerializer(xmlName, false, isNullable,
        "http://schemas.xmlsoap.org/soap/encoding/");
    // The wrapper, not the inner serializer, is what gets registered, so lookups for this class
    // receive the ReferenceableSerializerImpl.
    refSerializer = new ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    // The conditional loads the class only while the cached field is null; on later calls the
    // stored Class is passed straight through.
    registerSerializer(currentTM, 
                       placeOrderResponseStructClass == null ?
                       placeOrderResponseStructClass = loadClass("com.sun.cb.SupplierIF_placeOrder_ResponseStruct") :
                       placeOrderResponseStructClass, 
                       xmlName, refSerializer);

    // class [Lcom.sun.cb.LineItemBean;
    // type ArrayOfLineItemBean
    xmlName = new QName("urn:Foo", "ArrayOfLineItemBean");
    // Each array element is written as an "item" element with an empty namespace, typed as urn:Foo
    // LineItemBean.
    QName itemQName657 = new QName("", "item");
    QName componentType657 = new QName("urn:Foo", "LineItemBean");
    // The element class is resolved here first: this array entry runs before the LineItemBean
    // entry further down, so that later entry finds lineItemBeanClass already set.
    ser = new ObjectArraySerializer(xmlName, true, isNullable,
        "http://schemas.xmlsoap.org/soap/encoding/", itemQName657, componentType657,
        lineItemBeanClass == null ?
        lineItemBeanClass = loadClass("com.sun.cb.LineItemBean"):
        lineItemBeanClass
        , 1, null, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    refSerializer = new ReferenceableSerializerImpl(true, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    // "[Lcom.sun.cb.LineItemBean;" is the JVM's binary name for the LineItemBean[] type, which
    // Class.forName accepts, so the array class is resolved without an element instance.
    registerSerializer(currentTM, 
                       lineItemBeanArrayClass == null ?
                       lineItemBeanArrayClass = loadClass("[Lcom.sun.cb.LineItemBean;"):
                       lineItemBeanArrayClass, 
                       xmlName, refSerializer);

    // class com.sun.cb.ConfirmationBean
    // type ConfirmationBean
    xmlName = new QName("urn:Foo", "ConfirmationBean");
    ser = new ConfirmationBean_SOAPSerializer(xmlName, true, isNullable,
        "http://schemas.xmlsoap.org/soap/encoding/");
    refSerializer = new ReferenceableSerializerImpl(true, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    registerSerializer(currentTM, 
                       confirmationBeanClass == null ?
                       confirmationBeanClass = loadClass("com.sun.cb.ConfirmationBean"):
                       confirmationBeanClass, 
                       xmlName, refSerializer);

    // class com.sun.cb.SupplierIF_placeOrder_RequestStruct
    // type placeOrder
    xmlName = new QName("urn:Foo", "placeOrder");
    // The placeOrder request struct is registered under the operation's name, matching how its
    // response is registered under "placeOrderResponse".
    ser = new SupplierIF_placeOrder_RequestStruct_SOAPSerializer(xmlName, false, isNullable,
        "http://schemas.xmlsoap.org/soap/encoding/");
    refSerializer = new ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    registerSerializer(currentTM, 
                       placeOrderRequestStructClass == null ?
                       placeOrderRequestStructClass = loadClass("com.sun.cb.SupplierIF_placeOrder_RequestStruct") :
                       placeOrderRequestStructClass, 
                       xmlName, refSerializer);

    // class com.sun.cb.CustomerBean
    // type CustomerBean
    xmlName = new QName("urn:Foo", "CustomerBean");
    ser = new CustomerBean_SOAPSerializer(xmlName, true, isNullable,
        "http://schemas.xmlsoap.org/soap/encoding/");
    refSerializer = new ReferenceableSerializerImpl(true, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    registerSerializer(currentTM, 
                       customerBeanClass == null ?
                       customerBeanClass = loadClass("com.sun.cb.CustomerBean"):
                       customerBeanClass, 
                       xmlName, refSerializer);

    // class com.sun.cb.PriceItemBean
    // type PriceItemBean
    xmlName = new QName("urn:Foo", "PriceItemBean");
    ser = new PriceItemBean_SOAPSerializer(xmlName, true, isNullable,
        "http://schemas.xmlsoap.org/soap/encoding/");
    refSerializer = new ReferenceableSerializerImpl(true, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    registerSerializer(currentTM, 
                       priceItemBeanClass == null ?
                       priceItemBeanClass = loadClass("com.sun.cb.PriceItemBean"):
                       priceItemBeanClass, 
                       xmlName, refSerializer);

    // class [Lcom.sun.cb.PriceItemBean;
    // type ArrayOfPriceItemBean
    xmlName = new QName("urn:Foo", "ArrayOfPriceItemBean");
    // Same layout as the LineItemBean array: "item" elements with an empty namespace, typed as
    // urn:Foo PriceItemBean.
    QName itemQName665 = new QName("", "item");
    QName componentType665 = new QName("urn:Foo", "PriceItemBean");
    // PriceItemBean's own entry above has already filled priceItemBeanClass, so both entries
    // see the same cached Class object.
    ser = new ObjectArraySerializer(xmlName, true, isNullable,
        "http://schemas.xmlsoap.org/soap/encoding/", itemQName665, componentType665,
        priceItemBeanClass == null ?
        priceItemBeanClass = loadClass("com.sun.cb.PriceItemBean"):
        priceItemBeanClass
        , 1, null, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    refSerializer = new ReferenceableSerializerImpl(true, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    // Registered under the ArrayOfPriceItemBean QName, separate from the single PriceItemBean
    // entry, so arrays and single items each map to their own class.
    registerSerializer(currentTM, 
                       priceItemBeanArrayClass == null ?
                       priceItemBeanArrayClass = loadClass("[Lcom.sun.cb.PriceItemBean;"):
                       priceItemBeanArrayClass, 
                       xmlName, refSerializer);

    // class com.sun.cb.PriceListBean
    // type PriceListBean
    xmlName = new QName("urn:Foo", "PriceListBean");
    ser = new PriceListBean_SOAPSerializer(xmlName, true, isNullable,
        "http://schemas.xmlsoap.org/soap/encoding/");
    refSerializer = new ReferenceableSerializerImpl(true, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    registerSerializer(currentTM, 
                       priceListBeanClass == null ?
                       priceListBeanClass = loadClass("com.sun.cb.PriceListBean"):
                       priceListBeanClass, 
                       xmlName, refSerializer);

    // class com.sun.cb.OrderBean
    // type OrderBean
    xmlName = new QName("urn:Foo", "OrderBean");
    ser = new OrderBean_SOAPSerializer(xmlName, true, isNullable,
        "http://schemas.xmlsoap.org/soap/encoding/");
    refSerializer = new ReferenceableSerializerImpl(true, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    registerSerializer(currentTM, 
                       orderBeanClass == null ?
                       orderBeanClass = loadClass("com.sun.cb.OrderBean"):
                       orderBeanClass, 
                       xmlName, refSerializer);

    // class com.sun.cb.SupplierIF_getPriceList_ResponseStruct
    // type getPriceListResponse
    xmlName = new QName("urn:Foo", "getPriceListResponse");
    // Both getPriceList structs follow the placeOrder pattern, using false for the flag on both
    // the inner serializer and its wrapper.
    ser = new SupplierIF_getPriceList_ResponseStruct_SOAPSerializer(xmlName, false, isNullable,
        "http://schemas.xmlsoap.org/soap/encoding/");
    refSerializer = new ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    registerSerializer(currentTM, 
                       getPriceListResponseStructClass == null ?
                       getPriceListResponseStructClass = loadClass("com.sun.cb.SupplierIF_getPriceList_ResponseStruct") :
                       getPriceListResponseStructClass, 
                       xmlName, refSerializer);

    // class com.sun.cb.SupplierIF_getPriceList_RequestStruct
    // type getPriceList
    xmlName = new QName("urn:Foo", "getPriceList");
    ser = new SupplierIF_getPriceList_RequestStruct_SOAPSerializer(xmlName, false, isNullable,
        "http://schemas.xmlsoap.org/soap/encoding/");
    refSerializer = new ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    registerSerializer(currentTM, 
                       getPriceListRequestStructClass == null ?
                       getPriceListRequestStructClass = loadClass("com.sun.cb.SupplierIF_getPriceList_RequestStruct") :
                       getPriceListRequestStructClass, 
                       xmlName, refSerializer);

    // class com.sun.cb.LineItemBean
    // type LineItemBean
    xmlName = new QName("urn:Foo", "LineItemBean");
    ser = new LineItemBean_SOAPSerializer(xmlName, true, isNullable,
        "http://schemas.xmlsoap.org/soap/encoding/");
    refSerializer = new ReferenceableSerializerImpl(true, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    // By this point lineItemBeanClass was usually set by the array entry above, so this normally
    // reuses that Class object.
    registerSerializer(currentTM, 
                       lineItemBeanClass == null ?
                       lineItemBeanClass = loadClass("com.sun.cb.LineItemBean"):
                       lineItemBeanClass, 
                       xmlName, refSerializer);

    // class com.sun.cb.AddressBean
    // type AddressBean
    xmlName = new QName("urn:Foo", "AddressBean");
    ser = new AddressBean_SOAPSerializer(xmlName, true, isNullable,
        "http://schemas.xmlsoap.org/soap/encoding/");
    refSerializer = new ReferenceableSerializerImpl(true, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    registerSerializer(currentTM, 
                       addressBeanClass == null ?
                       addressBeanClass = loadClass("com.sun.cb.AddressBean"):
                       addressBeanClass, 
                       xmlName, refSerializer);


    // The returned registry is the one whose SOAP 1.1 mapping received all thirteen registrations
    // above.
    return tmr;
  }

  /**
   * One serializer object serves both directions: the cast requires it to also implement
   * Deserializer, and throws ClassCastException otherwise. The singleton factories hand out that
   * same instance each time.
   */
  private static void registerSerializer(
      TypeMapping tm, Class clazz, QName xmlName, Serializer serializer) {
    tm.register(clazz, xmlName,
      new SingletonSerializerFactory(serializer),
      new SingletonDeserializerFactory((Deserializer)serializer));
  }  

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the field
   * initialisers in getRegistry need no throws clause or try block. Failure keeps only the
   * original message.
   */
  static Class loadClass(String className) {
    try {
      // Class.forName resolves the name with the class loader that loaded this class, and also
      // accepts array descriptors such as "[Lcom.sun.cb.PriceItemBean;".
      return Class.forName(className);
    }catch (ClassNotFoundException exception) {
      throw new java.lang.NoClassDefFoundError(exception.getMessage());
    } 
  } 


}
