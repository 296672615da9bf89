/*
 * Represents one named server instance on the admin side and turns calls on it into admin
 * requests. Resource calls are delegated to an InstanceResourceController, and restart to an
 * InstanceLifeCycleController; both are built in the constructor with this instance. Deployment is
 * handed out as an InstanceDeploymentController. Lifecycle-module, reconfiguration and user
 * operations are MBean invocations sent through the SOMRequestDispatcher obtained from the
 * instance's ContextHolder. They go either to the server-instance MBean or to the security-service
 * MBean named by ObjectNames. Service, application and module getters build a fresh bean on each
 * call, named by its ObjectName string, and pass it the ContextHolder held at that moment, which
 * is null until setContextHolder is called.
 */
package com.meltatra.ias.admin.servermodel;

import com.meltatra.ias.admin.common.ObjectNames;
import com.meltatra.ias.admin.common.exception.AFException;
import com.meltatra.ias.admin.servermodel.beans.CustomResource;
import com.meltatra.ias.admin.servermodel.beans.DeployedApplicationComponentBean;
import com.meltatra.ias.admin.servermodel.beans.DeployedEJBModuleComponentBean;
import com.meltatra.ias.admin.servermodel.beans.DeployedModuleComponentBean;
import com.meltatra.ias.admin.servermodel.beans.DeployedWebModuleComponentBean;
import com.meltatra.ias.admin.servermodel.beans.HttpServiceComponentBean;
import com.meltatra.ias.admin.servermodel.beans.JDBCConnectionPool;
import com.meltatra.ias.admin.servermodel.beans.JDBCResource;
import com.meltatra.ias.admin.servermodel.beans.JMSComponentBean;
import com.meltatra.ias.admin.servermodel.beans.JMSResource;
import com.meltatra.ias.admin.servermodel.beans.JNDIResource;
import com.meltatra.ias.admin.servermodel.beans.JVMComponentBean;
import com.meltatra.ias.admin.servermodel.beans.JavaMailResource;
import com.meltatra.ias.admin.servermodel.beans.LifeCycleModule;
import com.meltatra.ias.admin.servermodel.beans.ORBComponentBean;
import com.meltatra.ias.admin.servermodel.beans.PersistenceManagerFactoryResource;
import com.meltatra.ias.admin.servermodel.beans.SecurityServiceComponentBean;
import com.meltatra.ias.admin.servermodel.beans.ServerComponent;
import com.meltatra.ias.admin.servermodel.context.ContextHolder;
import com.meltatra.ias.admin.servermodel.controllers.DeploymentController;
import com.meltatra.ias.admin.servermodel.controllers.InstanceDeploymentController;
import com.meltatra.ias.admin.servermodel.controllers.InstanceLifeCycleController;
import com.meltatra.ias.admin.servermodel.controllers.InstanceResourceController;
import com.meltatra.ias.admin.servermodel.controllers.SOMRequestDispatcher;
import com.meltatra.ias.admin.servermodel.util.ServerModelIterator;
import com.meltatra.ias.admin.util.HostAndPort;

import java.util.Vector;

/**
 * A server instance managed by the admin server: its services, deployed
 * applications and modules, resources and lifecycle modules. Resources
 * go through an {@link InstanceResourceController}, start and stop
 * through an {@link InstanceLifeCycleController}; everything else through
 * the instance's MBean or the beans it gives.
 */
public class AppServerInstance {

    /**
     * Operation names sent to the server-instance MBean (the three lifecycle-module ones and the
     * last three) or to the security-service MBean (the four user ones). Each string must equal
     * the MBean's operation name exactly, because the MBean server looks an operation up by name
     * and signature.
     */
    private static final String CREATE_LIFECYCLE_MODULE =
        "createLifeCycleModule";
    private static final String LIST_LIFECYCLE_MODULES =
        "listLifeCycleModules";
    private static final String DELETE_LIFECYCLE_MODULE =
        "deleteLifeCycleModule";
    private static final String ADD_USER = "addUser";
    private static final String LIST_USERS = "listUsers";
    private static final String GET_USER_GROUPS = "getUserGroups";
    private static final String REMOVE_USER = "removeUser";
    private static final String APPLY_CHANGES = "applyChanges";
    private static final String USE_MANUAL_CHANGES = "useManualChanges";
    private static final String OVERWRITE_CHANGES = "overwriteChanges";

    private final HostAndPort hostAndPort;
    private final String name;
    /**
     * Not final, and null until setContextHolder is called. invoke, invokeSecurityService and
     * adopt read it on every call, so a new holder takes effect only for later requests and later
     * beans.
     */
    private ContextHolder contextHolder;
    private final InstanceResourceController resourceController;
    private final InstanceLifeCycleController lifeCycleController;
    private final InstanceDeploymentController deploymentController;

    /**
     * @param hostAndPort where the instance listens
     * @param name the instance's name
     */
    public AppServerInstance(HostAndPort hostAndPort, String name) {
        this.hostAndPort = hostAndPort;
        this.name = name;
        // name and hostAndPort are assigned before this is passed to the controllers, so a
        // controller that reads them while it is being built sees their values; contextHolder is
        // still null at that point.
        this.resourceController = new InstanceResourceController(this);
        this.lifeCycleController = new InstanceLifeCycleController(this);
        this.deploymentController = new InstanceDeploymentController(this);
    }

    public String getName() {
        return name;
    }

    public HostAndPort getHostAndPort() {
        return hostAndPort;
    }

    public ContextHolder getContextHolder() {
        return contextHolder;
    }

    /**
     * Sets the contexts of the instance; the beans it gives get them too.
     */
    public void setContextHolder(ContextHolder contextHolder) {
        // Only the field is replaced. Beans already handed out by the getters are not touched;
        // only beans built after this call get the new holder through adopt.
        this.contextHolder = contextHolder;
    }

    public HttpServiceComponentBean getHttpService() {
        // A new bean is built on each call, with no caching. The ObjectName is used in string
        // form, with type=http-service and instance-name set to this instance's name. If name is
        // null, ObjectNames returns null and toString throws NullPointerException.
        return (HttpServiceComponentBean) adopt(new HttpServiceComponentBean(
            ObjectNames.getHttpServiceObjectName(name).toString(),
            "http-service"));
    }

    public SecurityServiceComponentBean getSecurityService() {
        return (SecurityServiceComponentBean) adopt(
            new SecurityServiceComponentBean(
            ObjectNames.getSecurityServiceObjectName(name).toString(),
            "security-service"));
    }

    public ORBComponentBean getORBComponent() {
        return (ORBComponentBean) adopt(new ORBComponentBean(
            ObjectNames.getOrbObjectName(name).toString(), "orb"));
    }

    public JVMComponentBean getJVMComponent() {
        return (JVMComponentBean) adopt(new JVMComponentBean(
            ObjectNames.getJvmObjectName(name).toString(), "jvm"));
    }

    public JMSComponentBean getJMSComponent() {
        return (JMSComponentBean) adopt(new JMSComponentBean(
            ObjectNames.getJmsServiceObjectName(name).toString(),
            "jms-service"));
    }

    public DeployedApplicationComponentBean getDeployedApplication(
            String appName) {
        // appName becomes both the name key of the ObjectName and the bean's own name. A value
        // containing a comma, equals sign, colon, double quote, asterisk, question mark or newline
        // is quoted by ObjectNames: a,b appears in the ObjectName wrapped in double quotes, while
        // the bean gets the raw string.
        return (DeployedApplicationComponentBean) adopt(
            new DeployedApplicationComponentBean(
            ObjectNames.getApplicationObjectName(name, appName).toString(),
            appName));
    }

    /**
     * @return the stand-alone web module of the given name
     */
    public DeployedWebModuleComponentBean getDeployedWebModule(
            String moduleName) {
        // Uses the two-argument ObjectNames overload, which adds no app key, so this addresses
        // only a stand-alone module; a web module inside an application carries app and gets a
        // different name.
        return (DeployedWebModuleComponentBean) adopt(
            new DeployedWebModuleComponentBean(
            ObjectNames.getWebModuleObjectName(name, moduleName).toString(),
            moduleName, true));
    }

    /**
     * @return the stand-alone EJB module of the given name
     */
    public DeployedEJBModuleComponentBean getDeployedEJBModule(
            String moduleName) {
        return (DeployedEJBModuleComponentBean) adopt(
            new DeployedEJBModuleComponentBean(
            ObjectNames.getEjbModuleObjectName(name, moduleName).toString(),
            moduleName, true));
    }

    /**
     * @return the stand-alone connector module of the given name
     */
    public DeployedModuleComponentBean getDeployedConnectorModule(
            String moduleName) {
        return (DeployedModuleComponentBean) adopt(
            new DeployedModuleComponentBean(
            ObjectNames.getConnectorModuleObjectName(name,
            moduleName).toString(), moduleName, true));
    }

    /**
     * @return the controller that deploys to and undeploys from the
     * instance
     */
    public DeploymentController getDeploymentController() {
        // The same controller object is returned on every call, since it was built once in the
        // constructor.
        return deploymentController;
    }

    // resources

    /**
     * Creates an external JNDI resource.
     */
    public void createJNDIResource(String jndiName, String lookupName,
            String resType, String factoryClass) throws AFException {
        // Resource methods only delegate; any AFException from the controller reaches the caller
        // unchanged, and the getters return whatever bean the controller builds.
        resourceController.createJNDIResource(jndiName, lookupName, resType,
            factoryClass);
    }

    public JNDIResource getJNDIResource(String jndiName) {
        return resourceController.getJNDIResource(jndiName);
    }

    public ServerModelIterator getJNDIResources() throws AFException {
        return resourceController.getJNDIResources();
    }

    public void createCustomResource(String jndiName, String resType,
            String factoryClass) throws AFException {
        resourceController.createCustomResource(jndiName, resType,
            factoryClass);
    }

    public CustomResource getCustomResource(String jndiName) {
        return resourceController.getCustomResource(jndiName);
    }

    public void createJavaMailResource(String jndiName, String host,
            String user, String from) throws AFException {
        resourceController.createJavaMailResource(jndiName, host, user, from);
    }

    public JavaMailResource getJavaMailResource(String jndiName) {
        return resourceController.getJavaMailResource(jndiName);
    }

    public ServerModelIterator getJavaMailResources() throws AFException {
        return resourceController.getJavaMailResources();
    }

    public void createPersistenceManagerFactoryResource(String jndiName)
            throws AFException {
        resourceController.createPersistenceManagerFactoryResource(jndiName);
    }

    public PersistenceManagerFactoryResource
            getPersistenceManagerFactoryResource(String jndiName) {
        return resourceController.getPersistenceManagerFactoryResource(
            jndiName);
    }

    public ServerModelIterator getPersistenceManagerFactoryResources()
            throws AFException {
        return resourceController.getPersistenceManagerFactoryResources();
    }

    public ServerModelIterator getJDBCResources() throws AFException {
        return resourceController.getJDBCResources();
    }

    public ServerModelIterator getJDBCConnectionPools() throws AFException {
        return resourceController.getJDBCConnectionPools();
    }

    public ServerModelIterator getJMSResources() throws AFException {
        return resourceController.getJMSResources();
    }

    public void deleteJNDIResource(String jndiName) throws AFException {
        resourceController.deleteJNDIResource(jndiName);
    }

    public void deleteCustomResource(String jndiName) throws AFException {
        resourceController.deleteCustomResource(jndiName);
    }

    public ServerModelIterator getCustomResources() throws AFException {
        return resourceController.getCustomResources();
    }

    public void deleteJavaMailResource(String jndiName) throws AFException {
        resourceController.deleteJavaMailResource(jndiName);
    }

    public void deletePersistenceManagerFactoryResource(String jndiName)
            throws AFException {
        resourceController.deletePersistenceManagerFactoryResource(jndiName);
    }

    public void createJDBCResource(String jndiName, String poolName)
            throws AFException {
        resourceController.createJDBCResource(jndiName, poolName);
    }

    public JDBCResource getJDBCResource(String jndiName) {
        return resourceController.getJDBCResource(jndiName);
    }

    public void deleteJDBCResource(String jndiName) throws AFException {
        resourceController.deleteJDBCResource(jndiName);
    }

    public void createJDBCConnectionPool(String poolName, String dbVendor)
            throws AFException {
        resourceController.createJDBCConnectionPool(poolName, dbVendor);
    }

    public JDBCConnectionPool getJDBCConnectionPool(String poolName) {
        return resourceController.getJDBCConnectionPool(poolName);
    }

    public void deleteJDBCConnectionPool(String poolName)
            throws AFException {
        resourceController.deleteJDBCConnectionPool(poolName);
    }

    public void createJMSResource(String jndiName, String resType)
            throws AFException {
        resourceController.createJMSResource(jndiName, resType);
    }

    public JMSResource getJMSResource(String jndiName) {
        return resourceController.getJMSResource(jndiName);
    }

    public void deleteJMSResource(String jndiName) throws AFException {
        resourceController.deleteJMSResource(jndiName);
    }

    // lifecycle modules

    /**
     * Creates a lifecycle module running the given class.
     */
    public void createLifeCycleModule(String moduleName, String className)
            throws AFException {
        // The signature array must list the argument types in the same order as params, two
        // Strings here, because JMX picks the operation by name and signature together.
        invoke(CREATE_LIFECYCLE_MODULE, new Object[] {moduleName, className},
            new String[] {"java.lang.String", "java.lang.String"});
    }

    public LifeCycleModule getLifeCycleModule(String moduleName) {
        return (LifeCycleModule) adopt(new LifeCycleModule(
            ObjectNames.getLifeCycleModuleObjectName(name,
            moduleName).toString(), moduleName));
    }

    /**
     * @return an iterator over the LifeCycleModule beans of the instance
     */
    public ServerModelIterator getLifeCycleModules() throws AFException {
        // Null params and signature select the no-argument operation. The result is cast to
        // String[], so the MBean must return that type or null; a null result gives an empty
        // iterator rather than an error.
        String[] names = (String[]) invoke(LIST_LIFECYCLE_MODULES, null,
            null);
        Vector modules = new Vector();
        if (names != null) {
            for (int i = 0; i < names.length; i++) {
                // Going through getLifeCycleModule gives each bean the current contextHolder and
                // keeps the order of the returned names: names m1, m2 yield the beans for m1 then
                // m2.
                modules.add(getLifeCycleModule(names[i]));
            }
        }
        return new ServerModelIterator(modules);
    }

    public void deleteLifeCycleModule(String moduleName) throws AFException {
        invoke(DELETE_LIFECYCLE_MODULE, new Object[] {moduleName},
            new String[] {"java.lang.String"});
    }

    /**
     * Adds a user to the file realm of the instance's security service.
     */
    public void addUser(String user, String password, String[] groups)
            throws AFException {
        // String[].class.getName() yields the JVM binary name [Ljava.lang.String; which is the
        // form an MBean signature uses for a String array parameter; the text java.lang.String[]
        // would not match.
        invokeSecurityService(ADD_USER, new Object[] {user, password, groups},
            new String[] {"java.lang.String", "java.lang.String",
            String[].class.getName()});
    }

    /**
     * @return the users of the file realm, in the order they were added
     */
    public String[] getUsers() throws AFException {
        // Sent to the security-service MBean, not the server-instance MBean; the cast requires the
        // operation to return a String[] or null.
        return (String[]) invokeSecurityService(LIST_USERS, null, null);
    }

    /**
     * @return the groups of a user of the file realm
     */
    public String[] getUserGroups(String user) throws AFException {
        // One String argument and matching signature; the result, like the user list, must be a
        // String[] or null.
        return (String[]) invokeSecurityService(GET_USER_GROUPS,
            new Object[] {user}, new String[] {"java.lang.String"});
    }

    /**
     * Removes a user from the file realm.
     */
    public void removeUser(String user) throws AFException {
        invokeSecurityService(REMOVE_USER, new Object[] {user},
            new String[] {"java.lang.String"});
    }

    // life cycle and reconfiguration

    /**
     * Restarts the instance.
     */
    public boolean restart() throws AFException {
        // Goes through the lifecycle controller rather than an MBean operation of this class; its
        // boolean result is passed through unchanged.
        return lifeCycleController.restart();
    }

    /**
     * Applies the configuration changes made through the admin server to
     * the running instance.
     *
     * @return true if the instance must be restarted
     */
    public boolean applyChanges() throws AFException {
        // The MBean result is unboxed: a null result throws NullPointerException and a non-Boolean
        // result throws ClassCastException, so the operation must return a Boolean. The same holds
        // for useManualChanges and overwriteChanges.
        return ((Boolean) invoke(APPLY_CHANGES, null, null)).booleanValue();
    }

    /**
     * Reconfigures the instance from its configuration as edited by hand.
     *
     * @return true if the instance must be restarted
     */
    public boolean useManualChanges() throws AFException {
        return ((Boolean) invoke(USE_MANUAL_CHANGES, null, null))
            .booleanValue();
    }

    /**
     * Reconfigures the instance from the admin server's configuration,
     * discarding changes made by hand.
     *
     * @return true if the instance must be restarted
     */
    public boolean overwriteChanges() throws AFException {
        return ((Boolean) invoke(OVERWRITE_CHANGES, null, null))
            .booleanValue();
    }

    /**
     * @return the instance's name
     */
    public String toString() {
        return name;
    }

    /**
     * Invokes an operation of the instance's MBean.
     */
    private Object invoke(String operation, Object[] params,
            String[] signature) throws AFException {
        // The dispatcher is looked up from contextHolder on every call rather than stored, so a
        // holder set later is used by later calls. The target is always the server-instance MBean
        // of this instance, with keys type=server-instance and instance-name set to name.
        return SOMRequestDispatcher.getDispatcher(contextHolder).invoke(
            ObjectNames.getServerInstanceObjectName(name), operation, params,
            signature);
    }

    /**
     * Invokes an operation of the instance's security service MBean.
     */
    private Object invokeSecurityService(String operation, Object[] params,
            String[] signature) throws AFException {
        // Same path as invoke, but the target is this instance's security-service MBean, which
        // receives the file-realm user operations.
        return SOMRequestDispatcher.getDispatcher(contextHolder).invoke(
            ObjectNames.getSecurityServiceObjectName(name), operation, params,
            signature);
    }

    private ServerComponent adopt(ServerComponent bean) {
        // Passes the holder held at this moment. Returning the same object lets each getter cast
        // it back to the concrete bean type it built.
        bean.setContextHolder(contextHolder);
        return bean;
    }
}
