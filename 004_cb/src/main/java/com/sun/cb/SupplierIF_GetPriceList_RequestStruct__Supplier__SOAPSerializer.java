/*
 * Maps the empty request of the price-list call. Reading expects the element to close right after
 * it opens and yields a new, empty SupplierIF_GetPriceList_RequestStruct; writing emits no child
 * elements. There are no delegates to look up, so initialize does nothing.
 */
package com.sun.cb;

import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class SupplierIF_GetPriceList_RequestStruct__Supplier__SOAPSerializer
  extends ObjectSerializerBase
  implements Initializable {

  public SupplierIF_GetPriceList_RequestStruct__Supplier__SOAPSerializer(
    QName type,
    boolean encodeType,
    boolean isNullable,
    String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  /**
   * After one advance the reader must sit on the end tag. Any child element leaves it on a start
   * tag, and verifyReaderState then fails.
   */
  public Object doDeserialize(
    SOAPDeserializationState state,
    XMLReader reader,
    SOAPDeserializationContext context)
    throws Exception {
    SupplierIF_GetPriceList_RequestStruct instance = new SupplierIF_GetPriceList_RequestStruct();

    boolean isComplete = true;

    // Deserialize the elements

    reader.nextElementContent();

    // Expect the END state.
    XMLReaderUtil.verifyReaderState(reader, reader.END);

    // isComplete is never cleared here, so the new empty instance is always returned.
    return isComplete ? instance : state;
  }

  /**
   * Only casts the source, so a source of another type throws ClassCastException. No content is
   * written.
   */
  public void doSerializeInstance(
    Object source,
    XMLWriter writer,
    SOAPSerializationContext context)
    throws Exception {
    SupplierIF_GetPriceList_RequestStruct instance =
      (SupplierIF_GetPriceList_RequestStruct) source;
  }

  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception {
  }
}
