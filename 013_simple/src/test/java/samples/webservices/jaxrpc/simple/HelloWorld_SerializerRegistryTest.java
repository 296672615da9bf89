/*
 * Checks that the registry from HelloWorld_SerializerRegistry writes the sayHello request and
 * response structs to XML and reads equal values back. The test builds the lookup registry once
 * and passes each struct, with its XML type name, to roundTrip, which serializes into a memory
 * buffer, reparses it and returns the rebuilt object.
 */
package samples.webservices.jaxrpc.simple;

import static org.junit.jupiter.api.Assertions.*;

import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistryImpl;
import com.sun.xml.rpc.encoding.JAXRPCDeserializer;
import com.sun.xml.rpc.encoding.JAXRPCSerializer;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.PrefixFactoryImpl;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderFactory;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.streaming.XMLWriterFactory;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;

/**
 * Writes each struct through the serializer the registry registers for it and reads it back.
 */
class HelloWorld_SerializerRegistryTest {

    /**
     * SOAP 1.1 encoding style; serializers are looked up under it together with the Java class and
     * the XML type.
     */
    static final String SOAP_ENCODING = "http://schemas.xmlsoap.org/soap/encoding/";

    @Test
    void sayHelloStructsRoundTrip() throws Exception {
        // Wraps the generated registry so serializers and deserializers can be fetched by
        // encoding, class and XML type.
        InternalTypeMappingRegistry types =
            new InternalTypeMappingRegistryImpl(new HelloWorld_SerializerRegistry().getRegistry());
        HelloIF_sayHello_RequestStruct request = new HelloIF_sayHello_RequestStruct();
        request.setString_1("Duke");
        HelloIF_sayHello_RequestStruct requestBack = (HelloIF_sayHello_RequestStruct)
            roundTrip(types, request, new QName("http://hello.org/wsdl/HelloWorld", "sayHello"));
        assertEquals("Duke", requestBack.getString_1());
        HelloIF_sayHello_ResponseStruct response = new HelloIF_sayHello_ResponseStruct();
        response.setResult("Hello Duke");
        HelloIF_sayHello_ResponseStruct responseBack = (HelloIF_sayHello_ResponseStruct)
            roundTrip(types, response, new QName("http://hello.org/wsdl/HelloWorld", "sayHelloResponse"));
        assertEquals("Hello Duke", responseBack.getResult());
    }

    static Object roundTrip(InternalTypeMappingRegistry types, Object value, QName xmlType) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        XMLWriter writer = XMLWriterFactory.newInstance().createXMLWriter(out);
        writer.setPrefixFactory(new PrefixFactoryImpl("ns"));
        // A body element wraps the struct so the output is one document even when multi-reference
        // elements follow it.
        writer.startElement(new QName("", "body"));
        SOAPSerializationContext serContext = new SOAPSerializationContext("ID");
        ((JAXRPCSerializer) types.getSerializer(SOAP_ENCODING, value.getClass(), xmlType))
            .serialize(value, xmlType, null, writer, serContext);
        // Must run before endElement so anything written by reference lands inside the body, where
        // deserializeMultiRefObjects reads it.
        serContext.serializeMultiRefObjects(writer);
        writer.endElement();
        writer.close();
        XMLReader reader = XMLReaderFactory.newInstance().createXMLReader(new ByteArrayInputStream(out.toByteArray()));
        // The first call moves onto the body element, the second onto the struct element where
        // deserialization starts.
        reader.nextElementContent();
        reader.nextElementContent();
        SOAPDeserializationContext deserContext = new SOAPDeserializationContext();
        Object back = ((JAXRPCDeserializer) types.getDeserializer(SOAP_ENCODING, value.getClass(), xmlType))
            .deserialize(xmlType, reader, deserContext);
        reader.nextElementContent();
        deserContext.deserializeMultiRefObjects(reader);
        deserContext.runPostDeserializationAction();
        // Deserialize may return a pending state rather than the object; after the multi-reference
        // and post actions ran, its instance is the finished value.
        return back instanceof SOAPDeserializationState ? ((SOAPDeserializationState) back).getInstance() : back;
    }
}
