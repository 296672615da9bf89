package samples.webservices.jaxrpc.simple;

import com.sun.xml.rpc.encoding.ValueTypeSerializer;

import javax.xml.namespace.QName;

/**
 * Serializes and deserializes HelloIF_sayHello_ResponseStruct; its members are found by introspection of the
 * struct's properties.
 */
public class HelloIF_sayHello_ResponseStruct_SOAPSerializer extends ValueTypeSerializer {

    public HelloIF_sayHello_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        // The constructor arguments only pass through; the struct class given here decides which
        // properties are serialized.
        super(type, encodeType, isNullable, encodingStyle, HelloIF_sayHello_ResponseStruct.class);
    }
}
