/*
 * Stand-in for the configuration MBeans of the application server's admin
 * server (a host program that commands other machines; it is not rebuilt
 * here). One generic class serves every element kind through a rule table.
 */
package com.meltatra.ias.stubs.adminserver;

import com.meltatra.ias.admin.common.EntityStatus;
import com.meltatra.ias.admin.common.JMSDestinationInfo;
import com.meltatra.ias.admin.common.JMSObjectInfo;
import com.meltatra.ias.admin.common.JMSStatus;
import com.meltatra.ias.admin.common.MBeanServerFactory;
import com.meltatra.ias.admin.common.ObjectNames;
import com.meltatra.ias.admin.common.exception.AFTargetNotFoundException;
import com.meltatra.ias.admin.common.exception.InstanceAlreadyExistsException;
import com.meltatra.ias.admin.common.exception.InstanceAlreadyRunningException;
import com.meltatra.ias.admin.common.exception.InstanceNotRunningException;
import com.meltatra.ias.admin.util.Debug;

import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.management.Attribute;
import javax.management.AttributeList;
import javax.management.AttributeNotFoundException;
import javax.management.DynamicMBean;
import javax.management.MBeanAttributeInfo;
import javax.management.MBeanException;
import javax.management.MBeanInfo;
import javax.management.ObjectName;
import javax.management.ReflectionException;

/**
 * One element of the in-memory configuration tree of a server instance
 * (http service, listener, virtual server, realm, resource, application ...),
 * served as a DynamicMBean when it has an ObjectName.
 * <p>
 * Attributes are kept by their exact names. Operations follow the rule table
 * {@link #KINDS}: <code>create&lt;T&gt;(name, ...)</code> adds a child and
 * stores the further parameters under the attribute names of the rule,
 * <code>delete&lt;T&gt;(name)</code> removes it, <code>list&lt;T&gt;s()</code>
 * lists the child names; singletons use <code>create&lt;T&gt;(...)</code>,
 * <code>delete&lt;T&gt;()</code> and <code>is&lt;T&gt;Created()</code> or
 * <code>is&lt;T&gt;Exist()</code>. <code>get&lt;X&gt;()</code> and
 * <code>set&lt;X&gt;(v)</code> read and write attribute x. A few operations
 * have their own handler in {@link #invoke}.
 */
class ConfigElement implements DynamicMBean {

    /**
     * Builds the ObjectName of a new child from its parent and its name.
     */
    interface Namer {
        ObjectName name(ConfigElement parent, String childName);
    }

    /**
     * A rule: which child an element of type <code>parentType</code> makes
     * with <code>create&lt;op&gt;</code> (op null: made by the stand-in only).
     */
    static final class Kind {
        final String parentType;
        final String op;
        final String type;
        final boolean singleton;
        final String[] params;
        final Namer namer;

        Kind(String parentType, String op, String type, boolean singleton,
                String[] params, Namer namer) {
            this.parentType = parentType;
            this.op = op;
            this.type = type;
            this.singleton = singleton;
            this.params = params;
            this.namer = namer;
        }
    }

    /**
     * What {@link #handle} and {@link Deployer} return for an operation
     * they do not serve.
     */
    static final Object NO_SUCH_OPERATION = new Object();

    private static final String[] NONE = {};

    /**
     * The rule table. The params of a rule name the attributes under which
     * the create parameters after the child name (for a singleton: all of
     * them) are stored; a null entry is a parameter that is not kept. Kinds
     * with null params are only listed (<code>list&lt;op&gt;s</code>); the
     * {@link Deployer} makes them.
     */
    static final Kind[] KINDS = {
        // the services of a server instance
        new Kind("server-instance", null, "http-service", true, NONE,
            (p, n) -> ObjectNames.getHttpServiceObjectName(p.instanceName())),
        new Kind("server-instance", null, "orb", true, NONE,
            (p, n) -> ObjectNames.getOrbObjectName(p.instanceName())),
        new Kind("server-instance", null, "jvm", true, NONE,
            (p, n) -> ObjectNames.getJvmObjectName(p.instanceName())),
        new Kind("server-instance", null, "security-service", true, NONE,
            (p, n) -> ObjectNames.getSecurityServiceObjectName(
            p.instanceName())),
        new Kind("server-instance", null, "jms-service", true, NONE,
            (p, n) -> ObjectNames.getJmsServiceObjectName(p.instanceName())),
        new Kind("server-instance", null, "resources", true, NONE,
            (p, n) -> ObjectNames.getResourcesObjectName(p.instanceName())),
        new Kind("server-instance", null, "log-service", true, NONE, null),
        new Kind("server-instance", null, "web-container", true, NONE, null),
        new Kind("server-instance", null, "ejb-container", true, NONE, null),
        new Kind("server-instance", null, "mdb-container", true, NONE, null),
        new Kind("server-instance", "LifeCycleModule", "lifecycle-module",
            false, new String[] {"className"},
            (p, n) -> ObjectNames.getLifeCycleModuleObjectName(
            p.instanceName(), n)),

        // deployed applications and modules
        new Kind("server-instance", "Application", "application", false,
            null, (p, n) -> ObjectNames.getApplicationObjectName(
            p.instanceName(), n)),
        new Kind("server-instance", "WebModule", "web-module", false, null,
            (p, n) -> ObjectNames.getWebModuleObjectName(p.instanceName(),
            n)),
        new Kind("server-instance", "EjbModule", "ejb-module", false, null,
            (p, n) -> ObjectNames.getEjbModuleObjectName(p.instanceName(),
            n)),
        new Kind("server-instance", "ConnectorModule", "connector-module",
            false, null, (p, n) -> ObjectNames.getConnectorModuleObjectName(
            p.instanceName(), n)),
        new Kind("application", null, "web-module", false, null,
            (p, n) -> ObjectNames.getWebModuleObjectName(p.instanceName(), n,
            p.name)),
        new Kind("application", null, "ejb-module", false, null,
            (p, n) -> ObjectNames.getEjbModuleObjectName(p.instanceName(), n,
            p.name)),
        new Kind("web-module", null, "servlet", false, null,
            (p, n) -> p.parent.type.equals("application")
            ? ObjectNames.getServletObjectName(p.instanceName(),
            p.parent.name, p.name, n)
            : ObjectNames.getServletObjectName(p.instanceName(), p.name, n)),
        new Kind("ejb-module", null, "ejb", false, new String[] {"ejbType"},
            (p, n) -> p.parent.type.equals("application")
            ? ObjectNames.getEjbObjectName(p.instanceName(), p.parent.name,
            p.name, n)
            : ObjectNames.getEjbObjectName(p.instanceName(), p.name, n)),

        // http service, virtual servers
        new Kind("http-service", "HTTPListener", "http-listener", false,
            new String[] {"address", "port", null, null, null, null, null,
            "defaultVirtualServer", "serverName"},
            (p, n) -> ObjectNames.getHttpListenerObjectName(p.instanceName(),
            n)),
        new Kind("http-service", "Mime", "mime", false,
            new String[] {"file"},
            (p, n) -> ObjectNames.getMimeObjectName(p.instanceName(), n)),
        new Kind("http-service", "Acl", "acl", false, new String[] {"file"},
            (p, n) -> ObjectNames.getAclObjectName(p.instanceName(), n)),
        new Kind("http-service", "HttpQos", "http-qos", true, NONE, null),
        new Kind("http-service", null, "virtual-server-class", false, NONE,
            (p, n) -> ObjectNames.getVirtualServerClassObjectName(
            p.instanceName(), n)),
        new Kind("virtual-server-class", "VirtualServer", "virtual-server",
            false, new String[] {"defaultWebModule", null, null, "hosts",
            "mimes"},
            (p, n) -> ObjectNames.getVirtualServerObjectName(p.instanceName(),
            p.name, n)),
        new Kind("virtual-server-class", "HttpQos", "http-qos", true, NONE,
            null),
        new Kind("virtual-server", "AuthDb", "auth-db", false,
            new String[] {"database"},
            (p, n) -> ObjectNames.getAuthDbObjectName(p.instanceName(),
            p.parent.name, p.name, n)),
        new Kind("virtual-server", "HttpQos", "http-qos", true, NONE, null),
        new Kind("http-listener", "Ssl", "ssl", true,
            new String[] {"certNickname"}, null),

        // ORB
        new Kind("orb", "ORBListener", "iiop-listener", false,
            new String[] {"address"},
            (p, n) -> ObjectNames.getIiopListenerObjectName(p.instanceName(),
            n)),
        new Kind("orb", "Ssl", "ssl", true, new String[] {"certNickname"},
            null),
        new Kind("iiop-listener", "Ssl", "ssl", true,
            new String[] {"certNickname"}, null),

        // security, JVM, JMS
        new Kind("security-service", "AuthRealm", "auth-realm", false,
            new String[] {"className"},
            (p, n) -> ObjectNames.getAuthRealmObjectName(p.instanceName(),
            n)),
        new Kind("auth-realm", null, "user", false,
            new String[] {"password", "groups"}, null),
        new Kind("jvm", "Profiler", "profiler", true,
            new String[] {"classpath"},
            (p, n) -> ObjectNames.getProfilerObjectName(p.instanceName())),
        new Kind("jms-service", "JMSDestination", "jms-destination", false,
            new String[] {"destinationType", "properties"}, null),
        new Kind("jms-service", "JMSObject", "jms-object", false,
            new String[] {"jndiType", "properties"}, null),

        // resources
        resource("JDBCResource", ObjectNames.JDBC_RESOURCE, "poolName"),
        resource("JDBCConnectionPool", ObjectNames.JDBC_CONNECTION_POOL,
            "dbVendor"),
        resource("JavaMailResource", ObjectNames.MAIL_RESOURCE, "host",
            "user", "from"),
        resource("JMSResource", ObjectNames.JMS_RESOURCE, "resType"),
        resource("JNDIResource", ObjectNames.JNDI_RESOURCE, "jndiLookupName",
            "resType", "factoryClass"),
        resource("CustomResource", ObjectNames.CUSTOM_RESOURCE, "resType",
            "factoryClass"),
        resource("PersistenceManagerFactoryResource",
            ObjectNames.PMF_RESOURCE),
    };

    /**
     * Attribute values a new element of a type starts with; also the answer
     * of getDefaultAttributeValue. Every element starts enabled.
     */
    private static final Map<String, Object[]> DEFAULTS = new LinkedHashMap<>();
    static {
        DEFAULTS.put("server-instance", new Object[] {"running", Boolean.TRUE,
            "restartRequired", Boolean.FALSE, "debugPort",
            Integer.valueOf(9009)});
        DEFAULTS.put("jvm", new Object[] {"jvmOptions", new String[0]});
        DEFAULTS.put("profiler", new Object[] {"jvmOptions", new String[0]});
        DEFAULTS.put("jms-service", new Object[] {"host", "localhost",
            "port", "7676"});
        DEFAULTS.put("web-module", new Object[] {"virtualServers", ""});
    }

    private static Kind resource(String op, String type, String... params) {
        return new Kind("resources", op, type, false, params,
            (p, n) -> ObjectNames.getResourceObjectName(p.instanceName(),
            type, n));
    }

    final String type;
    final String name;
    final ConfigElement parent;
    private ObjectName objectName;
    private final LinkedHashMap<String, Object> attributes =
        new LinkedHashMap<>();
    private final List<ConfigElement> children = new ArrayList<>();

    /**
     * Makes an element; it is registered as an MBean when objectName is
     * not null.
     */
    ConfigElement(String type, String name, ConfigElement parent,
            ObjectName objectName) throws Exception {
        this.type = type;
        this.name = name;
        this.parent = parent;
        this.objectName = objectName;
        attributes.put("enabled", Boolean.TRUE);
        Object[] defaults = DEFAULTS.get(type);
        for (int i = 0; defaults != null && i < defaults.length; i += 2) {
            Object value = defaults[i + 1];
            attributes.put((String)defaults[i], value instanceof String[]
                ? ((String[])value).clone() : value);
        }
        if (objectName != null) {
            MBeanServerFactory.getMBeanServer().registerMBean(this,
                objectName);
        }
    }

    /**
     * @return the name of the server instance this element belongs to
     */
    String instanceName() {
        ConfigElement e = this;
        while (e.parent != null) {
            e = e.parent;
        }
        return e.name;
    }

    /**
     * @return the children of this element, in creation order
     */
    List<ConfigElement> getChildren() {
        return children;
    }

    /**
     * @return the child of the given name (of any type), or null
     */
    ConfigElement getChild(String childName) {
        for (ConfigElement c : children) {
            if (c.name.equals(childName)) {
                return c;
            }
        }
        return null;
    }

    /**
     * @return the children of the given type
     */
    List<ConfigElement> getChildren(String childType) {
        List<ConfigElement> list = new ArrayList<>();
        for (ConfigElement c : children) {
            if (c.type.equals(childType)) {
                list.add(c);
            }
        }
        return list;
    }

    Map<String, Object> getAttributeMap() {
        return attributes;
    }

    /**
     * Adds a child of the given type through its rule; for a named kind the
     * first parameter is the name.
     */
    ConfigElement add(String childType, Object... params) throws Exception {
        for (Kind k : KINDS) {
            if (k.parentType.equals(type) && k.type.equals(childType)) {
                return add(k, params);
            }
        }
        throw new IllegalArgumentException(childType + " in " + type);
    }

    /**
     * Adds a child by a rule, storing the parameters under the rule's
     * attribute names.
     */
    ConfigElement add(Kind kind, Object[] params) throws Exception {
        String childName = kind.singleton ? kind.type : (String)params[0];
        int first = kind.singleton ? 0 : 1;
        if (childName == null) {
            throw new IllegalArgumentException(kind.type + " name is null");
        }
        for (ConfigElement c : getChildren(kind.type)) {
            if (c.name.equals(childName)) {
                throw new InstanceAlreadyExistsException(kind.type + " "
                    + childName + " already exists in " + type + " " + name);
            }
        }
        ObjectName on = kind.namer == null ? null
            : kind.namer.name(this, childName);
        ConfigElement child = new ConfigElement(kind.type, childName, this,
            on);
        for (int i = first; kind.params != null && i < params.length
                && i - first < kind.params.length; i++) {
            if (kind.params[i - first] != null) {
                child.attributes.put(kind.params[i - first], params[i]);
            }
        }
        children.add(child);
        changed();
        Debug.println("admin-server: created " + kind.type + " " + childName
            + " in " + type + " " + name);
        return child;
    }

    /**
     * Removes a child and unregisters it and everything below it.
     */
    void remove(ConfigElement child) {
        children.remove(child);
        child.unregister();
        changed();
    }

    /**
     * Unregisters this element and its descendants from the MBean server.
     */
    void unregister() {
        for (ConfigElement c : children) {
            c.unregister();
        }
        if (objectName != null) {
            try {
                MBeanServerFactory.getMBeanServer().unregisterMBean(
                    objectName);
            } catch (Exception e) {
                Debug.printStackTrace(e);
            }
            objectName = null;
        }
    }

    // DynamicMBean

    /**
     * @throws AttributeNotFoundException for a name that was never set
     */
    public Object getAttribute(String attribute)
            throws AttributeNotFoundException {
        if (!attributes.containsKey(attribute)) {
            throw new AttributeNotFoundException(attribute + " of " + type
                + " " + name);
        }
        return attributes.get(attribute);
    }

    public void setAttribute(Attribute attribute) {
        attributes.put(attribute.getName(), attribute.getValue());
        changed();
    }

    /**
     * @return the attributes of the given names that are set
     */
    public AttributeList getAttributes(String[] names) {
        AttributeList list = new AttributeList();
        for (int i = 0; i < names.length; i++) {
            if (attributes.containsKey(names[i])) {
                list.add(new Attribute(names[i], attributes.get(names[i])));
            }
        }
        return list;
    }

    /**
     * @return the attributes that were set (all of them)
     */
    public AttributeList setAttributes(AttributeList list) {
        AttributeList set = new AttributeList();
        for (Object o : list) {
            Attribute a = (Attribute)o;
            setAttribute(a);
            set.add(a);
        }
        return set;
    }

    public MBeanInfo getMBeanInfo() {
        MBeanAttributeInfo[] infos =
            new MBeanAttributeInfo[attributes.size()];
        int i = 0;
        for (Map.Entry<String, Object> e : attributes.entrySet()) {
            Object v = e.getValue();
            infos[i++] = new MBeanAttributeInfo(e.getKey(),
                v == null ? String.class.getName() : v.getClass().getName(),
                e.getKey(), true, true, false);
        }
        return new MBeanInfo(getClass().getName(), type + " " + name, infos,
            null, null, null);
    }

    /**
     * Runs an operation: first the handlers of {@link #handle}, then the
     * rule table, then get&lt;X&gt;/set&lt;X&gt;.
     *
     * @throws MBeanException wrapping the failure of the operation
     * @throws ReflectionException wrapping NoSuchMethodException for an
     *         operation this element does not have
     */
    public Object invoke(String op, Object[] params, String[] signature)
            throws MBeanException, ReflectionException {
        Object[] p = params == null ? new Object[0] : params;
        try {
            Object result = handle(op, p);
            if (result != NO_SUCH_OPERATION) {
                return result;
            }
            for (Kind k : KINDS) {
                if (k.op == null || !k.parentType.equals(type)) {
                    continue;
                }
                if (op.equals("list" + k.op + "s")) {
                    return names(getChildren(k.type));
                } else if (k.params == null) {
                    continue;
                } else if (op.equals("create" + k.op)) {
                    add(k, p);
                    return null;
                } else if (op.equals("delete" + k.op)) {
                    remove(find(k.type, k.singleton ? k.type
                        : (String)p[0]));
                    return null;
                } else if (op.equals("is" + k.op + "Created")
                        || op.equals("is" + k.op + "Exist")) {
                    return Boolean.valueOf(!getChildren(k.type).isEmpty());
                }
            }
            if (op.startsWith("get") && op.length() > 3 && p.length == 0) {
                return getAttribute(attributeName(op));
            } else if (op.startsWith("set") && op.length() > 3
                    && p.length == 1) {
                attributes.put(attributeName(op), p[0]);
                changed();
                return null;
            }
        } catch (Exception e) {
            throw new MBeanException(e, op + " on " + type + " " + name);
        }
        throw new ReflectionException(new NoSuchMethodException(op),
            op + " is no operation of " + type + " " + name);
    }

    /**
     * The operations that are not covered by the rule table.
     *
     * @return the result, or NO_SUCH_OPERATION when op is not one of them
     */
    private Object handle(String op, Object[] p) throws Exception {
        switch (op) {
            case "enable":
            case "disable":
                attributes.put("enabled", Boolean.valueOf(op.equals("enable")));
                return null;
            case "getStatus":
                return new EntityStatus(Boolean.FALSE.equals(
                    attributes.get("enabled")) ? EntityStatus.DISABLED
                    : EntityStatus.ENABLED);
            case "getDefaultAttributeValue":
                return defaultValue(type, (String)p[0]);
            default:
                break;
        }
        if (type.equals("server-instance")) {
            return instanceOp(op, p);
        } else if (type.equals("security-service") && op.equals("addUser")) {
            find("auth-realm", "file").add("user", p);
            return null;
        } else if (type.equals("security-service") && op.equals("listUsers")) {
            return names(find("auth-realm", "file").getChildren("user"));
        } else if (type.equals("security-service")
                && op.equals("getUserGroups")) {
            return find("auth-realm", "file").find("user", (String)p[0])
                .attributes.get("groups");
        } else if (type.equals("security-service")
                && op.equals("removeUser")) {
            ConfigElement realm = find("auth-realm", "file");
            realm.remove(realm.find("user", (String)p[0]));
            return null;
        } else if (type.equals("jvm") && op.equals("getProfiler")) {
            List<ConfigElement> profilers = getChildren("profiler");
            return profilers.isEmpty() ? null
                : profilers.get(0).attributes.get("classpath");
        } else if (type.equals("jms-service")
                && (op.equals("listJMSDestinations")
                || op.equals("listJMSObjects"))) {
            return listJms(op.equals("listJMSDestinations"), (String)p[0]);
        } else if (type.equals("jms-service") && op.equals("JMSPing")) {
            return ping(p);
        }
        return Deployer.contents(this, op);
    }

    /**
     * Life cycle, reconfiguration and deployment of a server instance.
     */
    private Object instanceOp(String op, Object[] p) throws Exception {
        boolean running = Boolean.TRUE.equals(attributes.get("running"));
        switch (op) {
            // start, stop and restart only change the running and restartRequired attributes here.
            // No instance process is started or stopped and no other machine is contacted, unlike
            // the admin server this stands in for, which commands the instance on its machine.
            case "start":
            case "startInDebugMode":
                if (running) {
                    throw new InstanceAlreadyRunningException(name);
                }
                attributes.put("running", Boolean.TRUE);
                attributes.put("restartRequired", Boolean.FALSE);
                return op.equals("start") ? null : attributes.get("debugPort");
            case "stop":
                if (!running) {
                    throw new InstanceNotRunningException(name);
                }
                attributes.put("running", Boolean.FALSE);
                return null;
            case "restart":
                attributes.put("running", Boolean.TRUE);
                attributes.put("restartRequired", Boolean.FALSE);
                return null;
            case "isRunning":
                return Boolean.valueOf(running);
            // These only report restartRequired and push no configuration to any instance. The
            // configuration exists only in this in-memory tree.
            case "applyChanges":
            case "useManualChanges":
            case "overwriteChanges":
                return Boolean.valueOf(Boolean.TRUE.equals(
                    attributes.get("restartRequired")));
            default:
                return Deployer.deploy(this, op, p);
        }
    }

    /**
     * Notes on the instance that a change of the JVM settings takes a
     * restart to take effect.
     */
    private void changed() {
        if (type.equals("jvm") || type.equals("profiler")) {
            ConfigElement root = this;
            while (root.parent != null) {
                root = root.parent;
            }
            root.attributes.put("restartRequired", Boolean.TRUE);
        }
    }

    /**
     * @return the default of an attribute of an element type, or null
     */
    static Object defaultValue(String elementType, String attribute) {
        if (attribute.equals("enabled")) {
            return Boolean.TRUE;
        }
        Object[] defaults = DEFAULTS.get(elementType);
        for (int i = 0; defaults != null && i < defaults.length; i += 2) {
            if (defaults[i].equals(attribute)) {
                return defaults[i + 1];
            }
        }
        return null;
    }

    /**
     * @return the child of the given type and name
     * @throws AFTargetNotFoundException if there is none
     */
    ConfigElement find(String childType, String childName)
            throws AFTargetNotFoundException {
        for (ConfigElement c : getChildren(childType)) {
            if (c.name.equals(childName)) {
                return c;
            }
        }
        throw new AFTargetNotFoundException(childType + " " + childName
            + " in " + type + " " + name);
    }

    /**
     * @return the names of the given elements
     */
    static String[] names(List<ConfigElement> elements) {
        String[] names = new String[elements.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = elements.get(i).name;
        }
        return names;
    }

    /**
     * getXyz / setXyz name attribute xyz.
     */
    private static String attributeName(String op) {
        return Character.toLowerCase(op.charAt(3)) + op.substring(4);
    }

    /**
     * Lists the JMS destinations or administered objects, all of them or
     * those of one type.
     */
    private Object listJms(boolean destinations, String wanted) {
        List<ConfigElement> list = getChildren(destinations
            ? "jms-destination" : "jms-object");
        List<Object> infos = new ArrayList<>();
        for (ConfigElement c : list) {
            String t = (String)c.attributes.get(destinations
                ? "destinationType" : "jndiType");
            if (wanted == null || wanted.equals(t)) {
                infos.add(destinations ? new JMSDestinationInfo(c.name, t)
                    : new JMSObjectInfo(c.name, t));
            }
        }
        return destinations
            ? infos.toArray(new JMSDestinationInfo[0])
            : infos.toArray(new JMSObjectInfo[0]);
    }

    /**
     * Pings the JMS broker: tries to connect to its host and port (those of
     * this service, or the ones given) within the timeout in milliseconds.
     */
    private JMSStatus ping(Object[] p) {
        String host = p.length > 0 ? (String)p[0]
            : (String)attributes.get("host");
        String port = p.length > 1 ? (String)p[1]
            : (String)attributes.get("port");
        int timeout = p.length > 2 ? ((Integer)p[2]).intValue() : 1000;
        try (Socket s = new Socket()) {
            s.connect(new InetSocketAddress(host, Integer.parseInt(port)),
                timeout);
            return new JMSStatus("running");
        } catch (Exception e) {
            Debug.println("admin-server: JMS broker " + host + ":" + port
                + " not reached: " + e);
            return new JMSStatus("not running");
        }
    }
}
