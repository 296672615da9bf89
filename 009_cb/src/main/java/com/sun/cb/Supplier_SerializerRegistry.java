/*
 * Builds a JAX-RPC type mapping registry for the supplier service. It starts from the standard
 * registry, then binds eleven Java classes to XML type names in the SOAP encoding mapping, giving
 * each one a single generated serializer that also acts as its deserializer. getRegistry builds a
 * new registry on every call. The Class objects it resolves are cached in static fields shared by
 * all instances and are filled on first use through loadClass. registerSerializer wraps one
 * serializer object in singleton factories, so the same instance handles both writing and reading.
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
	implements SerializerConstants {

    public Supplier_SerializerRegistry() {}

    /**
     * Each call returns a separate registry, so changes made to one result do not affect
     * registries returned by other calls.
     */
    public TypeMappingRegistry getRegistry() {

	// Starting from the standard registry keeps the built-in type mappings, and the custom types
	// below are added on top of them.
	TypeMappingRegistry registry = 
	  BasicService.createStandardTypeMappingRegistry();

	// Every registration below goes into this SOAP encoding mapping, so the custom types are only
	// resolvable under that encoding style.
	TypeMapping mapping_1_2 = registry.getTypeMapping("http://schemas.xmlsoap.org/soap/encoding/");

	registry.getTypeMapping(""); // default


	// All eleven QNames share this namespace, and each is told apart only by its local part.
	String typeURI = "http://supplier.org/types/Supplier";

	{
QName qname = new QName(typeURI, "LineItemBean");

// Bean types pass true as the second constructor argument and to the ReferenceableSerializerImpl
// wrapper below. The operation request and response structs pass false in both places.
CombinedSerializer ser =
	new LineItemBean_SOAPSerializer(qname, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
ser = new ReferenceableSerializerImpl(true, ser);
// The class is looked up by name only when its static cache field is still null. For example, the
// first getRegistry call loads LineItemBean and stores it, and later calls reuse the stored Class.
registerSerializer(mapping_1_2, lineItemBeanClass != null ? lineItemBeanClass : (lineItemBeanClass = loadClass("com.sun.cb.LineItemBean")), qname, ser);


	}

	{
QName qname = new QName(typeURI, "PriceItemBean");

CombinedSerializer ser =
	new PriceItemBean_SOAPSerializer(qname, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
ser = new ReferenceableSerializerImpl(true, ser);
registerSerializer(mapping_1_2, priceItemBeanClass != null ? priceItemBeanClass : (priceItemBeanClass = loadClass("com.sun.cb.PriceItemBean")), qname, ser);


	}

	{
QName qname = new QName(typeURI, "PriceListBean");

CombinedSerializer ser =
	new PriceListBean_SOAPSerializer(qname, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
ser = new ReferenceableSerializerImpl(true, ser);
registerSerializer(mapping_1_2, priceListBeanClass != null ? priceListBeanClass : (priceListBeanClass = loadClass("com.sun.cb.PriceListBean")), qname, ser);


	}

	{
QName qname = new QName(typeURI, "ConfirmationBean");

CombinedSerializer ser =
	new ConfirmationBean_SOAPSerializer(qname, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
ser = new ReferenceableSerializerImpl(true, ser);
registerSerializer(mapping_1_2, confirmationBeanClass != null ? confirmationBeanClass : (confirmationBeanClass = loadClass("com.sun.cb.ConfirmationBean")), qname, ser);


	}

	{
QName qname = new QName(typeURI, "CustomerBean");

CombinedSerializer ser =
	new CustomerBean_SOAPSerializer(qname, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
ser = new ReferenceableSerializerImpl(true, ser);
registerSerializer(mapping_1_2, customerBeanClass != null ? customerBeanClass : (customerBeanClass = loadClass("com.sun.cb.CustomerBean")), qname, ser);


	}

	{
// Request and response structs are keyed by operation names such as GetPriceList and
// PlaceOrderResponse rather than by bean names.
QName qname = new QName(typeURI, "GetPriceList");

CombinedSerializer ser =
	new SupplierIF_GetPriceList_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
ser = new ReferenceableSerializerImpl(false, ser);
registerSerializer(mapping_1_2, getPriceListRequestStructClass != null ? getPriceListRequestStructClass : (getPriceListRequestStructClass = loadClass("com.sun.cb.SupplierIF_GetPriceList_RequestStruct")), qname, ser);


	}

	{
QName qname = new QName(typeURI, "AddressBean");

CombinedSerializer ser =
	new AddressBean_SOAPSerializer(qname, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
ser = new ReferenceableSerializerImpl(true, ser);
registerSerializer(mapping_1_2, addressBeanClass != null ? addressBeanClass : (addressBeanClass = loadClass("com.sun.cb.AddressBean")), qname, ser);


	}

	{
QName qname = new QName(typeURI, "OrderBean");

CombinedSerializer ser =
	new OrderBean_SOAPSerializer(qname, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
ser = new ReferenceableSerializerImpl(true, ser);
registerSerializer(mapping_1_2, orderBeanClass != null ? orderBeanClass : (orderBeanClass = loadClass("com.sun.cb.OrderBean")), qname, ser);


	}

	{
QName qname = new QName(typeURI, "PlaceOrderResponse");

CombinedSerializer ser =
	new SupplierIF_PlaceOrder_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
ser = new ReferenceableSerializerImpl(false, ser);
registerSerializer(mapping_1_2, placeOrderResponseStructClass != null ? placeOrderResponseStructClass : (placeOrderResponseStructClass = loadClass("com.sun.cb.SupplierIF_PlaceOrder_ResponseStruct")), qname, ser);


	}

	{
QName qname = new QName(typeURI, "PlaceOrder");

CombinedSerializer ser =
	new SupplierIF_PlaceOrder_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
ser = new ReferenceableSerializerImpl(false, ser);
registerSerializer(mapping_1_2, placeOrderRequestStructClass != null ? placeOrderRequestStructClass : (placeOrderRequestStructClass = loadClass("com.sun.cb.SupplierIF_PlaceOrder_RequestStruct")), qname, ser);


	}

	{
QName qname = new QName(typeURI, "GetPriceListResponse");

CombinedSerializer ser =
	new SupplierIF_GetPriceList_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
ser = new ReferenceableSerializerImpl(false, ser);
registerSerializer(mapping_1_2, getPriceListResponseStructClass != null ? getPriceListResponseStructClass : (getPriceListResponseStructClass = loadClass("com.sun.cb.SupplierIF_GetPriceList_ResponseStruct")), qname, ser);


	}


	// The registry holds every mapping from the standard registry plus the eleven entries added
	// above.
	return registry;
    }

    /*
     * The following "loadClass" method is used
     * by the getRegistry method to lazily load classes.
     */

    static Class lineItemBeanClass;
    /**
     * Each of these static fields starts as null and is set the first time getRegistry resolves
     * its class. Because the fields are static, the cache is shared by every instance of this
     * class.
     */
    static Class priceItemBeanClass;
    static Class priceListBeanClass;
    static Class confirmationBeanClass;
    static Class customerBeanClass;
    static Class getPriceListRequestStructClass;
    static Class addressBeanClass;
    static Class orderBeanClass;
    static Class placeOrderResponseStructClass;
    static Class placeOrderRequestStructClass;
    static Class getPriceListResponseStructClass;


    /**
     * Converting the checked ClassNotFoundException into NoClassDefFoundError, which is an Error,
     * means getRegistry does not have to declare the exception. If any class is missing, the whole
     * registry build is aborted.
     */
    static Class loadClass(String name) {
	try {
	    return Class.forName(name);
	} catch (ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }


    /*
     * The following "registerSerializer" method is used
     * to register a serializer and deserializer
     * with a type mapping.
     */

    private static void registerSerializer(TypeMapping mapping, Class javaType, 
		QName xmlType, Serializer ser) {
	    // The cast throws ClassCastException unless the serializer also implements Deserializer.
	    // When it does, the serializer and deserializer factories both hand out the same object.
	    mapping.register(javaType, xmlType,
		    new SingletonSerializerFactory(ser),
			    new SingletonDeserializerFactory((Deserializer)ser));
    }

}
