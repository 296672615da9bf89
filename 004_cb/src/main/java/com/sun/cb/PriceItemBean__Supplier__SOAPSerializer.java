/*
 * Converts a PriceItemBean to and from a SOAP-encoded element with children coffeeName and
 * pricePerPound, in that order. initialize must be called first to fetch the string and decimal
 * serializers that both directions use. When the string serializer returns a
 * SOAPDeserializationState for coffeeName, the bean is registered with that state under index 0
 * and a PriceItemBean__Supplier__SOAPBuilder, and the state is returned in place of the bean.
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

public class PriceItemBean__Supplier__SOAPSerializer extends ObjectSerializerBase implements Initializable {

    /**
     * Child names are unqualified, so only elements in the empty namespace match.
     */
    private static final javax.xml.namespace.QName coffeeNameQName = new javax.xml.namespace.QName("", "coffeeName");

    private static final javax.xml.namespace.QName stringTypeQName = SchemaConstants.QNAME_TYPE_STRING;

    private CombinedSerializer stringSerializer;

    private static final javax.xml.namespace.QName pricePerPoundQName = new javax.xml.namespace.QName("", "pricePerPound");

    private static final javax.xml.namespace.QName decimalTypeQName = SchemaConstants.QNAME_TYPE_DECIMAL;

    private CombinedSerializer decimalSerializer;

    /**
     * Must equal the coffeeName index in PriceItemBean__Supplier__SOAPBuilder, whose setMember
     * switches on it.
     */
    private static final int myCOFFEENAME_INDEX = 0;

    private static final int myPRICEPERPOUND_INDEX = 1;

    public PriceItemBean__Supplier__SOAPSerializer(javax.xml.namespace.QName name, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
        super(name, encodeType, isNullable, encodingStyle);
    }

    /**
     * A child is consumed only when the reader is on a START event with the expected name; an
     * absent child is skipped and its property stays unset. For example, an element containing
     * only pricePerPound fails the coffeeName check, reads pricePerPound and ends on END.
     */
    public Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState _state, com.sun.xml.rpc.streaming.XMLReader _reader, SOAPDeserializationContext _context) throws Exception {
        com.sun.cb.PriceItemBean instance = new com.sun.cb.PriceItemBean();
        SOAPDeserializationState state = _state;
        QName elementQName = null;
        com.sun.cb.PriceItemBean__Supplier__SOAPBuilder sOAPBuilder_1 = null;
        boolean isComplete = true;
        // Start element: coffeeName
        _reader.nextElementContent();
        elementQName = _reader.getName();
        if (_reader.getState() == XMLReader.START && elementQName.equals(coffeeNameQName)) {
            Object member_1 = ((JAXRPCDeserializer) stringSerializer).deserialize(coffeeNameQName, _reader, _context);
            // A state result means the name is not yet available. Registering it marks the call
            // incomplete, so the state is returned.
            if (member_1 instanceof SOAPDeserializationState) {
                // The builder is created only when coffeeName is deferred, and at most once per
                // call.
                if (sOAPBuilder_1 == null) {
                    sOAPBuilder_1 = new PriceItemBean__Supplier__SOAPBuilder();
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
        // Start element: pricePerPound
        elementQName_1 = _reader.getName();
        if (_reader.getState() == XMLReader.START && elementQName_1.equals(pricePerPoundQName)) {
            // pricePerPound is cast straight to BigDecimal, with no deferred-value path.
            instance.setPricePerPound((java.math.BigDecimal) ((JAXRPCDeserializer) decimalSerializer).deserialize(pricePerPoundQName, _reader, _context));
            // End element: pricePerPound
            _reader.nextElementContent();
        }
        // Requires the end tag here. A child out of order, such as pricePerPound before
        // coffeeName, leaves the reader on coffeeName's START and this check does not pass.
        XMLReaderUtil.verifyReaderState(_reader, XMLReader.END);
        return (isComplete) ? (Object) instance : (Object) state;
    }

    /**
     * Writes coffeeName then pricePerPound, the order doDeserialize reads them in. Null values are
     * passed to the member serializers as they are.
     */
    public void doSerializeInstance(java.lang.Object _instance, com.sun.xml.rpc.streaming.XMLWriter _writer, com.sun.xml.rpc.encoding.SOAPSerializationContext _context) throws Exception {
        com.sun.cb.PriceItemBean instance = (com.sun.cb.PriceItemBean)_instance;
        ((JAXRPCSerializer) stringSerializer).serialize(instance.getCoffeeName(), coffeeNameQName, null, _writer, _context);
        ((JAXRPCSerializer) decimalSerializer).serialize(instance.getPricePerPound(), pricePerPoundQName, null, _writer, _context);
    }

    /**
     * Both serializer fields stay null until this runs. Each lookup is keyed by the SOAP encoding
     * style, the Java class and the schema type name.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        stringSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, stringTypeQName);
        decimalSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", bigDecimalClass == null ? (bigDecimalClass = classForName("java.math.BigDecimal")) : bigDecimalClass, decimalTypeQName);
    }

    /**
     * Wraps the checked ClassNotFoundException in NoClassDefFoundError with the same message, so
     * callers need not handle a checked exception.
     */
    static Class classForName(java.lang.String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Static class caches, loaded on the first initialize call and reused by every instance
     * afterwards.
     */
    static Class stringClass;

    static Class bigDecimalClass;

}
