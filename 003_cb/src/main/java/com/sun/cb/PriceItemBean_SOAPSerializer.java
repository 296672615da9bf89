/*
 * Converts a PriceItemBean to and from SOAP-encoded XML as two child elements: coffeeName, a
 * string, and pricePerPound, a decimal. initialize must run first, because it fetches the string
 * and decimal serializers from the type-mapping registry into instance fields that both
 * doDeserialize and doSerializeInstance delegate to. Writing emits coffeeName before
 * pricePerPound, and reading expects the same order. When the coffeeName value cannot be produced
 * yet, reading returns the deserialization state instead of the bean, with a builder registered to
 * set that member later.
 */
package com.sun.cb;

import com.sun.xml.rpc.encoding.ObjectSerializerBase;

public class PriceItemBean_SOAPSerializer
    extends ObjectSerializerBase
    implements com.sun.xml.rpc.encoding.Initializable
{
    private static final javax.xml.namespace.QName ns1_coffeeName_QNAME
        = new javax.xml.namespace.QName("", "coffeeName");
    private static final javax.xml.namespace.QName ns3_string_TYPE_QNAME
        = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Set by initialize and null until then, so a serialize or deserialize call made before
     * initialize throws NullPointerException when it uses this field.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myns3_string__java_lang_String_String_Serializer;
    private static final javax.xml.namespace.QName ns1_pricePerPound_QNAME
        = new javax.xml.namespace.QName("", "pricePerPound");
    private static final javax.xml.namespace.QName ns3_decimal_TYPE_QNAME
        = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_DECIMAL;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myns3_decimal__java_math_BigDecimal_Decimal_Serializer;
    /**
     * Member position passed to registerWithMemberState, so that a deferred coffeeName value is
     * routed back to that property.
     */
    private static final int myCOFFEENAME_INDEX = 0;
    private static final int myPRICEPERPOUND_INDEX = 1;

    public PriceItemBean_SOAPSerializer(javax.xml.namespace.QName type,
                                        boolean encodeType,
                                        boolean isNullable,
                                        java.lang.String encodingStyle)
    {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
        throws java.lang.Exception
    {
        // Both lookups use the SOAP encoding style, the Java class and the XML Schema type name.
        // The class$ ternary loads each Class once and caches it in the static fields at the end
        // of the class.
        ns3_myns3_string__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String), ns3_string_TYPE_QNAME);
        ns3_myns3_decimal__java_math_BigDecimal_Decimal_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$java$math$BigDecimal == null ? (class$java$math$BigDecimal = class$("java.math.BigDecimal")) : class$java$math$BigDecimal), ns3_decimal_TYPE_QNAME);
    }

    public java.lang.Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state,
                                          com.sun.xml.rpc.streaming.XMLReader reader,
                                          com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
        throws java.lang.Exception
    {
        com.sun.cb.PriceItemBean instance = new com.sun.cb.PriceItemBean();
        Object value_ = null;
        com.sun.cb.PriceItemBean_SOAPBuilder builder = null;
        boolean isComplete = true;
        // Moves from the bean's start tag to its first child element, or to its end tag if it has
        // no children.
        reader.nextElementContent();
        javax.xml.namespace.QName elementName = reader.getName();
        // Each member is optional and matched by name in a fixed order. For input holding only
        // pricePerPound, this test fails on that name, the coffeeName block is skipped, and the
        // next test matches the element.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementName.equals(ns1_coffeeName_QNAME)) {
            value_ = ns3_myns3_string__java_lang_String_String_Serializer.deserialize(ns1_coffeeName_QNAME, reader, context);
            // A SOAPDeserializationState here means the string is not resolved yet. The member is
            // recorded with its index and builder, and the method returns the state rather than
            // the bean.
            if (value_ instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                if (builder == null) {
                    builder = new com.sun.cb.PriceItemBean_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, value_, myCOFFEENAME_INDEX, builder);
                isComplete = false;
            } else {
                instance.setCoffeeName((java.lang.String)value_);
            }
            // Steps past the consumed element so the next name check sees the following sibling.
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementName.equals(ns1_pricePerPound_QNAME)) {
            value_ = ns3_myns3_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_pricePerPound_QNAME, reader, context);
            instance.setPricePerPound((java.math.BigDecimal)value_);
            reader.nextElementContent();
        }
        // Checks that the reader has reached the bean's end tag once the known members are read,
        // so any other or out-of-order child is not accepted.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        // Callers receive the bean when every member was set inline, and otherwise the state that
        // completes it later.
        return isComplete ? (Object)instance : (Object)state;
    }

    public void doSerializeAttributes(java.lang.Object instance,
                                      com.sun.xml.rpc.streaming.XMLWriter writer,
                                      com.sun.xml.rpc.encoding.SOAPSerializationContext context)
        throws java.lang.Exception
    {
        com.sun.cb.PriceItemBean instance_ = (com.sun.cb.PriceItemBean)instance;
    }

    public void doSerializeInstance(java.lang.Object instance,
                                    com.sun.xml.rpc.streaming.XMLWriter writer,
                                    com.sun.xml.rpc.encoding.SOAPSerializationContext context)
        throws java.lang.Exception
    {
        com.sun.cb.PriceItemBean instance_ = (com.sun.cb.PriceItemBean)instance;
        java.lang.String tempCoffeeName = instance_.getCoffeeName();
        // Members are written in the same order doDeserialize reads them. Reordering these calls
        // would make round-tripped messages fail the name checks there.
        ns3_myns3_string__java_lang_String_String_Serializer.serialize(tempCoffeeName, ns1_coffeeName_QNAME, null, writer, context);
        java.math.BigDecimal tempPricePerPound = instance_.getPricePerPound();
        ns3_myns3_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(tempPricePerPound, ns1_pricePerPound_QNAME, null, writer, context);
    }
    /**
     * Loads a class by name for the cached Class fields, turning ClassNotFoundException into
     * NoClassDefFoundError.
     */
    static java.lang.Class class$(java.lang.String className) { try { return java.lang.Class.forName(className); } catch (java.lang.ClassNotFoundException e) { throw new java.lang.NoClassDefFoundError(e.getMessage()); }}
    static java.lang.Class class$java$lang$String;
    static java.lang.Class class$java$math$BigDecimal;
}
