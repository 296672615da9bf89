package com.meltatra.ias.admin.server.gui.jato;

import java.util.Vector;

import com.meltatra.ias.admin.servermodel.AppServerInstance;
import com.meltatra.ias.admin.servermodel.beans.ServerComponent;

/**
 * Deploys an uploaded .rar file as a connector module (page DeployConnector), and shows a
 * deployed one (page EditConnector).
 */
public class DeployConnectorViewBean extends DeployViewBean
{
    /**
     * Creates the bean.
     */
    public DeployConnectorViewBean()
    {
        super("DeployConnectors", "EditConnector", false);
    }

    /**
     * Returns the connector module of that name.
     */
    protected ServerComponent getDeployed(AppServerInstance instance, String name) throws Exception
    {
        // The same list the connector list shows; the module is found by exact name.
        Vector modules = DeployedListViewBean.getModules(instance, null);
        for (int i = 0; i < modules.size(); i++)
        {
            if (((ServerComponent) modules.elementAt(i)).getName().equals(name))
            {
                return (ServerComponent) modules.elementAt(i);
            }
        }
        // No module has that name: a localized error naming it.
        throw new Exception(getLocalizedString("deploy.notDeployed", new Object[] {name}));
    }

    /**
     * Deploys the file as a connector module.
     */
    protected void deploy(AppServerInstance instance, String file, String name) throws Exception
    {
        // With Force Redeploy checked, a module of that name is undeployed before deploying.
        undeployIfForced(instance, name);
        instance.getDeploymentController().deployModule(file, name);
    }
}
