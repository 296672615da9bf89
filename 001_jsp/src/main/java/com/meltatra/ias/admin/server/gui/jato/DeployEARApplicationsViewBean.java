package com.meltatra.ias.admin.server.gui.jato;

import java.util.Iterator;
import java.util.Vector;

import com.meltatra.ias.admin.servermodel.AppServerInstance;
import com.meltatra.ias.admin.servermodel.beans.ServerComponent;

/**
 * The enterprise applications deployed to the server instance, with their virtual servers.
 */
public class DeployEARApplicationsViewBean extends DeployedListViewBean
{
    /**
     * Creates the list.
     */
    public DeployEARApplicationsViewBean()
    {
        // Archive extension, and the page the rows link to.
        super("ear", "DeployEARApplication");
    }

    /**
     * Returns the applications.
     */
    protected Vector getDeployed(AppServerInstance instance) throws Exception
    {
        Vector apps = new Vector();
        // The iterator is copied into the Vector the base class expects.
        Iterator it = instance.getDeploymentController().getDeployedApplications();
        while (it.hasNext())
        {
            apps.add(it.next());
        }
        return apps;
    }

    /**
     * Shows the virtual servers.
     */
    protected void showColumns(ServerComponent deployed) throws Exception
    {
        // The virtualServers attribute as stored, comma-separated.
        tiles.setDisplayFieldValue("VirtualServer", getAttribute(deployed, "virtualServers"));
    }
}
