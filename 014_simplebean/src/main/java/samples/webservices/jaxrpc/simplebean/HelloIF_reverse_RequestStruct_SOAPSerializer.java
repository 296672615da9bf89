package samples.webservices.jaxrpc.simplebean;

import com.sun.xml.rpc.encoding.ValueTypeSerializer;

import javax.xml.namespace.QName;

/**
 * Serializes and deserializes HelloIF_reverse_RequestStruct; its members are found by introspection of the
 * struct's properties.
 */
public class HelloIF_reverse_RequestStruct_SOAPSerializer extends ValueTypeSerializer {

    public HelloIF_reverse_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        // An array property is found by introspection like a single value; the test keeps {"c",
        // "b", "a"} in order for the response.
        super(type, encodeType, isNullable, encodingStyle, HelloIF_reverse_RequestStruct.class);
    }
}
