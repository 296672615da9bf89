package com.meltatra.ias.admin.common;

import com.meltatra.ias.admin.util.Debug;

import java.util.Hashtable;

import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;

/**
 * Builds the ObjectNames of the admin server's MBeans. All names are in
 * the domain <code>ias</code> and carry the key <code>type</code>; the
 * MBeans of a server instance also carry <code>instance-name</code>, and
 * named elements carry <code>name</code>. Elements nested below another
 * named element add the parent's key: <code>class</code> (virtual-server
 * class), <code>virtual-server</code>, <code>app</code> (application) and
 * <code>module</code>. Example:
 * <code>ias:type=http-listener,instance-name=server1,name=ls1</code>.
 */
public final class ObjectNames {

    /** The domain of all admin MBeans. */
    public static final String DOMAIN = "ias";

    /** Key of the MBean's type. */
    public static final String TYPE_KEY = "type";
    /** Key of the server instance the MBean belongs to. */
    public static final String INSTANCE_KEY = "instance-name";
    /** Key of the element's own name. */
    public static final String NAME_KEY = "name";
    /** Key of the virtual-server class of a virtual server or auth db. */
    public static final String CLASS_KEY = "class";
    /** Key of the virtual server of an auth db. */
    public static final String VIRTUAL_SERVER_KEY = "virtual-server";
    /** Key of the application of a module, servlet or EJB. */
    public static final String APP_KEY = "app";
    /** Key of the module of a servlet or EJB. */
    public static final String MODULE_KEY = "module";

    /** Resource types, the <code>type</code> values of the resource MBeans. */
    public static final String JDBC_RESOURCE = "jdbc-resource";
    public static final String JDBC_CONNECTION_POOL = "jdbc-connection-pool";
    public static final String JNDI_RESOURCE = "jndi-resource";
    public static final String JMS_RESOURCE = "jms-resource";
    public static final String MAIL_RESOURCE = "mail-resource";
    public static final String CUSTOM_RESOURCE = "custom-resource";
    public static final String PMF_RESOURCE =
        "persistence-manager-factory-resource";

    private ObjectNames() {
    }

    /**
     * @return <code>ias:type=controller</code>, the admin server's controller
     */
    public static ObjectName getControllerObjectName() {
        // The only name here without an instance-name key, so every call yields the same name.
        return getObjectName(new String[] {TYPE_KEY, "controller"});
    }

    /**
     * @return the MBean of a server instance
     */
    public static ObjectName getServerInstanceObjectName(String instanceName) {
        // The instance's own MBean has only type and instance-name keys. AppServerInstance sends
        // its operations to this name.
        return getInstanceObjectName("server-instance", instanceName);
    }

    /**
     * @return the HTTP service of an instance
     */
    public static ObjectName getHttpServiceObjectName(String instanceName) {
        return getInstanceObjectName("http-service", instanceName);
    }

    public static ObjectName getHttpListenerObjectName(String instanceName,
            String listenerId) {
        return getNamedObjectName("http-listener", instanceName, listenerId);
    }

    public static ObjectName getMimeObjectName(String instanceName,
            String mimeId) {
        return getNamedObjectName("mime", instanceName, mimeId);
    }

    public static ObjectName getAclObjectName(String instanceName,
            String aclId) {
        return getNamedObjectName("acl", instanceName, aclId);
    }

    public static ObjectName getVirtualServerClassObjectName(
            String instanceName, String classId) {
        return getNamedObjectName("virtual-server-class", instanceName,
            classId);
    }

    public static ObjectName getVirtualServerObjectName(String instanceName,
            String classId, String virtualServerId) {
        // Virtual servers are named inside their class, so the same id in two classes gives two
        // distinct names.
        return getObjectName(new String[] {TYPE_KEY, "virtual-server",
            INSTANCE_KEY, instanceName, CLASS_KEY, classId,
            NAME_KEY, virtualServerId});
    }

    public static ObjectName getAuthDbObjectName(String instanceName,
            String classId, String virtualServerId, String authDbName) {
        // The auth db sits below its class and its virtual server. All four values must be
        // non-null, or the result is null.
        return getObjectName(new String[] {TYPE_KEY, "auth-db",
            INSTANCE_KEY, instanceName, CLASS_KEY, classId,
            VIRTUAL_SERVER_KEY, virtualServerId, NAME_KEY, authDbName});
    }

    /**
     * @return the ORB of an instance (carries the key instance-name)
     */
    public static ObjectName getOrbObjectName(String instanceName) {
        return getInstanceObjectName("orb", instanceName);
    }

    public static ObjectName getIiopListenerObjectName(String instanceName,
            String listenerId) {
        return getNamedObjectName("iiop-listener", instanceName, listenerId);
    }

    public static ObjectName getJvmObjectName(String instanceName) {
        return getInstanceObjectName("jvm", instanceName);
    }

    public static ObjectName getProfilerObjectName(String instanceName) {
        return getInstanceObjectName("profiler", instanceName);
    }

    public static ObjectName getSecurityServiceObjectName(
            String instanceName) {
        return getInstanceObjectName("security-service", instanceName);
    }

    public static ObjectName getAuthRealmObjectName(String instanceName,
            String realmName) {
        return getNamedObjectName("auth-realm", instanceName, realmName);
    }

    public static ObjectName getJmsServiceObjectName(String instanceName) {
        return getInstanceObjectName("jms-service", instanceName);
    }

    public static ObjectName getApplicationObjectName(String instanceName,
            String appName) {
        return getNamedObjectName("application", instanceName, appName);
    }

    /**
     * @return a stand-alone web module
     */
    public static ObjectName getWebModuleObjectName(String instanceName,
            String moduleName) {
        return getNamedObjectName("web-module", instanceName, moduleName);
    }

    /**
     * @return a web module of an application
     */
    public static ObjectName getWebModuleObjectName(String instanceName,
            String moduleName, String appName) {
        // Carries app as well as name, so it never equals the stand-alone name from the
        // two-argument form for the same module.
        return getObjectName(new String[] {TYPE_KEY, "web-module",
            INSTANCE_KEY, instanceName, APP_KEY, appName,
            NAME_KEY, moduleName});
    }

    /**
     * @return a stand-alone EJB module
     */
    public static ObjectName getEjbModuleObjectName(String instanceName,
            String moduleName) {
        return getNamedObjectName("ejb-module", instanceName, moduleName);
    }

    /**
     * @return an EJB module of an application
     */
    public static ObjectName getEjbModuleObjectName(String instanceName,
            String moduleName, String appName) {
        return getObjectName(new String[] {TYPE_KEY, "ejb-module",
            INSTANCE_KEY, instanceName, APP_KEY, appName,
            NAME_KEY, moduleName});
    }

    /**
     * @return a stand-alone connector module
     */
    public static ObjectName getConnectorModuleObjectName(String instanceName,
            String moduleName) {
        return getNamedObjectName("connector-module", instanceName,
            moduleName);
    }

    /**
     * @return a servlet of a stand-alone web module
     */
    public static ObjectName getServletObjectName(String instanceName,
            String moduleName, String servletName) {
        // The stand-alone form uses the module key and has no app key. The four-argument form adds
        // app.
        return getObjectName(new String[] {TYPE_KEY, "servlet",
            INSTANCE_KEY, instanceName, MODULE_KEY, moduleName,
            NAME_KEY, servletName});
    }

    /**
     * @return a servlet of a web module of an application
     */
    public static ObjectName getServletObjectName(String instanceName,
            String appName, String moduleName, String servletName) {
        return getObjectName(new String[] {TYPE_KEY, "servlet",
            INSTANCE_KEY, instanceName, APP_KEY, appName,
            MODULE_KEY, moduleName, NAME_KEY, servletName});
    }

    /**
     * @return an EJB of a stand-alone EJB module
     */
    public static ObjectName getEjbObjectName(String instanceName,
            String moduleName, String ejbName) {
        return getObjectName(new String[] {TYPE_KEY, "ejb",
            INSTANCE_KEY, instanceName, MODULE_KEY, moduleName,
            NAME_KEY, ejbName});
    }

    /**
     * @return an EJB of an EJB module of an application
     */
    public static ObjectName getEjbObjectName(String instanceName,
            String appName, String moduleName, String ejbName) {
        return getObjectName(new String[] {TYPE_KEY, "ejb",
            INSTANCE_KEY, instanceName, APP_KEY, appName,
            MODULE_KEY, moduleName, NAME_KEY, ejbName});
    }

    public static ObjectName getLifeCycleModuleObjectName(
            String instanceName, String moduleName) {
        return getNamedObjectName("lifecycle-module", instanceName,
            moduleName);
    }

    /**
     * @return the resources container of an instance
     */
    public static ObjectName getResourcesObjectName(String instanceName) {
        return getInstanceObjectName("resources", instanceName);
    }

    /**
     * @param resType one of the resource type constants of this class
     * @return a resource of an instance
     */
    public static ObjectName getResourceObjectName(String instanceName,
            String resType, String jndiName) {
        // resType is used as given for the type key, so a value outside the constants still builds
        // a name.
        return getNamedObjectName(resType, instanceName, jndiName);
    }

    private static ObjectName getInstanceObjectName(String type,
            String instanceName) {
        // Example: type "jvm" and instance "server1" give ias:type=jvm,instance-name=server1.
        return getObjectName(new String[] {TYPE_KEY, type,
            INSTANCE_KEY, instanceName});
    }

    private static ObjectName getNamedObjectName(String type,
            String instanceName, String name) {
        // Example: getHttpListenerObjectName("server1", "ls1") gives the name shown in the class
        // comment.
        return getObjectName(new String[] {TYPE_KEY, type,
            INSTANCE_KEY, instanceName, NAME_KEY, name});
    }

    /**
     * Builds a name from key/value pairs; values that are not legal as
     * they are get quoted. Returns null if the name cannot be built.
     */
    private static ObjectName getObjectName(String[] keysAndValues) {
        // Key order in the table does not matter: ObjectName equality compares canonical names,
        // whose keys are sorted.
        Hashtable<String, String> table = new Hashtable<String, String>();
        // Expects key/value pairs, so the array length must be even. A repeated key keeps only its
        // last value.
        for (int i = 0; i < keysAndValues.length; i += 2) {
            String value = keysAndValues[i + 1];
            // Hashtable rejects null values, so a missing value is logged and the whole name
            // becomes null.
            if (value == null) {
                Debug.println("ObjectNames: no value for key "
                    + keysAndValues[i]);
                return null;
            }
            // Keys go in unquoted; only values may hold special characters.
            table.put(keysAndValues[i], quoteIfNeeded(value));
        }
        try {
            return new ObjectName(DOMAIN, table);
        } catch (MalformedObjectNameException e) {
            Debug.printStackTrace(e);
            return null;
        }
    }

    private static String quoteIfNeeded(String value) {
        for (int i = 0; i < value.length(); i++) {
            // These characters cannot appear in an unquoted value. Comma, equals and colon split
            // the name, a quote starts quoting, asterisk and question mark make a pattern, and
            // newline is illegal. Example: a:b becomes "a:b" with the quotes.
            if (",=:\"*?\n".indexOf(value.charAt(i)) != -1) {
                return ObjectName.quote(value);
            }
        }
        // A plain value stays unquoted, so a name built here matches one built elsewhere from the
        // same plain value.
        return value;
    }
}
