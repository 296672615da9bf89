package com.meltatra.ias.admin.server.gui.jato;

import java.util.Vector;

import com.meltatra.ias.admin.servermodel.AppServerInstance;
import com.meltatra.ias.admin.servermodel.beans.DeployedWebModuleComponentBean;
import com.meltatra.ias.admin.servermodel.beans.ServerComponent;

/**
 * The web applications (stand-alone web modules) deployed to the server instance, with their
 * context roots and virtual servers.
 */
public class DeployWebApplicationsViewBean extends DeployedListViewBean
{
    /**
     * Creates the list.
     */
    public DeployWebApplicationsViewBean()
    {
        // "war" is the archive type that Add gives the Upload page, and "DeployWebApplication" is
        // the page each row links to.
        super("war", "DeployWebApplication");
    }

    /**
     * Returns the stand-alone web modules.
     */
    protected Vector getDeployed(AppServerInstance instance) throws Exception
    {
        // Components are matched with isInstance, so subclasses of DeployedWebModuleComponentBean
        // are listed too.
        return getModules(instance, DeployedWebModuleComponentBean.class);
    }

    /**
     * Shows the context root and the virtual servers.
     */
    protected void showColumns(ServerComponent deployed) throws Exception
    {
        tiles.setDisplayFieldValue("ContextRoot", getAttribute(deployed, "contextRoot"));
        tiles.setDisplayFieldValue("VirtualServer", getAttribute(deployed, "virtualServers"));
    }
}
