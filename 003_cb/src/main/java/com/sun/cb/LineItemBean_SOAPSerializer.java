/*
 * Converts a LineItemBean to and from a SOAP-encoded struct with three children in fixed order:
 * coffeeName as an xsd:string, then pounds and price as xsd:decimal. initialize must run first,
 * because it fetches the string and decimal serializers from the type mapping registry, and both
 * doSerializeInstance and doDeserialize hand each member to them. While reading, a coffeeName
 * whose value is still pending is registered with a LineItemBean_SOAPBuilder under index 0. In
 * that case the method returns the deserialization state instead of the bean.
 */
package com.sun.cb;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

public class LineItemBean_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    //-------------------------------------------------- Private Data members
    private static final QName ns1_coffeeName_QNAME = new QName("", "coffeeName");
    private static final QName ns3_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer ns3_myns3_string__java_lang_String_String_Serializer;
    private static final QName ns1_pounds_QNAME = new QName("", "pounds");
    private static final QName ns3_decimal_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DECIMAL;
    private CombinedSerializer ns3_myns3_decimal__java_math_BigDecimal_Decimal_Serializer;
    private static final QName ns1_price_QNAME = new QName("", "price");
    /**
     * Member indexes passed to registerWithMemberState and read back by the builder's setMember;
     * only myCOFFEENAME_INDEX is ever registered here, since pounds and price have no deferred
     * path.
     */
    private static final int myCOFFEENAME_INDEX = 0;
    private static final int myPOUNDS_INDEX = 1;
    private static final int myPRICE_INDEX = 2;
    
    //-------------------------------------------------- Constructors
    public LineItemBean_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    //-------------------------------------------------- Initializable methods
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Both lookups use the SOAP encoding style, and each Class is cached in a static field, so
        // classForName runs only while that field is still null.
        ns3_myns3_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass,
            ns3_string_TYPE_QNAME);
        ns3_myns3_decimal__java_math_BigDecimal_Decimal_Serializer = (CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            (bigDecimalClass == null) ? (bigDecimalClass = classForName("java.math.BigDecimal")) : bigDecimalClass,
            ns3_decimal_TYPE_QNAME);
    }
    
    //-------------------------------------------------- Deserialization methods
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        LineItemBean instance = new LineItemBean();
        Object member = null;
        LineItemBean_SOAPBuilder memberState = null;
        boolean memberDeserialized = true;
        // Steps from the struct's start tag to its first child, or to the end tag if the struct is
        // empty; in that case all three checks below fail and a bare bean is returned.
        reader.nextElementContent();
        QName elementName = reader.getName();
        // Each member is optional and matched by name in fixed order: with children coffeeName
        // then price, the pounds check fails on the name price, and price is still read by the
        // third check.
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_coffeeName_QNAME)) {
            member = ns3_myns3_string__java_lang_String_String_Serializer.deserialize(ns1_coffeeName_QNAME, reader, context);
            // A SOAPDeserializationState here means the string is not available yet; the builder
            // is created once, and the returned state replaces the outer one so the caller gets it
            // back.
            if (member instanceof SOAPDeserializationState) {
                if (memberState == null) {
                    memberState = new LineItemBean_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, myCOFFEENAME_INDEX, memberState);
                memberDeserialized = false;
            }
            else {
                instance.setCoffeeName((String)member);
            }
            reader.nextElementContent();
        }
        member = null;
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_pounds_QNAME)) {
            // Decimal members are cast and set at once; unlike coffeeName, they never go through
            // the member builder.
            member = (BigDecimal)ns3_myns3_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_pounds_QNAME, reader, context);
            instance.setPounds((BigDecimal)member);
            reader.nextElementContent();
        }
        member = null;
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_price_QNAME)) {
            member = (BigDecimal)ns3_myns3_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_price_QNAME, reader, context);
            instance.setPrice((BigDecimal)member);
            reader.nextElementContent();
        }
        // Requires the reader to sit on the struct's end tag, so an unrecognised or out-of-order
        // child left unread is rejected here.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // The bean is returned only if no member was deferred; otherwise the state carries it
        // until the builder sets coffeeName.
        return ((memberDeserialized) ? instance : state);
    }
    
    //-------------------------------------------------- Serialization methods
    public void doSerializeAttributes(Object obj_, XMLWriter writer_, SOAPSerializationContext context_) throws Exception {
        // No attributes are written; the cast still makes a non-LineItemBean argument fail with
        // ClassCastException.
        LineItemBean instance = (LineItemBean)obj_;
    }
    
    public void doSerializeInstance(Object obj_, XMLWriter writer_, SOAPSerializationContext context_) throws Exception {
        LineItemBean instance = (LineItemBean)obj_;
        // Writes coffeeName, pounds and price in the order doDeserialize reads them; writing them
        // in another order would leave members unread and fail the end-tag check.
        ns3_myns3_string__java_lang_String_String_Serializer.serialize((String)instance.getCoffeeName(), ns1_coffeeName_QNAME, null, writer_, context_);
        ns3_myns3_decimal__java_math_BigDecimal_Decimal_Serializer.serialize((BigDecimal)instance.getPounds(), ns1_pounds_QNAME, null, writer_, context_);
        ns3_myns3_decimal__java_math_BigDecimal_Decimal_Serializer.serialize((BigDecimal)instance.getPrice(), ns1_price_QNAME, null, writer_, context_);
    }
    
    //-------------------------------------------------- Static helpers
    static Class stringClass;
    static Class bigDecimalClass;
    
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            // The checked lookup failure is rethrown as an unchecked NoClassDefFoundError, so the
            // inline caching expressions in initialize can call this without a try block.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
