/*
 * Reads and writes the order request, whose one member, OrderBean_1, is an OrderBean handled by a
 * delegate serializer that initialize must fetch first. Reading decodes the member only when its
 * element name matches. It returns the filled request, or the pending state when the bean is
 * resolved later through the builder. Writing emits the member under its element name.
 */
package com.sun.cb;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.JAXRPCDeserializer;
import com.sun.xml.rpc.encoding.JAXRPCSerializer;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class SupplierIF_PlaceOrder_RequestStruct__Supplier__SOAPSerializer
  extends ObjectSerializerBase
  implements Initializable {

  private static final QName ns1_OrderBean_1_QNAME =
    new QName("", "OrderBean_1");
  private static final QName ns2_OrderBean_TYPE_QNAME =
    new QName("http://supplier.org/types/Supplier", "OrderBean");
  /**
   * Set by initialize; it is looked up by the Supplier types namespace and the OrderBean type
   * name.
   */
  private CombinedSerializer myOrderBean__Supplier__SOAPSerializer;
  private static final int myORDERBEAN_1_INDEX = 0;

  public SupplierIF_PlaceOrder_RequestStruct__Supplier__SOAPSerializer(
    QName type,
    boolean encodeType,
    boolean isNullable,
    String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  static Class orderBeanClass;

  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * The member is optional: an empty body yields a request with no OrderBean set. A first child
   * with a different name is not read, and the reader stays on its start tag.
   */
  public Object doDeserialize(
    SOAPDeserializationState state,
    XMLReader reader,
    SOAPDeserializationContext context)
    throws Exception {
    SupplierIF_PlaceOrder_RequestStruct instance =
      new SupplierIF_PlaceOrder_RequestStruct();

    SupplierIF_PlaceOrder_RequestStruct__Supplier__SOAPBuilder builder = null;

    boolean isComplete = true;
    Object member = null;
    QName elementName;

    // Deserialize the elements

    reader.nextElementContent();

    // Deserialize member: OrderBean_1
    elementName = reader.getName();
    // Unlike the response serializers, this read requires the exact OrderBean_1 name.
    if (reader.getState() == reader.START && elementName.equals(ns1_OrderBean_1_QNAME)) {

      member =
        ((JAXRPCDeserializer) myOrderBean__Supplier__SOAPSerializer)
          .deserialize(ns1_OrderBean_1_QNAME, reader, context);

      // An unresolved OrderBean is registered with index 0 and the builder. The method then
      // returns the state, and the value is stored later through setMember.
      if (member instanceof SOAPDeserializationState) {
        if (builder == null)
          builder =
            new SupplierIF_PlaceOrder_RequestStruct__Supplier__SOAPBuilder();
        state =
          registerWithMemberState(
            instance,
            state,
            member,
            myORDERBEAN_1_INDEX,
            builder);
        isComplete = false;
      } else {
        instance.setOrderBean_1((OrderBean) member);
      }

      // Advances past the member so that the END check sees the closing tag.
      reader.nextElementContent();
    }

    // Expect the END state.
    XMLReaderUtil.verifyReaderState(reader, reader.END);

    // The check above fails if any element other than the closing tag follows the optional member.
    return isComplete ? instance : state;
  }

  /**
   * Casts the source and writes its OrderBean under OrderBean_1; a source of another type throws
   * ClassCastException.
   */
  public void doSerializeInstance(
    Object source,
    XMLWriter writer,
    SOAPSerializationContext context)
    throws Exception {
    SupplierIF_PlaceOrder_RequestStruct instance =
      (SupplierIF_PlaceOrder_RequestStruct) source;

    // Serialize member: OrderBean_1

    ((JAXRPCSerializer) myOrderBean__Supplier__SOAPSerializer)
      .serialize(
        instance.getOrderBean_1(),
        ns1_OrderBean_1_QNAME,
        null,
        writer,
        context);
  }

  /**
   * Fetches the OrderBean delegate, loading and caching its class on the first call.
   */
  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception {
    myOrderBean__Supplier__SOAPSerializer =
      (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        orderBeanClass == null
          ? (orderBeanClass = loadClass("com.sun.cb.OrderBean"))
          : orderBeanClass,
        ns2_OrderBean_TYPE_QNAME);
  }
}
