/*
 * Converts a PriceListBean to and from SOAP-encoded XML as three child elements, in the order
 * endDate, priceItems, startDate. initialize must run first: it fetches from the registry one
 * dateTime serializer, shared by both date members, and one array serializer for the PriceItemBean
 * array. Decoding treats each member as optional and matches it by name in that order. Only
 * priceItems may come back unresolved; in that case a PriceListBean_SOAPBuilder is registered for
 * it and the state is returned instead of the bean.
 */
package com.sun.cb;

import com.sun.xml.rpc.encoding.ObjectSerializerBase;

public class PriceListBean_SOAPSerializer
    extends ObjectSerializerBase
    implements com.sun.xml.rpc.encoding.Initializable
{
    private static final javax.xml.namespace.QName ns1_endDate_QNAME
        = new javax.xml.namespace.QName("", "endDate");
    private static final javax.xml.namespace.QName ns3_dateTime_TYPE_QNAME
        = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_DATE_TIME;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myns3_dateTime__java_util_Calendar_DateTimeCalendar_Serializer;
    private static final javax.xml.namespace.QName ns1_priceItems_QNAME
        = new javax.xml.namespace.QName("", "priceItems");
    /**
     * Schema type name of the PriceItemBean array, used only as the registry lookup key in
     * initialize.
     */
    private static final javax.xml.namespace.QName ns2_ArrayOfPriceItemBean_TYPE_QNAME
        = new javax.xml.namespace.QName("urn:Foo", "ArrayOfPriceItemBean");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_ArrayOfPriceItemBean__PriceItemBeanArray_SOAPSerializer1;
    private static final javax.xml.namespace.QName ns1_startDate_QNAME
        = new javax.xml.namespace.QName("", "startDate");
    private static final int myENDDATE_INDEX = 0;
    /**
     * Index given to registerWithMemberState; PriceListBean_SOAPBuilder accepts this index alone
     * in setMember and memberGateType.
     */
    private static final int myPRICEITEMS_INDEX = 1;
    private static final int mySTARTDATE_INDEX = 2;

    public PriceListBean_SOAPSerializer(javax.xml.namespace.QName type,
                                        boolean encodeType,
                                        boolean isNullable,
                                        java.lang.String encodingStyle)
    {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
        throws java.lang.Exception
    {
        ns3_myns3_dateTime__java_util_Calendar_DateTimeCalendar_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$java$util$Calendar == null ? (class$java$util$Calendar = class$("java.util.Calendar")) : class$java$util$Calendar), ns3_dateTime_TYPE_QNAME);
        // The array class is named in JVM descriptor form so that Class.forName can load it, and
        // the result is cached in the static field.
        ns2_myns2_ArrayOfPriceItemBean__PriceItemBeanArray_SOAPSerializer1 = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (array$Lcom$sun$cb$PriceItemBean == null ? (array$Lcom$sun$cb$PriceItemBean = class$("[Lcom.sun.cb.PriceItemBean;")) : array$Lcom$sun$cb$PriceItemBean), ns2_ArrayOfPriceItemBean_TYPE_QNAME);
    }

    public java.lang.Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state,
                                          com.sun.xml.rpc.streaming.XMLReader reader,
                                          com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
        throws java.lang.Exception
    {
        com.sun.cb.PriceListBean instance = new com.sun.cb.PriceListBean();
        Object value_ = null;
        com.sun.cb.PriceListBean_SOAPBuilder builder = null;
        boolean isComplete = true;
        // Moves to the first child element, or to the end tag if the list has no members.
        reader.nextElementContent();
        javax.xml.namespace.QName elementName = reader.getName();
        // Worked case: for a body holding priceItems and then startDate, this test sees priceItems
        // and is skipped, endDate stays unset, and the next two tests consume both elements.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementName.equals(ns1_endDate_QNAME)) {
            value_ = ns3_myns3_dateTime__java_util_Calendar_DateTimeCalendar_Serializer.deserialize(ns1_endDate_QNAME, reader, context);
            instance.setEndDate((java.util.Calendar)value_);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementName.equals(ns1_priceItems_QNAME)) {
            value_ = ns2_myns2_ArrayOfPriceItemBean__PriceItemBeanArray_SOAPSerializer1.deserialize(ns1_priceItems_QNAME, reader, context);
            // The array may not be decoded yet. The builder is created on demand and registered at
            // the priceItems index so the array is set on the bean later, and isComplete switches
            // the return value to the state.
            if (value_ instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                if (builder == null) {
                    builder = new com.sun.cb.PriceListBean_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, value_, myPRICEITEMS_INDEX, builder);
                isComplete = false;
            } else {
                instance.setPriceItems((com.sun.cb.PriceItemBean[])value_);
            }
            // Steps past the consumed element so the next check sees the following sibling.
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementName.equals(ns1_startDate_QNAME)) {
            value_ = ns3_myns3_dateTime__java_util_Calendar_DateTimeCalendar_Serializer.deserialize(ns1_startDate_QNAME, reader, context);
            instance.setStartDate((java.util.Calendar)value_);
            reader.nextElementContent();
        }
        // Requires the end tag after the three optional members, so unknown or reordered children
        // are not accepted.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return isComplete ? (Object)instance : (Object)state;
    }

    public void doSerializeAttributes(java.lang.Object instance,
                                      com.sun.xml.rpc.streaming.XMLWriter writer,
                                      com.sun.xml.rpc.encoding.SOAPSerializationContext context)
        throws java.lang.Exception
    {
        com.sun.cb.PriceListBean instance_ = (com.sun.cb.PriceListBean)instance;
    }

    public void doSerializeInstance(java.lang.Object instance,
                                    com.sun.xml.rpc.streaming.XMLWriter writer,
                                    com.sun.xml.rpc.encoding.SOAPSerializationContext context)
        throws java.lang.Exception
    {
        com.sun.cb.PriceListBean instance_ = (com.sun.cb.PriceListBean)instance;
        java.util.Calendar tempEndDate = instance_.getEndDate();
        // Write order must match the read order in doDeserialize, because reading checks each name
        // only once, in sequence.
        ns3_myns3_dateTime__java_util_Calendar_DateTimeCalendar_Serializer.serialize(tempEndDate, ns1_endDate_QNAME, null, writer, context);
        com.sun.cb.PriceItemBean[] tempPriceItems = instance_.getPriceItems();
        ns2_myns2_ArrayOfPriceItemBean__PriceItemBeanArray_SOAPSerializer1.serialize(tempPriceItems, ns1_priceItems_QNAME, null, writer, context);
        java.util.Calendar tempStartDate = instance_.getStartDate();
        ns3_myns3_dateTime__java_util_Calendar_DateTimeCalendar_Serializer.serialize(tempStartDate, ns1_startDate_QNAME, null, writer, context);
    }
    /**
     * Loads a class by name, converting ClassNotFoundException into NoClassDefFoundError.
     */
    static java.lang.Class class$(java.lang.String className) { try { return java.lang.Class.forName(className); } catch (java.lang.ClassNotFoundException e) { throw new java.lang.NoClassDefFoundError(e.getMessage()); }}
    static java.lang.Class class$java$util$Calendar;
    static java.lang.Class array$Lcom$sun$cb$PriceItemBean;
}
