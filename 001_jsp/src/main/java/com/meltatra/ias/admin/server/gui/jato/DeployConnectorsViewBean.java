package com.meltatra.ias.admin.server.gui.jato;

import java.util.Vector;

import com.meltatra.ias.admin.servermodel.AppServerInstance;

/**
 * The connector modules (resource adapters) deployed to the server instance.
 */
public class DeployConnectorsViewBean extends DeployedListViewBean
{
    /**
     * Creates the list.
     */
    public DeployConnectorsViewBean()
    {
        // Archive extension, and the page the rows link to.
        super("rar", "DeployConnector");
    }

    /**
     * Returns the connector modules: the stand-alone modules that are neither web nor EJB
     * modules.
     */
    protected Vector getDeployed(AppServerInstance instance) throws Exception
    {
        // The same call DeployConnectorViewBean searches for a module by name.
        return getModules(instance, null);
    }
}
