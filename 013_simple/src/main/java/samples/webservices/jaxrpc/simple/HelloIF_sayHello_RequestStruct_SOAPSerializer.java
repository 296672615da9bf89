package samples.webservices.jaxrpc.simple;

import com.sun.xml.rpc.encoding.ValueTypeSerializer;

import javax.xml.namespace.QName;

/**
 * Serializes and deserializes HelloIF_sayHello_RequestStruct; its members are found by introspection of the
 * struct's properties.
 */
public class HelloIF_sayHello_RequestStruct_SOAPSerializer extends ValueTypeSerializer {

    public HelloIF_sayHello_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        // The class passed here lets ValueTypeSerializer find members by introspection, so
        // renaming a getter or setter changes what is encoded.
        super(type, encodeType, isNullable, encodingStyle, HelloIF_sayHello_RequestStruct.class);
    }
}
