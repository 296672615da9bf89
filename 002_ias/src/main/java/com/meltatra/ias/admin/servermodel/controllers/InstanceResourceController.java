/*
 * Manages the J2EE resources of one server instance by turning each typed request into an
 * operation on that instance's resources MBean. The public create and delete methods go through
 * create or delete, which validate the name and build an all-String signature. They then go
 * through invoke, which turns failures into AFResourceException, while list requests go straight
 * to dispatch. The get methods for a single resource make no request: they build a bean whose
 * identifier is the resource's own MBean name and give it the instance's context holder. Every
 * request reads the instance's name and context holder at call time.
 */
package com.meltatra.ias.admin.servermodel.controllers;

import com.meltatra.ias.admin.common.ObjectNames;
import com.meltatra.ias.admin.common.exception.AFException;
import com.meltatra.ias.admin.common.exception.AFResourceException;
import com.meltatra.ias.admin.servermodel.AppServerInstance;
import com.meltatra.ias.admin.servermodel.beans.CustomResource;
import com.meltatra.ias.admin.servermodel.beans.JDBCConnectionPool;
import com.meltatra.ias.admin.servermodel.beans.JDBCResource;
import com.meltatra.ias.admin.servermodel.beans.JMSResource;
import com.meltatra.ias.admin.servermodel.beans.JNDIResource;
import com.meltatra.ias.admin.servermodel.beans.JavaMailResource;
import com.meltatra.ias.admin.servermodel.beans.PersistenceManagerFactoryResource;
import com.meltatra.ias.admin.servermodel.beans.ServerComponent;
import com.meltatra.ias.admin.servermodel.util.ServerModelIterator;
import com.meltatra.ias.admin.util.ArgChecker;
import com.meltatra.ias.admin.util.Debug;
import com.meltatra.ias.admin.util.StringValidator;

import java.util.Vector;

import javax.management.ObjectName;

/**
 * The J2EE resources of a server instance. Every request goes to the
 * instance's resources MBean (ObjectNames.getResourcesObjectName):
 * <code>create&lt;T&gt;(name, ...)</code>, <code>delete&lt;T&gt;(name)</code>
 * and <code>list&lt;T&gt;s()</code>, where T is JDBCResource,
 * JDBCConnectionPool, JavaMailResource, JMSResource, JNDIResource,
 * CustomResource or PersistenceManagerFactoryResource. Each resource has
 * its own MBean at ObjectNames.getResourceObjectName(instance, type, name).
 */
public class InstanceResourceController implements J2EEResourceController {

    /**
     * Each type string is the suffix of three operation names. For JDBC_RESOURCE, create builds
     * createJDBCResource, delete builds deleteJDBCResource and list builds listJDBCResources. The
     * bean identifiers use ObjectNames constants instead, so changing these strings changes only
     * the operations called.
     */
    private static final String JDBC_RESOURCE = "JDBCResource";
    private static final String JDBC_CONNECTION_POOL = "JDBCConnectionPool";
    private static final String JAVAMAIL_RESOURCE = "JavaMailResource";
    private static final String JMS_RESOURCE = "JMSResource";
    private static final String JNDI_RESOURCE = "JNDIResource";
    private static final String CUSTOM_RESOURCE = "CustomResource";
    /**
     * With the plural suffix added by list, this becomes listPersistenceManagerFactoryResources.
     */
    private static final String PMF_RESOURCE =
        "PersistenceManagerFactoryResource";

    /**
     * The instance supplies both the name used in every MBean name and the context holder passed
     * to the dispatcher; both are read from it on each call rather than kept here.
     */
    private final AppServerInstance instance;

    /**
     * @param instance the server instance whose resources are controlled
     */
    public InstanceResourceController(AppServerInstance instance) {
        this.instance = instance;
    }

    /**
     * A resource of no given type cannot be created.
     */
    public void createResource(String jndiName) throws AFResourceException {
        throw new UnsupportedOperationException("To be implemented");
    }

    /**
     * One listJDBCResources request fetches the names. The beans are then built locally, one per
     * name in the order returned, and a null answer yields an empty iterator. The other list
     * getters follow the same pattern.
     */
    public ServerModelIterator getJDBCResources() throws AFException {
        String[] names = list(JDBC_RESOURCE);
        Vector v = new Vector();
        for (int i = 0; i < names.length; i++) {
            v.add(getJDBCResource(names[i]));
        }
        return new ServerModelIterator(v);
    }

    /**
     * No request is made, so a bean is returned even for a name the admin server has no resource
     * of.
     */
    public JDBCResource getJDBCResource(String jndiName) {
        return (JDBCResource) adopt(new JDBCResource(
            identifier(ObjectNames.JDBC_RESOURCE, jndiName), jndiName));
    }

    public void createJDBCResource(String jndiName, String poolName)
            throws AFResourceException {
        // The JNDI name must come first because create validates only params[0]; the pool name
        // follows as a second String.
        create(JDBC_RESOURCE, new Object[] {jndiName, poolName});
    }

    public void deleteJDBCResource(String jndiName)
            throws AFResourceException {
        delete(JDBC_RESOURCE, jndiName);
    }

    public void createJDBCConnectionPool(String poolName, String dbVendor)
            throws AFResourceException {
        // Here params[0] is the pool name, so it is the value create validates under the label
        // jndiName.
        create(JDBC_CONNECTION_POOL, new Object[] {poolName, dbVendor});
    }

    public void deleteJDBCConnectionPool(String poolName)
            throws AFResourceException {
        delete(JDBC_CONNECTION_POOL, poolName);
    }

    public ServerModelIterator getJDBCConnectionPools() throws AFException {
        String[] names = list(JDBC_CONNECTION_POOL);
        Vector v = new Vector();
        for (int i = 0; i < names.length; i++) {
            v.add(getJDBCConnectionPool(names[i]));
        }
        return new ServerModelIterator(v);
    }

    public JDBCConnectionPool getJDBCConnectionPool(String poolName) {
        return (JDBCConnectionPool) adopt(new JDBCConnectionPool(
            identifier(ObjectNames.JDBC_CONNECTION_POOL, poolName),
            poolName));
    }

    public void createJavaMailResource(String jndiName, String host,
            String user, String from) throws AFResourceException {
        // Four values give a four-entry all-String signature. Only jndiName is validated, so host,
        // user and from go to the MBean as given, null included.
        create(JAVAMAIL_RESOURCE, new Object[] {jndiName, host, user, from});
    }

    public void deleteJavaMailResource(String jndiName)
            throws AFResourceException {
        delete(JAVAMAIL_RESOURCE, jndiName);
    }

    public ServerModelIterator getJavaMailResources() throws AFException {
        String[] names = list(JAVAMAIL_RESOURCE);
        Vector v = new Vector();
        for (int i = 0; i < names.length; i++) {
            v.add(getJavaMailResource(names[i]));
        }
        return new ServerModelIterator(v);
    }

    public JavaMailResource getJavaMailResource(String jndiName) {
        // The identifier uses ObjectNames.MAIL_RESOURCE while the operations use
        // JAVAMAIL_RESOURCE. One names the bean's own MBean, the other the resources MBean's
        // operations.
        return (JavaMailResource) adopt(new JavaMailResource(
            identifier(ObjectNames.MAIL_RESOURCE, jndiName), jndiName));
    }

    public void createJMSResource(String jndiName, String resType)
            throws AFResourceException {
        create(JMS_RESOURCE, new Object[] {jndiName, resType});
    }

    public void deleteJMSResource(String jndiName)
            throws AFResourceException {
        delete(JMS_RESOURCE, jndiName);
    }

    public ServerModelIterator getJMSResources() throws AFException {
        String[] names = list(JMS_RESOURCE);
        Vector v = new Vector();
        for (int i = 0; i < names.length; i++) {
            v.add(getJMSResource(names[i]));
        }
        return new ServerModelIterator(v);
    }

    public JMSResource getJMSResource(String jndiName) {
        return (JMSResource) adopt(new JMSResource(
            identifier(ObjectNames.JMS_RESOURCE, jndiName), jndiName));
    }

    /**
     * Creates an external JNDI resource.
     *
     * @param jndiName the resource's JNDI name
     * @param lookupName the name it is looked up by in the external
     *        naming service
     * @param resType the resource's type
     * @param factoryClass the class of its factory
     */
    public void createJNDIResource(String jndiName, String lookupName,
            String resType, String factoryClass) throws AFResourceException {
        // The array order is the argument order the createJNDIResource operation receives, so
        // reordering these values changes which argument the MBean reads as which.
        create(JNDI_RESOURCE, new Object[] {jndiName, lookupName, resType,
            factoryClass});
    }

    public void deleteJNDIResource(String jndiName)
            throws AFResourceException {
        delete(JNDI_RESOURCE, jndiName);
    }

    public JNDIResource getJNDIResource(String jndiName) {
        return (JNDIResource) adopt(new JNDIResource(
            identifier(ObjectNames.JNDI_RESOURCE, jndiName), jndiName));
    }

    public ServerModelIterator getJNDIResources() throws AFException {
        String[] names = list(JNDI_RESOURCE);
        Vector v = new Vector();
        for (int i = 0; i < names.length; i++) {
            v.add(getJNDIResource(names[i]));
        }
        return new ServerModelIterator(v);
    }

    public void createPersistenceManagerFactoryResource(String jndiName)
            throws AFResourceException {
        // A single value gives a one-entry signature.
        create(PMF_RESOURCE, new Object[] {jndiName});
    }

    /**
     * @return the persistence manager factory resource of the given name
     */
    public PersistenceManagerFactoryResource
            getPersistenceManagerFactoryResource(String jndiName) {
        return (PersistenceManagerFactoryResource) adopt(
            new PersistenceManagerFactoryResource(
            identifier(ObjectNames.PMF_RESOURCE, jndiName), jndiName));
    }

    public void deletePersistenceManagerFactoryResource(String jndiName)
            throws AFResourceException {
        delete(PMF_RESOURCE, jndiName);
    }

    /**
     * @return an iterator over the PersistenceManagerFactoryResource beans
     */
    public ServerModelIterator getPersistenceManagerFactoryResources()
            throws AFException {
        String[] names = list(PMF_RESOURCE);
        Vector v = new Vector();
        for (int i = 0; i < names.length; i++) {
            v.add(getPersistenceManagerFactoryResource(names[i]));
        }
        return new ServerModelIterator(v);
    }

    /**
     * Creates a custom resource.
     *
     * @param jndiName the resource's JNDI name
     * @param resType the resource's type
     * @param factoryClass the class of its factory
     */
    public void createCustomResource(String jndiName, String resType,
            String factoryClass) throws AFResourceException {
        create(CUSTOM_RESOURCE, new Object[] {jndiName, resType,
            factoryClass});
    }

    public void deleteCustomResource(String jndiName)
            throws AFResourceException {
        delete(CUSTOM_RESOURCE, jndiName);
    }

    public CustomResource getCustomResource(String jndiName) {
        return (CustomResource) adopt(new CustomResource(
            identifier(ObjectNames.CUSTOM_RESOURCE, jndiName), jndiName));
    }

    public ServerModelIterator getCustomResources() throws AFException {
        String[] names = list(CUSTOM_RESOURCE);
        Vector v = new Vector();
        for (int i = 0; i < names.length; i++) {
            v.add(getCustomResource(names[i]));
        }
        return new ServerModelIterator(v);
    }

    /**
     * Every create method goes through here. It checks only the first value, the JNDI or pool
     * name, then builds one java.lang.String entry per value, so createJMSResource with two values
     * is invoked with a two-entry signature. Every caller passes at least one value, which
     * params[0] needs.
     */
    private void create(String type, Object[] params)
            throws AFResourceException {
        ArgChecker.checkValid(params[0], "jndiName",
            StringValidator.getInstance());
        String[] signature = new String[params.length];
        for (int i = 0; i < params.length; i++) {
            signature[i] = "java.lang.String";
        }
        // For type JMSResource the operation is createJMSResource; going through invoke makes any
        // failure an AFResourceException.
        invoke("create" + type, params, signature);
    }

    private void delete(String type, String name) throws AFResourceException {
        // The name is checked the same way as in create before any request is sent.
        ArgChecker.checkValid(name, "jndiName", StringValidator.getInstance());
        invoke("delete" + type, new Object[] {name},
            new String[] {"java.lang.String"});
    }

    /**
     * @return the names of the resources of a type, never null
     */
    private String[] list(String type) throws AFException {
        // Unlike create and delete, this calls dispatch directly, so a failure reaches the getter
        // as the AFException the dispatcher threw, not wrapped.
        String[] names = (String[]) dispatch("list" + type + "s", null, null);
        // Mapping null to an empty array lets the getters loop without a null check.
        return (names == null) ? new String[0] : names;
    }

    /**
     * Each resource has its own MBean, distinct from the resources MBean that dispatch targets.
     * Its name is built from the instance, an ObjectNames type constant and the JNDI name.
     */
    private String identifier(String resType, String jndiName) {
        return ObjectNames.getResourceObjectName(instance.getName(), resType,
            jndiName).toString();
    }

    /**
     * The bean gets the instance's holder as it is at this moment, so its own requests use the
     * same admin and authentication contexts. A holder set on the instance later does not reach
     * beans already built.
     */
    private ServerComponent adopt(ServerComponent bean) {
        bean.setContextHolder(instance.getContextHolder());
        return bean;
    }

    /**
     * Invokes an operation of the instance's resources MBean.
     */
    private Object dispatch(String operation, Object[] params,
            String[] signature) throws AFException {
        // Recomputed on each request from the instance's current name.
        ObjectName on = ObjectNames.getResourcesObjectName(instance.getName());
        return SOMRequestDispatcher.getDispatcher(instance.getContextHolder())
            .invoke(on, operation, params, signature);
    }

    /**
     * Like dispatch, but any failure reaches the caller as an
     * AFResourceException carrying the message and the cause.
     */
    private Object invoke(String operation, Object[] params,
            String[] signature) throws AFResourceException {
        try {
            return dispatch(operation, params, signature);
        } catch (AFException e) {
            Debug.printStackTrace(e);
            // An AFResourceException is rethrown as is, so it is not wrapped twice; any other
            // AFException becomes one with the same message and itself as cause.
            if (e instanceof AFResourceException) {
                throw (AFResourceException) e;
            }
            AFResourceException e1 = new AFResourceException(e.getMessage());
            e1.initCause(e);
            throw e1;
        }
    }
}
