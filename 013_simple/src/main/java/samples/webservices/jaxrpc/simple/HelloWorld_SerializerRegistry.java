/*
 * Builds a JAX-RPC type mapping registry from the standard one and adds SOAP-encoded serializers
 * for the sayHello request and response structures. getRegistry creates each serializer, wraps it
 * in a ReferenceableSerializerImpl and passes it to registerSerializer. registerSerializer
 * registers that one object as both serializer and deserializer. The struct classes are loaded by
 * name on first use and cached in static fields shared by all calls.
 */
package samples.webservices.jaxrpc.simple;

import com.sun.xml.rpc.client.BasicService;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.SingletonDeserializerFactory;
import com.sun.xml.rpc.encoding.SingletonSerializerFactory;

import javax.xml.namespace.QName;
import javax.xml.rpc.encoding.Deserializer;
import javax.xml.rpc.encoding.DeserializerFactory;
import javax.xml.rpc.encoding.Serializer;
import javax.xml.rpc.encoding.SerializerFactory;
import javax.xml.rpc.encoding.TypeMapping;
import javax.xml.rpc.encoding.TypeMappingRegistry;

public class HelloWorld_SerializerRegistry
    implements SerializerConstants
{
    public javax.xml.rpc.encoding.TypeMappingRegistry getRegistry() {

        TypeMappingRegistry registry = BasicService.createStandardTypeMappingRegistry();
        // Both custom mappings go into the SOAP encoding mapping, so they apply only to encoded
        // messages.
        TypeMapping mapping = registry.getTypeMapping("http://schemas.xmlsoap.org/soap/encoding/");
        registry.getTypeMapping("");
        QName xmlType = null;
            xmlType = new QName("http://hello.org/wsdl/HelloWorld","sayHello");
            HelloIF_sayHello_RequestStruct_SOAPSerializer requestSer = new samples.webservices.jaxrpc.simple.HelloIF_sayHello_RequestStruct_SOAPSerializer(xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
            ReferenceableSerializerImpl _ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, requestSer);
            // The ternary loads the class only while the cached field is null, then reuses it on
            // later getRegistry calls.
            registerSerializer(mapping, (requestStructClass != null) ? requestStructClass : (requestStructClass = loadClass("samples.webservices.jaxrpc.simple.HelloIF_sayHello_RequestStruct")), xmlType, _ser);
            // The xmlType variable is reused, so the request registration above must finish before
            // it is reassigned.
            xmlType = new QName("http://hello.org/wsdl/HelloWorld","sayHelloResponse");
            HelloIF_sayHello_ResponseStruct_SOAPSerializer responseSer = new samples.webservices.jaxrpc.simple.HelloIF_sayHello_ResponseStruct_SOAPSerializer(xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
            _ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, responseSer);
            registerSerializer(mapping, (responseStructClass != null) ? responseStructClass : (responseStructClass = loadClass("samples.webservices.jaxrpc.simple.HelloIF_sayHello_ResponseStruct")), xmlType, _ser);

        return registry;
    }

    private static void registerSerializer(TypeMapping mapping,
                                           Class clazz,
                                           QName xmlType,
                                           Serializer ser)
    {
        // The cast requires the serializer to also implement Deserializer, otherwise a
        // ClassCastException is thrown here.
        Deserializer dser = (Deserializer)ser;
        SerializerFactory sf = new SingletonSerializerFactory(ser);
        DeserializerFactory dsf = new SingletonDeserializerFactory(dser);
        mapping.register(clazz, xmlType, sf, dsf);
    }

    static Class requestStructClass;
    static Class responseStructClass;

    /**
     * Turns the checked ClassNotFoundException into an unchecked error, so it can be called inside
     * the ternary expressions above.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
