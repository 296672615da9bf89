/*
 * Reads and writes a PriceListBean as SOAP-encoded XML with three child elements in a fixed order:
 * startDate, priceItems and endDate. initialize must run first, because it fetches from the
 * registry the date and collection serializers that both directions delegate to. On reading, each
 * element is optional but must appear in that order. A priceItems value that is not yet resolved
 * is handed to a builder, and the pending deserialization state is returned instead of the bean.
 */
package com.sun.cb;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalEncodingConstants;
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
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import java.util.Collection;
import java.util.Date;

import javax.xml.namespace.QName;

public class PriceListBean__Supplier__SOAPSerializer
  extends ObjectSerializerBase
  implements Initializable {

  private static final QName ns1_startDate_QNAME = new QName("", "startDate");
  private static final QName ns3_dateTime_TYPE_QNAME =
    SchemaConstants.QNAME_TYPE_DATE_TIME;
  /**
   * Filled in by initialize; used for both startDate and endDate, in reading and in writing.
   */
  private CombinedSerializer myns3_dateTime__java_util_Date_DateTimeDate_Serializer;
  private static final QName ns1_priceItems_QNAME =
    new QName("", "priceItems");
  private static final QName ns4_collection_TYPE_QNAME =
    InternalEncodingConstants.QNAME_TYPE_COLLECTION;

  private CombinedSerializer myns4_collection__CollectionInterfaceSerializer;
  private static final QName ns1_endDate_QNAME = new QName("", "endDate");
  /**
   * Index passed to registerWithMemberState for priceItems; it must match the index that
   * PriceListBean__Supplier__SOAPBuilder.setMember handles.
   */
  private static final int myPRICEITEMS_INDEX = 1;
  private static final int mySTARTDATE_INDEX = 0;
  private static final int myENDDATE_INDEX = 2;

  public PriceListBean__Supplier__SOAPSerializer(
    QName type,
    boolean encodeType,
    boolean isNullable,
    String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  /**
   * Holds the Date class once initialize has loaded it, so the lookup by name happens only on the
   * first call.
   */
  static Class dateClass;

  /**
   * Turns a missing class into NoClassDefFoundError, an unchecked error, so callers need no catch
   * clause.
   */
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Walks the children once, reading a member only when the reader is on a start tag with that
   * member's name, so absent elements are skipped. An element out of order is left unread: for a
   * body of endDate then startDate, the startDate and priceItems checks fail, endDate is read, and
   * the reader then sits on the startDate tag, so the END check throws.
   */
  public Object doDeserialize(
    SOAPDeserializationState state,
    XMLReader reader,
    SOAPDeserializationContext context)
    throws Exception {
    PriceListBean instance = new PriceListBean();

    PriceListBean__Supplier__SOAPBuilder builder = null;

    boolean isComplete = true;
    Object member = null;
    QName elementName;

    // Deserialize the elements

    reader.nextElementContent();

    // Deserialize member: startDate
    elementName = reader.getName();
    if (reader.getState() == reader.START && elementName.equals(ns1_startDate_QNAME)) {

      instance.setStartDate((Date)
        ((JAXRPCDeserializer) myns3_dateTime__java_util_Date_DateTimeDate_Serializer)
          .deserialize(ns1_startDate_QNAME, reader, context));

      // Moves past the finished member so that the next name check sees the following element.
      reader.nextElementContent();
    }

    // Deserialize member: priceItems
    elementName = reader.getName();
    if (reader.getState() == reader.START && elementName.equals(ns1_priceItems_QNAME)) {

      member =
        ((JAXRPCDeserializer) myns4_collection__CollectionInterfaceSerializer)
          .deserialize(ns1_priceItems_QNAME, reader, context);

      // A deserialization state means the collection is not resolved yet. Registering the bean,
      // index 1 and the builder with it lets the value be stored later through the builder, and
      // the returned state becomes this method's result.
      if (member instanceof SOAPDeserializationState) {
        // The builder is created at most once per call.
        if (builder == null)
          builder = new PriceListBean__Supplier__SOAPBuilder();
        state =
          registerWithMemberState(
            instance,
            state,
            member,
            myPRICEITEMS_INDEX,
            builder);
        isComplete = false;
      } else {
        instance.setPriceItems((Collection) member);
      }

      reader.nextElementContent();
    }

    // Deserialize member: endDate
    elementName = reader.getName();
    if (reader.getState() == reader.START && elementName.equals(ns1_endDate_QNAME)) {

      instance.setEndDate((Date)
        ((JAXRPCDeserializer) myns3_dateTime__java_util_Date_DateTimeDate_Serializer)
          .deserialize(ns1_endDate_QNAME, reader, context));

      reader.nextElementContent();
    }

    // Expect the END state.
    XMLReaderUtil.verifyReaderState(reader, reader.END);

    // Returns the bean when every member read was set directly, or the state while priceItems is
    // still pending.
    return isComplete ? instance : state;
  }

  /**
   * Writes the three members in the same order that doDeserialize expects, each one through its
   * delegate under its element name. Getter results, null included, are passed straight to the
   * delegates.
   */
  public void doSerializeInstance(
    Object source,
    XMLWriter writer,
    SOAPSerializationContext context)
    throws Exception {
    PriceListBean instance = (PriceListBean) source;

    // Serialize member: startDate

    ((JAXRPCSerializer) myns3_dateTime__java_util_Date_DateTimeDate_Serializer)
      .serialize(
        instance.getStartDate(),
        ns1_startDate_QNAME,
        null,
        writer,
        context);

    // Serialize member: priceItems

    ((JAXRPCSerializer) myns4_collection__CollectionInterfaceSerializer)
      .serialize(
        instance.getPriceItems(),
        ns1_priceItems_QNAME,
        null,
        writer,
        context);

    // Serialize member: endDate

    ((JAXRPCSerializer) myns3_dateTime__java_util_Date_DateTimeDate_Serializer)
      .serialize(
        instance.getEndDate(),
        ns1_endDate_QNAME,
        null,
        writer,
        context);
  }

  /**
   * Looks up each delegate by SOAP encoding URI, Java class and XML type, loading and caching the
   * class on first use. Both doDeserialize and doSerializeInstance depend on these fields being
   * set here.
   */
  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception {
    myns3_dateTime__java_util_Date_DateTimeDate_Serializer =
      (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        dateClass == null
          ? (dateClass = loadClass("java.util.Date"))
          : dateClass,
        ns3_dateTime_TYPE_QNAME);

    myns4_collection__CollectionInterfaceSerializer =
      (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        collectionClass == null
          ? (collectionClass = loadClass("java.util.Collection"))
          : collectionClass,
        ns4_collection_TYPE_QNAME);
  }

  /**
   * Holds the Collection class once initialize has loaded it.
   */
  static Class collectionClass;
}
