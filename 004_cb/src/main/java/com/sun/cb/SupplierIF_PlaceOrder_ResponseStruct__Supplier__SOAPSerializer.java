/*
 * Reads and writes the order response, whose single result member is a ConfirmationBean handled by
 * a delegate serializer fetched in initialize. Reading takes the first child element as the
 * result, whatever its name. It returns the filled response, or a pending deserialization state
 * when the bean is not yet resolved. Writing emits the result under the element name result.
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

public class SupplierIF_PlaceOrder_ResponseStruct__Supplier__SOAPSerializer
  extends ObjectSerializerBase
  implements Initializable {

  private static final QName ns1_result_QNAME = new QName("", "result");
  private static final QName ns2_ConfirmationBean_TYPE_QNAME =
    new QName("http://supplier.org/types/Supplier", "ConfirmationBean");
  /**
   * Set by initialize, which must run first; it is looked up by the Supplier types namespace and
   * the ConfirmationBean type name.
   */
  private CombinedSerializer myConfirmationBean__Supplier__SOAPSerializer;
  private static final int myRESULT_INDEX = 0;

  public SupplierIF_PlaceOrder_ResponseStruct__Supplier__SOAPSerializer(
    QName type,
    boolean encodeType,
    boolean isNullable,
    String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  static Class confirmationBeanClass;

  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Passes null as the expected name, so any first start tag is decoded as a ConfirmationBean. An
   * empty body leaves result unset. A second child leaves the reader on a start tag and makes the
   * END check throw.
   */
  public Object doDeserialize(
    SOAPDeserializationState state,
    XMLReader reader,
    SOAPDeserializationContext context)
    throws Exception {
    SupplierIF_PlaceOrder_ResponseStruct instance =
      new SupplierIF_PlaceOrder_ResponseStruct();

    SupplierIF_PlaceOrder_ResponseStruct__Supplier__SOAPBuilder builder =
      null;

    boolean isComplete = true;
    Object member = null;
    QName elementName;

    // Deserialize the elements

    reader.nextElementContent();

    // Deserialize member
    if (reader.getState() == reader.START) {

      member =
        ((JAXRPCDeserializer) myConfirmationBean__Supplier__SOAPSerializer)
          .deserialize(null, reader, context);

      // An unresolved bean is registered with index 0 and the builder; the state is returned until
      // the value is set through setMember.
      if (member instanceof SOAPDeserializationState) {
        if (builder == null)
          builder =
            new SupplierIF_PlaceOrder_ResponseStruct__Supplier__SOAPBuilder();
        state =
          registerWithMemberState(
            instance,
            state,
            member,
            myRESULT_INDEX,
            builder);
        isComplete = false;
      } else {
        instance.setResult((ConfirmationBean) member);
      }

      // Moves past the member so that the reader can reach the closing tag.
      reader.nextElementContent();
    }

    elementName = reader.getName();

    // Expect the END state.
    XMLReaderUtil.verifyReaderState(reader, reader.END);

    return isComplete ? instance : state;
  }

  /**
   * Casts the source and writes its result through the delegate; a source of another type throws
   * ClassCastException.
   */
  public void doSerializeInstance(
    Object source,
    XMLWriter writer,
    SOAPSerializationContext context)
    throws Exception {
    SupplierIF_PlaceOrder_ResponseStruct instance =
      (SupplierIF_PlaceOrder_ResponseStruct) source;

    // Serialize member: result

    ((JAXRPCSerializer) myConfirmationBean__Supplier__SOAPSerializer)
      .serialize(
        instance.getResult(),
        ns1_result_QNAME,
        null,
        writer,
        context);
  }

  /**
   * Fetches the ConfirmationBean delegate, loading and caching its class on the first call.
   */
  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception {
    myConfirmationBean__Supplier__SOAPSerializer =
      (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        confirmationBeanClass == null
          ? (confirmationBeanClass = loadClass("com.sun.cb.ConfirmationBean"))
          : confirmationBeanClass,
        ns2_ConfirmationBean_TYPE_QNAME);
  }

  /**
   * A no-op override, so no element name passed to it is checked here. This matches the name-free
   * read in doDeserialize.
   */
  protected void verifyName(XMLReader reader, QName expectedName)
    throws Exception {
  }

}
