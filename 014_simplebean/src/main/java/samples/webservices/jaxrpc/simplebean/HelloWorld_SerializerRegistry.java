/*
 * Builds the JAX-RPC type mapping registry for a SOAP-encoded HelloWorld service. getRegistry
 * starts from the standard registry and takes its SOAP encoding mapping. For each request and
 * response wrapper of the sayHello, reverse and calculateInterest operations, for
 * SimpleAccountBean and for a String array, it creates a serializer and wraps it in
 * ReferenceableSerializerImpl. registerSerializer then registers that one object as both
 * serializer and deserializer. The Java classes are loaded by name once and cached in static
 * fields, which later calls reuse.
 */
package samples.webservices.jaxrpc.simplebean;

import com.sun.xml.rpc.client.BasicService;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.ObjectArraySerializer;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.SingletonDeserializerFactory;
import com.sun.xml.rpc.encoding.SingletonSerializerFactory;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;
import javax.xml.rpc.encoding.Deserializer;
import javax.xml.rpc.encoding.Serializer;
import javax.xml.rpc.encoding.TypeMapping;
import javax.xml.rpc.encoding.TypeMappingRegistry;

/**
 * Instances keep no state of their own; the only shared state is the static class cache below, so
 * any instance can build the registry.
 */
public class HelloWorld_SerializerRegistry implements SerializerConstants
{
   /**
    * Each of these fields is null until getRegistry first needs that class; it is then filled from
    * loadClass and reused on every later call.
    */
   static Class sayHelloRequestStructClass;
   static Class reverseResponseStructClass;
   static Class calculateInterestResponseStructClass;
   static Class calculateInterestRequestStructClass;
   static Class simpleAccountBeanClass;
   static Class sayHelloResponseStructClass;
   static Class reverseRequestStructClass;
   static Class stringClass;
   static Class stringArrayClass;
   
   /**
    * Turns the checked ClassNotFoundException into NoClassDefFoundError, so getRegistry declares
    * no checked exception; only the message of the original exception is carried over.
    */
   static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

   /**
    * Registrations made here go only into the mapping for the SOAP encoding URI; the other
    * mappings in the registry stay as the standard registry built them.
    */
   public TypeMappingRegistry getRegistry() {
      /**
       * Creates mappings for all the types used.
       * @return the mapping for Java/XML Schema<->known Java class types
       */
      //QName:  <namespace-URI, local>
      TypeMappingRegistry typeMappingRegistry =
         BasicService.createStandardTypeMappingRegistry();
      // This URI is also passed as the encoding style to every serializer below, so each
      // serializer and the mapping it is registered in agree on SOAP encoding.
      TypeMapping typeMapping = typeMappingRegistry.getTypeMapping("http://schemas.xmlsoap.org/soap/encoding/");
      typeMappingRegistry.getTypeMapping("");
      
      // These locals are overwritten in each block below: elemQName holds wrapper element names in
      // the wsdl namespace, and typeQName holds schema type names in the types namespace.
      QName elemQName = null;
      QName typeQName = null;

      CombinedSerializer serializerPrototype = null;
      ReferenceableSerializerImpl referenceablePrototype = null;
      ObjectArraySerializer arraySerializerPrototype = null;

      QName itemName = null;

      // Operation wrappers (sayHello, reverse, calculateInterest and their responses) are built
      // with !encodeType, while the SimpleAccountBean and ArrayOfstring schema types use
      // encodeType, so the two groups differ in the encodeType and serializeAsRef flags.
      boolean encodeType = true;


      // Every block follows the same three steps: name the XML element or type, build the
      // generated serializer for it, then wrap and register it against its Java class.
      elemQName = 
         new QName("http://hello.org/wsdl/HelloWorld", "sayHello");
      serializerPrototype =
         new HelloIF_sayHello_RequestStruct_SOAPSerializer(elemQName,
						   !encodeType, true, "http://schemas.xmlsoap.org/soap/encoding/");
      // Each struct serializer is wrapped in ReferenceableSerializerImpl before registration, with
      // the same flag as the inner serializer.
      referenceablePrototype =
         new ReferenceableSerializerImpl(!encodeType, 
                                         serializerPrototype);
      // The conditional returns the cached Class if present; otherwise it loads the class and
      // stores it in the field, so the load happens once per class. If a class is absent, the
      // Error stops getRegistry, and types later in this method are never registered.
      registerSerializer(typeMapping,
			 (sayHelloRequestStructClass != null)
			 ? sayHelloRequestStructClass
			 : (sayHelloRequestStructClass =
			    loadClass("samples.webservices.jaxrpc.simplebean.HelloIF_sayHello_RequestStruct")),
			 elemQName, referenceablePrototype);
       
      elemQName = 
         new QName("http://hello.org/wsdl/HelloWorld", "reverseResponse");
      serializerPrototype =
         new HelloIF_reverse_ResponseStruct_SOAPSerializer(elemQName,
						   !encodeType, true, "http://schemas.xmlsoap.org/soap/encoding/");
      referenceablePrototype =
         new ReferenceableSerializerImpl(!encodeType, 
                                         serializerPrototype);
      registerSerializer(typeMapping,
			 (reverseResponseStructClass != null)
			 ? reverseResponseStructClass
			 : (reverseResponseStructClass =
			    loadClass("samples.webservices.jaxrpc.simplebean.HelloIF_reverse_ResponseStruct")),
			 elemQName, referenceablePrototype);
       
      elemQName = 
         new QName("http://hello.org/wsdl/HelloWorld", "calculateInterestResponse");
      serializerPrototype =
         new HelloIF_calculateInterest_ResponseStruct_SOAPSerializer(elemQName,
						   !encodeType, true, "http://schemas.xmlsoap.org/soap/encoding/");
      referenceablePrototype =
         new ReferenceableSerializerImpl(!encodeType, 
                                         serializerPrototype);
      registerSerializer(typeMapping,
			 (calculateInterestResponseStructClass != null)
			 ? calculateInterestResponseStructClass
			 : (calculateInterestResponseStructClass =
			    loadClass("samples.webservices.jaxrpc.simplebean.HelloIF_calculateInterest_ResponseStruct")),
			 elemQName, referenceablePrototype);
       
      elemQName = 
         new QName("http://hello.org/wsdl/HelloWorld", "calculateInterest");
      serializerPrototype =
         new HelloIF_calculateInterest_RequestStruct_SOAPSerializer(elemQName,
						   !encodeType, true, "http://schemas.xmlsoap.org/soap/encoding/");
      referenceablePrototype =
         new ReferenceableSerializerImpl(!encodeType, 
                                         serializerPrototype);
      registerSerializer(typeMapping,
			 (calculateInterestRequestStructClass != null)
			 ? calculateInterestRequestStructClass
			 : (calculateInterestRequestStructClass =
			    loadClass("samples.webservices.jaxrpc.simplebean.HelloIF_calculateInterest_RequestStruct")),
			 elemQName, referenceablePrototype);
       
      // Unlike the operation wrappers, the bean is keyed by its schema type name in the types
      // namespace, not by an element name. It is built and wrapped with encodeType true.
      typeQName = 
         new QName("http://hello.org/types/HelloWorld", "SimpleAccountBean");
      serializerPrototype =
         new SimpleAccountBean_SOAPSerializer(typeQName,
						   encodeType, true, "http://schemas.xmlsoap.org/soap/encoding/");
      referenceablePrototype =
         new ReferenceableSerializerImpl(encodeType, 
                                         serializerPrototype);
      registerSerializer(typeMapping,
			 (simpleAccountBeanClass != null)
			 ? simpleAccountBeanClass
			 : (simpleAccountBeanClass =
			    loadClass("samples.webservices.jaxrpc.simplebean.SimpleAccountBean")),
			 typeQName, referenceablePrototype);
       
      elemQName = 
         new QName("http://hello.org/wsdl/HelloWorld", "sayHelloResponse");
      serializerPrototype =
         new HelloIF_sayHello_ResponseStruct_SOAPSerializer(elemQName,
						   !encodeType, true, "http://schemas.xmlsoap.org/soap/encoding/");
      referenceablePrototype =
         new ReferenceableSerializerImpl(!encodeType, 
                                         serializerPrototype);
      registerSerializer(typeMapping,
			 (sayHelloResponseStructClass != null)
			 ? sayHelloResponseStructClass
			 : (sayHelloResponseStructClass =
			    loadClass("samples.webservices.jaxrpc.simplebean.HelloIF_sayHello_ResponseStruct")),
			 elemQName, referenceablePrototype);
       
      elemQName = 
         new QName("http://hello.org/wsdl/HelloWorld", "reverse");
      serializerPrototype =
         new HelloIF_reverse_RequestStruct_SOAPSerializer(elemQName,
						   !encodeType, true, "http://schemas.xmlsoap.org/soap/encoding/");
      referenceablePrototype =
         new ReferenceableSerializerImpl(!encodeType, 
                                         serializerPrototype);
      registerSerializer(typeMapping,
			 (reverseRequestStructClass != null)
			 ? reverseRequestStructClass
			 : (reverseRequestStructClass =
			    loadClass("samples.webservices.jaxrpc.simplebean.HelloIF_reverse_RequestStruct")),
			 elemQName, referenceablePrototype);
       
      typeQName = 
         new QName("http://hello.org/types/HelloWorld", "ArrayOfstring");
      // Array members are written as elements named item with an empty namespace URI.
      itemName = new QName("", "item");
      // The array serializer is given the xsd:string element type and String as the Java component
      // class, so each item maps between xsd:string and java.lang.String.
      arraySerializerPrototype =
         new ObjectArraySerializer(typeQName, 
                                    encodeType, true, "http://schemas.xmlsoap.org/soap/encoding/",
                                    itemName, 
                                    SchemaConstants.QNAME_TYPE_STRING,
                                    (stringClass != null)
                                    ? stringClass
                                    : (stringClass = loadClass("java.lang.String")), 
                                    1,
                                    null);
      // Here the wrapper is held in serializerPrototype instead of referenceablePrototype;
      // registerSerializer only needs a Serializer, so either variable works.
      serializerPrototype =
         new ReferenceableSerializerImpl(encodeType, 
                                            arraySerializerPrototype);
      // "[Ljava.lang.String;" is the JVM binary name for String[], so Class.forName returns the
      // String array class, and ArrayOfstring is mapped to String[].
      registerSerializer(typeMapping, 
			 (stringArrayClass != null)
			 ? stringArrayClass
			 : (stringArrayClass = loadClass("[Ljava.lang.String;")),
			 typeQName, serializerPrototype);
       
      // The returned registry holds the standard mappings plus the seven structs and bean and the
      // one array type registered above.
      return typeMappingRegistry;
   }

   // register serializer and deserializer
   private static void registerSerializer(TypeMapping  typeMapping,
					  Class        javaType,
					  QName        xmlType,
					  Serializer   serializer) {
      // The same object serves both directions, so the cast to Deserializer needs the serializer
      // to implement both; every call in this class passes a ReferenceableSerializerImpl. The
      // singleton factories hand out that one instance each time, so it is shared by every use of
      // the mapping.
      typeMapping.register(javaType, 
			   xmlType, 
			   new SingletonSerializerFactory(serializer),
			   new SingletonDeserializerFactory((Deserializer) serializer));
   }
}
