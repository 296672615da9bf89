/*
 * Builds a JAX-RPC type mapping registry that ties each supplier bean class and each request or
 * response struct class to an XML type name in the supplier types namespace. getRegistry starts
 * from the standard registry and builds one SOAP serializer per type. It wraps that serializer in
 * a ReferenceableSerializerImpl and passes it to registerSerializer, which installs the same
 * object as both serializer and deserializer in the SOAP encoding mapping. Java classes are
 * resolved by name through loadClass and cached in static fields, so later calls to getRegistry
 * reuse them.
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
     * Each of these cached Class fields starts null and is set the first time getRegistry reaches
     * its type; after that the ternary at the registration site skips loadClass.
     */
    static Class customerBeanClass;
    static Class addressBeanClass;
    static Class confirmationBeanClass;
    static Class priceListBeanClass;
    static Class orderBeanClass;
    static Class supplierPlaceOrderResponseClass;
    static Class priceItemBeanClass;
    static Class supplierPlaceOrderRequestClass;
    static Class supplierGetPriceListResponseClass;
    static Class lineItemBeanClass;
    static Class supplierGetPriceListRequestClass;

    /**
     * Converts the checked ClassNotFoundException into a NoClassDefFoundError carrying the same
     * message, so a missing bean class surfaces as an Error thrown out of getRegistry.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Every call creates a new standard registry and new serializer instances; only the resolved
     * Class objects carry over between calls.
     */
    public TypeMappingRegistry getRegistry() {
	TypeMappingRegistry registry;
	registry = BasicService.createStandardTypeMappingRegistry();
	
	
	QName qname0;
	ReferenceableSerializerImpl serializer;
	
	// All eleven types are registered only under the SOAP encoding URI, so these mappings apply
	// only to SOAP-encoded messages, not to other encodings in the registry.
	TypeMapping soapEncodingTM = registry.getTypeMapping("http://schemas.xmlsoap.org/soap/encoding/");
        TypeMapping defaultTM = registry.getTypeMapping("");
	
	// The XML type is the namespace plus a local name; a serializer is selected when both the Java
	// class and this QName match the registered pair.
	qname0 = new QName("http://supplier.org/types/Supplier", "CustomerBean");
	CustomerBean_SOAPSerializer _CustomerBean_SOAPSer = 
	    new CustomerBean_SOAPSerializer(qname0, 
	         true,
	         true, 
	         "http://schemas.xmlsoap.org/soap/encoding/");
	// The bean types pass true both to their serializer's second argument and to this wrapper's
	// first argument, while the four struct types further down pass false in both places; the two
	// values are kept in step for each type.
	serializer = new ReferenceableSerializerImpl(true, _CustomerBean_SOAPSer);
	// The ternary both tests and fills the cache field, so the class name string is looked up at
	// most once per field.
	registerSerializer(soapEncodingTM, 
	    customerBeanClass != null ? customerBeanClass : (customerBeanClass = loadClass("com.sun.cb.CustomerBean")), // java type 
	    qname0,
	    serializer);
	
	qname0 = new QName("http://supplier.org/types/Supplier", "AddressBean");
	AddressBean_SOAPSerializer _AddressBean_SOAPSer = 
	    new AddressBean_SOAPSerializer(qname0, 
	         true,
	         true, 
	         "http://schemas.xmlsoap.org/soap/encoding/");
	serializer = new ReferenceableSerializerImpl(true, _AddressBean_SOAPSer);
	registerSerializer(soapEncodingTM, 
	    addressBeanClass != null ? addressBeanClass : (addressBeanClass = loadClass("com.sun.cb.AddressBean")), // java type 
	    qname0,
	    serializer);
	
	qname0 = new QName("http://supplier.org/types/Supplier", "ConfirmationBean");
	ConfirmationBean_SOAPSerializer _ConfirmationBean_SOAPSer = 
	    new ConfirmationBean_SOAPSerializer(qname0, 
	         true,
	         true, 
	         "http://schemas.xmlsoap.org/soap/encoding/");
	serializer = new ReferenceableSerializerImpl(true, _ConfirmationBean_SOAPSer);
	registerSerializer(soapEncodingTM, 
	    confirmationBeanClass != null ? confirmationBeanClass : (confirmationBeanClass = loadClass("com.sun.cb.ConfirmationBean")), // java type 
	    qname0,
	    serializer);
	
	qname0 = new QName("http://supplier.org/types/Supplier", "PriceListBean");
	PriceListBean_SOAPSerializer _PriceListBean_SOAPSer = 
	    new PriceListBean_SOAPSerializer(qname0, 
	         true,
	         true, 
	         "http://schemas.xmlsoap.org/soap/encoding/");
	serializer = new ReferenceableSerializerImpl(true, _PriceListBean_SOAPSer);
	registerSerializer(soapEncodingTM, 
	    priceListBeanClass != null ? priceListBeanClass : (priceListBeanClass = loadClass("com.sun.cb.PriceListBean")), // java type 
	    qname0,
	    serializer);
	
	qname0 = new QName("http://supplier.org/types/Supplier", "OrderBean");
	OrderBean_SOAPSerializer _OrderBean_SOAPSer = 
	    new OrderBean_SOAPSerializer(qname0, 
	         true,
	         true, 
	         "http://schemas.xmlsoap.org/soap/encoding/");
	serializer = new ReferenceableSerializerImpl(true, _OrderBean_SOAPSer);
	registerSerializer(soapEncodingTM, 
	    orderBeanClass != null ? orderBeanClass : (orderBeanClass = loadClass("com.sun.cb.OrderBean")), // java type 
	    qname0,
	    serializer);
	
	// The local name drops the SupplierIF_ and Struct parts of the Java class name; the Java class
	// is loaded by its full name a few lines below, so renaming either side requires editing this
	// block.
	qname0 = new QName("http://supplier.org/types/Supplier", "PlaceOrderResponse");
	SupplierIF_PlaceOrder_ResponseStruct_SOAPSerializer _SupplierIF_PlaceOrder_ResponseStruct_SOAPSer = 
	    new SupplierIF_PlaceOrder_ResponseStruct_SOAPSerializer(qname0, 
	         false,
	         true, 
	         "http://schemas.xmlsoap.org/soap/encoding/");
	serializer = new ReferenceableSerializerImpl(false, _SupplierIF_PlaceOrder_ResponseStruct_SOAPSer);
	registerSerializer(soapEncodingTM, 
	    supplierPlaceOrderResponseClass != null ? supplierPlaceOrderResponseClass : (supplierPlaceOrderResponseClass = loadClass("com.sun.cb.SupplierIF_PlaceOrder_ResponseStruct")), // java type 
	    qname0,
	    serializer);
	
	qname0 = new QName("http://supplier.org/types/Supplier", "PriceItemBean");
	PriceItemBean_SOAPSerializer _PriceItemBean_SOAPSer = 
	    new PriceItemBean_SOAPSerializer(qname0, 
	         true,
	         true, 
	         "http://schemas.xmlsoap.org/soap/encoding/");
	serializer = new ReferenceableSerializerImpl(true, _PriceItemBean_SOAPSer);
	registerSerializer(soapEncodingTM, 
	    priceItemBeanClass != null ? priceItemBeanClass : (priceItemBeanClass = loadClass("com.sun.cb.PriceItemBean")), // java type 
	    qname0,
	    serializer);
	
	// The request structs use the bare operation name, "PlaceOrder" here and "GetPriceList" below,
	// as their XML type, while the response structs append "Response".
	qname0 = new QName("http://supplier.org/types/Supplier", "PlaceOrder");
	SupplierIF_PlaceOrder_RequestStruct_SOAPSerializer _SupplierIF_PlaceOrder_RequestStruct_SOAPSer = 
	    new SupplierIF_PlaceOrder_RequestStruct_SOAPSerializer(qname0, 
	         false,
	         true, 
	         "http://schemas.xmlsoap.org/soap/encoding/");
	serializer = new ReferenceableSerializerImpl(false, _SupplierIF_PlaceOrder_RequestStruct_SOAPSer);
	registerSerializer(soapEncodingTM, 
	    supplierPlaceOrderRequestClass != null ? supplierPlaceOrderRequestClass : (supplierPlaceOrderRequestClass = loadClass("com.sun.cb.SupplierIF_PlaceOrder_RequestStruct")), // java type 
	    qname0,
	    serializer);
	
	qname0 = new QName("http://supplier.org/types/Supplier", "GetPriceListResponse");
	SupplierIF_GetPriceList_ResponseStruct_SOAPSerializer _SupplierIF_GetPriceList_ResponseStruct_SOAPSer = 
	    new SupplierIF_GetPriceList_ResponseStruct_SOAPSerializer(qname0, 
	         false,
	         true, 
	         "http://schemas.xmlsoap.org/soap/encoding/");
	serializer = new ReferenceableSerializerImpl(false, _SupplierIF_GetPriceList_ResponseStruct_SOAPSer);
	registerSerializer(soapEncodingTM, 
	    supplierGetPriceListResponseClass != null ? supplierGetPriceListResponseClass : (supplierGetPriceListResponseClass = loadClass("com.sun.cb.SupplierIF_GetPriceList_ResponseStruct")), // java type 
	    qname0,
	    serializer);
	
	// LineItemBean follows the bean pattern with true flags, like the other bean types above.
	qname0 = new QName("http://supplier.org/types/Supplier", "LineItemBean");
	LineItemBean_SOAPSerializer _LineItemBean_SOAPSer = 
	    new LineItemBean_SOAPSerializer(qname0, 
	         true,
	         true, 
	         "http://schemas.xmlsoap.org/soap/encoding/");
	serializer = new ReferenceableSerializerImpl(true, _LineItemBean_SOAPSer);
	registerSerializer(soapEncodingTM, 
	    lineItemBeanClass != null ? lineItemBeanClass : (lineItemBeanClass = loadClass("com.sun.cb.LineItemBean")), // java type 
	    qname0,
	    serializer);
	
	// GetPriceList is the last registration; a new type needs its own block with a QName, a
	// serializer, a wrapper and a cached Class field.
	qname0 = new QName("http://supplier.org/types/Supplier", "GetPriceList");
	SupplierIF_GetPriceList_RequestStruct_SOAPSerializer _SupplierIF_GetPriceList_RequestStruct_SOAPSer = 
	    new SupplierIF_GetPriceList_RequestStruct_SOAPSerializer(qname0, 
	         false,
	         true, 
	         "http://schemas.xmlsoap.org/soap/encoding/");
	serializer = new ReferenceableSerializerImpl(false, _SupplierIF_GetPriceList_RequestStruct_SOAPSer);
	registerSerializer(soapEncodingTM, 
	    supplierGetPriceListRequestClass != null ? supplierGetPriceListRequestClass : (supplierGetPriceListRequestClass = loadClass("com.sun.cb.SupplierIF_GetPriceList_RequestStruct")), // java type 
	    qname0,
	    serializer);
	

	// The registry returned holds the standard mappings plus the eleven added above.
	return registry;
    }

    /**
     * The serializer is cast to Deserializer, so any object passed here must implement both
     * interfaces, otherwise a ClassCastException is thrown during registration. The singleton
     * factories return the same instance each time they are asked, so one object handles both
     * directions for its type.
     */
    private static void registerSerializer(TypeMapping tm, java.lang.Class javaType, QName xmlType,
	Serializer ser) {
	    tm.register(javaType, xmlType, new SingletonSerializerFactory(ser), new SingletonDeserializerFactory((
		Deserializer)ser));
    }

}
