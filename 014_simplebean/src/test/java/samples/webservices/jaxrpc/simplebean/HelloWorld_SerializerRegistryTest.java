/*
 * Checks that the registry from HelloWorld_SerializerRegistry writes and rebuilds a string struct,
 * a string-array struct and a struct holding a nested SimpleAccountBean. Each value goes through
 * roundTrip, which serializes it into a memory buffer under its XML type, reparses the buffer and
 * returns the rebuilt object, which then replaces the local variable before the assertions.
 */
package samples.webservices.jaxrpc.simplebean;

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
import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;

/**
 * Writes each struct through the serializer the registry registers for it and reads it back.
 */
class HelloWorld_SerializerRegistryTest {

    /**
     * Namespace of the XML type names each struct is registered under.
     */
    static final String WSDL_NS = "http://hello.org/wsdl/HelloWorld";
    /**
     * SOAP 1.1 encoding style; every lookup pairs it with the Java class and XML type.
     */
    static final String SOAP_ENCODING = "http://schemas.xmlsoap.org/soap/encoding/";

    @Test
    void structsAndBeanRoundTrip() throws Exception {
        InternalTypeMappingRegistry types =
            new InternalTypeMappingRegistryImpl(new HelloWorld_SerializerRegistry().getRegistry());
        HelloIF_sayHello_RequestStruct hello = new HelloIF_sayHello_RequestStruct();
        hello.setString_1("Duke");
        // Reassigning to the rebuilt copy makes the assertion test the deserialized value, not the
        // original.
        hello = (HelloIF_sayHello_RequestStruct) roundTrip(types, hello, new QName(WSDL_NS, "sayHello"));
        assertEquals("Duke", hello.getString_1());

        HelloIF_reverse_ResponseStruct reversed = new HelloIF_reverse_ResponseStruct();
        // Three distinct elements so the assertion also checks that their order survives.
        reversed.setResult(new String[] {"c", "b", "a"});
        reversed = (HelloIF_reverse_ResponseStruct) roundTrip(types, reversed, new QName(WSDL_NS, "reverseResponse"));
        assertArrayEquals(new String[] {"c", "b", "a"}, reversed.getResult());

        SimpleAccountBean account = new SimpleAccountBean();
        account.setName("Duke");
        // Written with two decimals: BigDecimal.equals compares scale, so the assertion fails if
        // the value comes back as 120.5.
        account.setBalance(new BigDecimal("120.50"));
        account.setInterestRate(0.03);
        HelloIF_calculateInterest_RequestStruct interest = new HelloIF_calculateInterest_RequestStruct();
        interest.setSimpleAccountBean_1(account);
        interest = (HelloIF_calculateInterest_RequestStruct) roundTrip(types, interest, new QName(WSDL_NS, "calculateInterest"));
        account = interest.getSimpleAccountBean_1();
        assertEquals("Duke", account.getName());
        assertEquals(new BigDecimal("120.50"), account.getBalance());
        // Compared exactly, with no delta, so the double has to come back bit for bit.
        assertEquals(0.03, account.getInterestRate());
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
        // Before endElement, so anything serialized by reference, such as the nested account,
        // lands inside the body.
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
        // Steps past the struct to any multi-reference elements the next call reads.
        reader.nextElementContent();
        deserContext.deserializeMultiRefObjects(reader);
        deserContext.runPostDeserializationAction();
        // Deserialize may return a pending state rather than the object; once references are
        // resolved, its instance is the finished value.
        return back instanceof SOAPDeserializationState ? ((SOAPDeserializationState) back).getInstance() : back;
    }
}
