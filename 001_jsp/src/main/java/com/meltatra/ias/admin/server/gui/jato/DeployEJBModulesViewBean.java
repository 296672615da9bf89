package com.meltatra.ias.admin.server.gui.jato;

import java.util.Vector;

import com.meltatra.ias.admin.servermodel.AppServerInstance;
import com.meltatra.ias.admin.servermodel.beans.DeployedEJBModuleComponentBean;

/**
 * The stand-alone EJB modules deployed to the server instance.
 */
public class DeployEJBModulesViewBean extends DeployedListViewBean
{
    /**
     * Creates the list.
     */
    public DeployEJBModulesViewBean()
    {
        // Archive extension, and the page the rows link to.
        super("jar", "DeployEJBModule");
    }

    /**
     * Returns the stand-alone EJB modules.
     */
    protected Vector getDeployed(AppServerInstance instance) throws Exception
    {
        // The class limits the list to EJB modules.
        return getModules(instance, DeployedEJBModuleComponentBean.class);
    }
}
