package com.meltatra.ias.admin.server.gui.jato;

import com.meltatra.ias.admin.servermodel.AppServerInstance;
import com.meltatra.ias.admin.servermodel.beans.ServerComponent;

/**
 * Deploys an uploaded .jar file as a stand-alone EJB module (page DeployEJBModule), and shows
 * a deployed one (page EditEJBModule).
 */
public class DeployEJBModuleViewBean extends DeployViewBean
{
    /**
     * Creates the bean.
     */
    public DeployEJBModuleViewBean()
    {
        super("DeployEJBModules", "EditEJBModule", false);
    }

    /**
     * Returns the stand-alone EJB module of that name.
     */
    protected ServerComponent getDeployed(AppServerInstance instance, String name)
    {
        // Looked up by name directly.
        return instance.getDeployedEJBModule(name);
    }

    /**
     * Deploys the file as an EJB module.
     */
    protected void deploy(AppServerInstance instance, String file, String name) throws Exception
    {
        // With Force Redeploy checked, a module of that name is undeployed before deploying.
        undeployIfForced(instance, name);
        instance.getDeploymentController().deployModule(file, name);
    }
}
