package com.meltatra.ias.admin.servermodel.controllers;

import com.meltatra.ias.admin.common.ObjectNames;
import com.meltatra.ias.admin.common.exception.AFException;
import com.meltatra.ias.admin.common.exception.DeploymentException;
import com.meltatra.ias.admin.servermodel.AppServerInstance;
import com.meltatra.ias.admin.servermodel.util.ServerModelIterator;
import com.meltatra.ias.admin.util.Debug;
import com.meltatra.ias.admin.util.ExceptionUtil;

import java.io.File;
import java.io.IOException;
import java.util.Vector;

/**
 * Deploys and undeploys applications and stand-alone modules on a server
 * instance through the operations of the instance's MBean
 * (ObjectNames.getServerInstanceObjectName): <code>deployApplication(file,
 * name, Boolean force, Boolean enabled)</code>, <code>deployModule(file,
 * name, String contextRoot, Boolean force, Boolean enabled)</code>,
 * <code>undeployApplication(name)</code>, <code>undeployModule(name)</code>
 * and <code>listApplications</code>, <code>listWebModules</code>,
 * <code>listEjbModules</code>, <code>listConnectorModules</code>. The file
 * is a path the admin server can read, for example the one the upload
 * returns.
 */
public class InstanceDeploymentController implements DeploymentController {

    /**
     * Operation names of the instance's MBean; they must match the operations it exposes exactly.
     */
    private static final String DEPLOY_APPLICATION = "deployApplication";
    private static final String DEPLOY_MODULE = "deployModule";
    private static final String UNDEPLOY_APPLICATION = "undeployApplication";
    private static final String UNDEPLOY_MODULE = "undeployModule";
    private static final String LIST_APPLICATIONS = "listApplications";
    private static final String LIST_WEB_MODULES = "listWebModules";
    private static final String LIST_EJB_MODULES = "listEjbModules";
    private static final String LIST_CONNECTOR_MODULES =
        "listConnectorModules";

    /**
     * Every request rebuilds the MBean name from the instance's name and reads the instance's
     * context holder at that moment, so a holder set later still takes effect.
     */
    private final AppServerInstance instance;

    /**
     * @param instance the server instance deployed to
     */
    public InstanceDeploymentController(AppServerInstance instance) {
        this.instance = instance;
    }

    /**
     * Deploys an application archive. The alternate descriptor, JSP
     * precompilation, verification and client WAR flags are not passed on.
     */
    public boolean deployApplication(String archiveName, String name,
            boolean force, String altDD, boolean precompileJsps,
            boolean verify, boolean clientWarOverwrite, boolean enabled)
            throws DeploymentException {
        // Only four of the eight arguments reach the server. force and enabled are boxed because
        // the signature names java.lang.Boolean.
        invoke(DEPLOY_APPLICATION, new Object[] {archiveName, name,
            Boolean.valueOf(force), Boolean.valueOf(enabled)},
            new String[] {"java.lang.String", "java.lang.String",
            "java.lang.Boolean", "java.lang.Boolean"});
        // Always true: a failed request throws DeploymentException instead of returning false.
        return true;
    }

    /**
     * Deploys an application from a directory, like deployApplication.
     */
    public boolean deployApplicationDirectory(String directoryName,
            String name, boolean force, String altDD, boolean precompileJsps,
            boolean verify, boolean enabled) throws DeploymentException {
        // The directory path goes as the file argument, so the admin server must be able to read
        // it.
        return deployApplication(directoryName, name, force, altDD,
            precompileJsps, verify, false, enabled);
    }

    /**
     * Deploys a stand-alone module, enabled, without overwriting one of the
     * same name.
     */
    public boolean deployModule(String archiveName, String moduleName)
            throws DeploymentException {
        // Always deploys enabled; force is fixed to false in the private overload.
        return deployModule(archiveName, moduleName, true);
    }

    /**
     * Deploys a stand-alone module named after its archive file.
     */
    public boolean deployModule(String archiveName)
            throws DeploymentException {
        // For example, /tmp/hello.war deploys as the module hello.
        return deployModule(archiveName, baseName(archiveName));
    }

    public boolean deployModuleInApplication(File archive,
            String applicationName) throws DeploymentException {
        throw new UnsupportedOperationException("To be implemented");
    }

    public boolean deployModuleInApplication(File archive,
            String applicationName, String contextRoot)
            throws DeploymentException {
        throw new UnsupportedOperationException("To be implemented");
    }

    /**
     * Deploys a stand-alone module from a directory named after it.
     */
    public boolean deployModuleDirectory(String directoryName,
            boolean enabled) throws DeploymentException {
        // For example, the directory /apps/shop deploys as the module shop.
        return deployModule(directoryName, baseName(directoryName), enabled);
    }

    public boolean deployModuleDirectory(String context,
            String applicationName, boolean enabled)
            throws DeploymentException {
        throw new UnsupportedOperationException("To be implemented");
    }

    /**
     * Undeploys an application; the target is this controller's instance.
     */
    public boolean undeployApplication(String appName, String target)
            throws DeploymentException {
        // target is not used; the application is always undeployed from this controller's
        // instance.
        return undeployApplication(appName);
    }

    /**
     * Undeploys a stand-alone module; the target is this controller's
     * instance.
     */
    public boolean undeployModule(String moduleName, String target)
            throws DeploymentException {
        // target is not used; the request always goes to this instance's MBean.
        invoke(UNDEPLOY_MODULE, new Object[] {moduleName},
            new String[] {"java.lang.String"});
        return true;
    }

    public boolean undeployApplication(String appName)
            throws DeploymentException {
        invoke(UNDEPLOY_APPLICATION, new Object[] {appName},
            new String[] {"java.lang.String"});
        return true;
    }

    public boolean undeployModule(String moduleName, int ignored)
            throws DeploymentException {
        // The int argument is not used.
        return undeployModule(moduleName, instance.getName());
    }

    public boolean undeployModuleInApplication(String moduleName,
            String appName) throws DeploymentException {
        throw new UnsupportedOperationException("To be implemented");
    }

    /**
     * @return an iterator over the DeployedApplicationComponentBean beans
     */
    public ServerModelIterator getDeployedApplications() throws AFException {
        Vector apps = new Vector();
        // list never returns null, so no check is needed here. The beans keep the listed order.
        String[] names = list(LIST_APPLICATIONS);
        for (int i = 0; i < names.length; i++) {
            apps.add(instance.getDeployedApplication(names[i]));
        }
        return new ServerModelIterator(apps);
    }

    public ServerModelIterator getEnabledApplications() {
        throw new UnsupportedOperationException("To be implemented");
    }

    /**
     * @return an iterator over the stand-alone modules: a
     * DeployedWebModuleComponentBean per web module, a
     * DeployedEJBModuleComponentBean per EJB module and a
     * DeployedModuleComponentBean per connector module. If the modules
     * cannot be listed, the failure is traced and fewer are returned.
     */
    public ServerModelIterator getDeployedModules() {
        Vector modules = new Vector();
        try {
            // The lists are fetched in this order: web, EJB, connector. A failure stops the later
            // lists but keeps the modules already added; if the EJB listing fails, only the web
            // modules are returned.
            String[] names = list(LIST_WEB_MODULES);
            for (int i = 0; i < names.length; i++) {
                modules.add(instance.getDeployedWebModule(names[i]));
            }
            names = list(LIST_EJB_MODULES);
            for (int i = 0; i < names.length; i++) {
                modules.add(instance.getDeployedEJBModule(names[i]));
            }
            names = list(LIST_CONNECTOR_MODULES);
            for (int i = 0; i < names.length; i++) {
                modules.add(instance.getDeployedConnectorModule(names[i]));
            }
        } catch (AFException e) {
            Debug.printStackTrace(e);
            // The failure is swallowed, so callers cannot tell a partial result from a full one.
            ExceptionUtil.ignoreException(e);
        }
        return new ServerModelIterator(modules);
    }

    public ServerModelIterator getEnabledModules() {
        throw new UnsupportedOperationException("To be implemented");
    }

    public String getDefaultApplicationRoot() {
        throw new UnsupportedOperationException("To be implemented");
    }

    public String getDefaultModuleGroup() {
        throw new UnsupportedOperationException("To be implemented");
    }

    public void retrieveApplication(String target, File zipFile)
            throws IOException {
        throw new UnsupportedOperationException("To be implemented");
    }

    public void retrieveModule(String target, File zipFile)
            throws IOException {
        throw new UnsupportedOperationException("To be implemented");
    }

    private boolean deployModule(String file, String moduleName,
            boolean enabled) throws DeploymentException {
        // contextRoot is always null and force always false here. All five types must be named,
        // even for the null value.
        invoke(DEPLOY_MODULE, new Object[] {file, moduleName, null,
            Boolean.FALSE, Boolean.valueOf(enabled)},
            new String[] {"java.lang.String", "java.lang.String",
            "java.lang.String", "java.lang.Boolean", "java.lang.Boolean"});
        return true;
    }

    /**
     * @return the file name of the path without its extension
     */
    private static String baseName(String path) {
        String name = new File(path).getName();
        // dot > 0 keeps a name that starts with a dot whole: .war stays .war, while a.b.war gives
        // a.b.
        int dot = name.lastIndexOf('.');
        return (dot > 0) ? name.substring(0, dot) : name;
    }

    /**
     * @return the names listed by the operation, never null
     */
    private String[] list(String operation) throws AFException {
        String[] names = (String[]) dispatch(operation, null, null);
        // A null answer becomes an empty array so that callers can loop over it.
        return (names == null) ? new String[0] : names;
    }

    private Object dispatch(String operation, Object[] params,
            String[] signature) throws AFException {
        // Listing failures surface as plain AFException; only invoke converts them to
        // DeploymentException.
        return SOMRequestDispatcher.getDispatcher(instance.getContextHolder())
            .invoke(ObjectNames.getServerInstanceObjectName(
            instance.getName()), operation, params, signature);
    }

    /**
     * Like dispatch, but any failure reaches the caller as a
     * DeploymentException carrying the message and the cause.
     */
    private Object invoke(String operation, Object[] params,
            String[] signature) throws DeploymentException {
        try {
            return dispatch(operation, params, signature);
        } catch (AFException e) {
            Debug.printStackTrace(e);
            // A DeploymentException is passed on unchanged so it is not wrapped twice; every
            // failure is traced before it is rethrown.
            if (e instanceof DeploymentException) {
                throw (DeploymentException) e;
            }
            DeploymentException e1 = new DeploymentException(e.getMessage());
            e1.initCause(e);
            throw e1;
        }
    }
}
