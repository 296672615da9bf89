package com.meltatra.ias.admin.server.gui.jato;

import java.util.Iterator;

import com.meltatra.ias.admin.servermodel.AppServerInstance;
import com.meltatra.ias.admin.servermodel.beans.DeployedServletComponentBean;
import com.meltatra.ias.admin.servermodel.beans.DeployedWebModuleComponentBean;
import com.meltatra.ias.admin.servermodel.beans.ServerComponent;
import com.meltatra.jato.view.TiledView;

/**
 * Deploys an uploaded .war file as a stand-alone web module with a context root and its
 * virtual servers (page DeployWebApplication), and shows a deployed one with its servlets
 * (page EditWebApplication, tiled view <code>TiledView</code>: <code>servlet</code>).
 */
public class DeployWebApplicationViewBean extends DeployViewBean
{
    /**
     * The servlets of the module shown on EditWebApplication, one row per servlet.
     */
    private TiledView servlets = (TiledView) registerChildView(new TiledView("TiledView"));

    /**
     * Creates the bean.
     */
    public DeployWebApplicationViewBean()
    {
        super("DeployWebApplications", "EditWebApplication", true);
    }

    /**
     * Returns the stand-alone web module of that name.
     */
    protected ServerComponent getDeployed(AppServerInstance instance, String name)
    {
        return instance.getDeployedWebModule(name);
    }

    /**
     * Deploys the file as a web module with the context root given (the name if none).
     */
    protected void deploy(AppServerInstance instance, String file, String name) throws Exception
    {
        // Any forced undeploy of the same name runs before the deploy. The context root is set
        // only after deployModule, because getDeployedWebModule has to find the new module.
        undeployIfForced(instance, name);
        instance.getDeploymentController().deployModule(file, name);
        // A blank or spaces-only context root falls back to the module name: "" for module "shop"
        // gives context root "shop".
        String contextRoot = getDisplayFieldStringValue("ContextRoot").trim();
        instance.getDeployedWebModule(name).setAttribute("contextRoot",
                (contextRoot.length() > 0) ? contextRoot : name);
    }

    /**
     * Proposes the file's name as the context root.
     */
    protected void showDefaults(String stem)
    {
        // Only an empty field gets the file stem, so a context root the user typed survives a
        // redisplay.
        if (getDisplayFieldStringValue("ContextRoot").length() == 0)
        {
            setDisplayFieldValue("ContextRoot", stem);
        }
    }

    /**
     * Shows the context root and the servlets.
     */
    protected void showDeployed(ServerComponent deployed) throws Exception
    {
        setDisplayFieldValue("ContextRoot", DeployedListViewBean.getAttribute(deployed, "contextRoot"));
        // Rows are cleared first, so a redisplay does not add the servlets again below the earlier
        // rows.
        servlets.clearRows();
        // The component is cast to a web module; a component of any other kind throws
        // ClassCastException here.
        Iterator it = ((DeployedWebModuleComponentBean) deployed).getServlets();
        while (it.hasNext())
        {
            servlets.addRow();
            servlets.setDisplayFieldValue("servlet", ((DeployedServletComponentBean) it.next()).getName());
        }
    }
}
