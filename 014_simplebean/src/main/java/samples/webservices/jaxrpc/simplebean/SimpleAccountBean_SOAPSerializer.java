package samples.webservices.jaxrpc.simplebean;

import com.sun.xml.rpc.encoding.ValueTypeSerializer;

import javax.xml.namespace.QName;

/**
 * Serializes and deserializes SimpleAccountBean; its members are found by introspection of the
 * bean's properties.
 */
public class SimpleAccountBean_SOAPSerializer extends ValueTypeSerializer {

    public SimpleAccountBean_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        // Name, balance and interestRate are each found by introspection through their getters and
        // setters.
        super(type, encodeType, isNullable, encodingStyle, SimpleAccountBean.class);
    }
}
