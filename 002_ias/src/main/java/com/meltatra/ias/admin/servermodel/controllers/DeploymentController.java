package com.meltatra.ias.admin.servermodel.controllers;

import com.meltatra.ias.admin.common.exception.AFException;
import com.meltatra.ias.admin.common.exception.DeploymentException;
import com.meltatra.ias.admin.servermodel.util.ServerModelIterator;

import java.io.File;
import java.io.IOException;

/**
 * This interface is an additional contract that a controller of
 * a deployment target should implement.
 */

public interface DeploymentController extends Controller {

    /**
     * Deploy an application
     *
     * @param archiveName   name from which the application is read.
     * @param name          name with which to deploy the application.
     * @param force         the flag for overwriting the application
     *                      (if already deployed)
     * @param altDD         alternate Descriptor
     * @param precompileJsps whether to precompile Jsps or not
     * @param verify         whether to verify the files or not
     *
     * @throws DeploymentException on deployment errors
     */
    public boolean deployApplication (String archiveName, String name,
            boolean force, String altDD, boolean precompileJsps, boolean
            verify, boolean clientWarOverwrite, boolean enabled) throws DeploymentException;

    /**
     * Deploy an directory  as application
     *
     * @param directoryName name  from
     *                      which the application is deployed
     * @param name          name with which to deploy the application.
     * @param force         the flag for overwriting the application
     *                      (if already deployed)
     * @param altDD         alternate Descriptor
     * @param precompileJsps whether to precompile Jsps or not
     * @param verify         whether to verify the files or not
     *
     * @throws DeploymentException on deployment errors
     */
    public boolean deployApplicationDirectory(String directoryName, String name,
                                           boolean force, String altDD,
                                           boolean precompileJsps, boolean
                                           verify, boolean enabled) throws DeploymentException;


    /**
     * Deploy the module at the deployment target
     *
     * @param archiveName   the name of the application
     *                      or module as seen by the server.
     * @param moduleName       name with which to deploy the module.
     *
     * @throws DeploymentException on deployment errors

     */
    public boolean deployModule(String archiveName, String moduleName)
     throws DeploymentException;



    /**
     * Deploy the module at the deployment target
     *
     * @param archiveName   the name of the application
     *                      or module as seen by the server.
     *
     * @throws DeploymentException on deployment errors

     */
    public boolean deployModule(String archiveName)
     throws DeploymentException;

    /**
     * Deploy the module at the deployment target
     *
     * @param archive   the module archive
     * @param applicationName name of the application.
     *                 
     *
     * @throws DeploymentException on deployment errors

     */

    public boolean deployModuleInApplication(File   archive, 
                                             String applicationName)
        throws DeploymentException;

    /**
     * This is the same as the two-argument form but also passes a context root for the module.
     */
    public boolean deployModuleInApplication(File   archive, 
                                             String applicationName,
                                             String contextRoot)
       throws DeploymentException;

    /**
     * Deploy  directory as  module
     *
     * @param directoryName name  from
     *                      which the module is deployed
     *
     * @throws DeploymentException on deployment errors
     */
    public boolean deployModuleDirectory(String directoryName, boolean enabled) throws DeploymentException;


    /**
     * Deploy the directory in the app
     *
     * @param context         the context root of the
     *                      module as seen by the server.
     * @param applicationName name of the application.
     *                 
     *
     * @throws DeploymentException on deployment errors

     */
    public boolean deployModuleDirectory(String context, String applicationName,
                                         boolean enabled)
        throws DeploymentException;

    /**
     * Undeploys the named application from the given target. Failures are reported through
     * DeploymentException.
     */
    public boolean undeployApplication (String appName, String target) throws
        DeploymentException;

    /**
     * Undeploys the named module from the given target.
     */
    public boolean undeployModule(String moduleName, String target)
        throws DeploymentException;

    /**
     * Overload without a target argument.
     */
    public boolean undeployApplication(String appName) throws
        DeploymentException;
    
    /**
     * The int parameter is named ignored. This overload differs from undeployModule(String,
     * String) only by that parameter's type.
     */
    public boolean undeployModule(String appName, int ignored) throws
        DeploymentException;

    /**
     * Undeploys a module that belongs to the named application.
     */
    public boolean undeployModuleInApplication(String moduleName, String
        appName) throws DeploymentException;

    /**
     * Only this listing declares AFException. The other listings declare no checked exception.
     */
    public ServerModelIterator getDeployedApplications () throws AFException;

    /**
     * The enabled listings are declared separately from the deployed ones.
     */
    public ServerModelIterator getEnabledApplications();

    public ServerModelIterator getDeployedModules();

    public ServerModelIterator getEnabledModules();

    /**
     * returns the default value for the application root element
     */
    public String getDefaultApplicationRoot();


    /**
     * returns the default value for the standalone module group
     */
    public String getDefaultModuleGroup();

    /**
     * Retrieves the application identified by target into zipFile. File problems surface as
     * IOException.
     */
    public void retrieveApplication(String target, File zipFile) throws IOException;

    /**
     * Counterpart of retrieveApplication for modules, with the same exception contract.
     */
    public void retrieveModule(String target, File zipFile) throws IOException;

}
