/*
 * Converts a LineItemBean to and from a SOAP-encoded element with three child elements,
 * coffeeName, price and pounds, in that fixed order. initialize must run before either direction,
 * because it fetches the string and decimal member serializers from the type mapping registry and
 * stores them in fields that doDeserialize and doSerializeInstance both use. Deserializing returns
 * the filled bean. If the string serializer hands back a SOAPDeserializationState for coffeeName
 * instead of a value, it returns a state linked to the bean and a builder.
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
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class LineItemBean__Supplier__SOAPSerializer extends ObjectSerializerBase implements Initializable {

    /**
     * Member element names use the empty namespace, so an incoming child matches only if it is
     * unqualified with this local name.
     */
    private static final javax.xml.namespace.QName coffeeNameQName = new javax.xml.namespace.QName("", "coffeeName");

    private static final javax.xml.namespace.QName stringTypeQName = SchemaConstants.QNAME_TYPE_STRING;

    private CombinedSerializer stringSerializer;

    private static final javax.xml.namespace.QName priceQName = new javax.xml.namespace.QName("", "price");

    private static final javax.xml.namespace.QName decimalTypeQName = SchemaConstants.QNAME_TYPE_DECIMAL;

    private CombinedSerializer decimalSerializer;

    private static final javax.xml.namespace.QName poundsQName = new javax.xml.namespace.QName("", "pounds");

    /**
     * Passed to registerWithMemberState when coffeeName is deferred, to identify which member the
     * later value belongs to.
     */
    private static final int myCOFFEENAME_INDEX = 0;

    private static final int myPRICE_INDEX = 1;

    private static final int myPOUNDS_INDEX = 2;

    public LineItemBean__Supplier__SOAPSerializer(javax.xml.namespace.QName name, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
        super(name, encodeType, isNullable, encodingStyle);
    }

    /**
     * Each child is consumed only when the reader is on a START event whose name matches.
     * Otherwise the reader stays put for the next check, so absent children are skipped and leave
     * the bean's property unset. For example, input with coffeeName then pounds reads coffeeName,
     * fails the price check on pounds, then reads pounds and reaches END.
     */
    public Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState _state, com.sun.xml.rpc.streaming.XMLReader _reader, SOAPDeserializationContext _context) throws Exception {
        com.sun.cb.LineItemBean instance = new com.sun.cb.LineItemBean();
        SOAPDeserializationState state = _state;
        QName elementQName = null;
        com.sun.cb.LineItemBean__Supplier__SOAPBuilder sOAPBuilder_1 = null;
        boolean isComplete = true;
        // Start element: coffeeName
        _reader.nextElementContent();
        elementQName = _reader.getName();
        if (_reader.getState() == XMLReader.START && elementQName.equals(coffeeNameQName)) {
            Object member_1 = ((JAXRPCDeserializer) stringSerializer).deserialize(coffeeNameQName, _reader, _context);
            // A state result means the string value is not yet available. The bean is linked to
            // that state under index 0, and the method will return the state rather than the bean.
            if (member_1 instanceof SOAPDeserializationState) {
                // The builder is created at most once per call, and only when a member is
                // deferred.
                if (sOAPBuilder_1 == null) {
                    sOAPBuilder_1 = new LineItemBean__Supplier__SOAPBuilder();
                }
                state = ObjectSerializerBase.registerWithMemberState(instance, state, member_1, myCOFFEENAME_INDEX, sOAPBuilder_1);
                isComplete = false;
            } else {
                instance.setCoffeeName((java.lang.String) member_1);
            }
            // End element: coffeeName
            _reader.nextElementContent();
        }
        QName elementQName_1 = null;
        // Start element: price
        elementQName_1 = _reader.getName();
        if (_reader.getState() == XMLReader.START && elementQName_1.equals(priceQName)) {
            // price and pounds are cast straight to BigDecimal and set; they have no
            // deferred-value path.
            instance.setPrice((java.math.BigDecimal) ((JAXRPCDeserializer) decimalSerializer).deserialize(priceQName, _reader, _context));
            // End element: price
            _reader.nextElementContent();
        }
        QName elementQName_2 = null;
        // Start element: pounds
        elementQName_2 = _reader.getName();
        if (_reader.getState() == XMLReader.START && elementQName_2.equals(poundsQName)) {
            instance.setPounds((java.math.BigDecimal) ((JAXRPCDeserializer) decimalSerializer).deserialize(poundsQName, _reader, _context));
            // End element: pounds
            _reader.nextElementContent();
        }
        // Requires the reader to be on the bean's end tag. An unconsumed child, such as price
        // before coffeeName, leaves the reader on a START instead, so this check does not pass.
        XMLReaderUtil.verifyReaderState(_reader, XMLReader.END);
        // isComplete turns false only when coffeeName was deferred.
        return (isComplete) ? (Object) instance : (Object) state;
    }

    /**
     * Writes the children in the same order doDeserialize reads them, so the two stay compatible.
     * Null member values are handed to the member serializers as they are.
     */
    public void doSerializeInstance(java.lang.Object _instance, com.sun.xml.rpc.streaming.XMLWriter _writer, com.sun.xml.rpc.encoding.SOAPSerializationContext _context) throws Exception {
        com.sun.cb.LineItemBean instance = (com.sun.cb.LineItemBean)_instance;
        ((JAXRPCSerializer) stringSerializer).serialize(instance.getCoffeeName(), coffeeNameQName, null, _writer, _context);
        ((JAXRPCSerializer) decimalSerializer).serialize(instance.getPrice(), priceQName, null, _writer, _context);
        ((JAXRPCSerializer) decimalSerializer).serialize(instance.getPounds(), poundsQName, null, _writer, _context);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // The Class is loaded by classForName once and kept in a static field for later calls. The
        // serializer is keyed by the SOAP encoding style, the Java class and the schema type name.
        stringSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, stringTypeQName);
        decimalSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", bigDecimalClass == null ? (bigDecimalClass = classForName("java.math.BigDecimal")) : bigDecimalClass, decimalTypeQName);
    }

    /**
     * Wraps the checked ClassNotFoundException in NoClassDefFoundError with the same message, so
     * callers of this helper need not handle a checked exception.
     */
    static Class classForName(java.lang.String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Class caches shared by all instances, filled on the first initialize call and reused
     * afterwards.
     */
    static Class stringClass;

    static Class bigDecimalClass;

}
