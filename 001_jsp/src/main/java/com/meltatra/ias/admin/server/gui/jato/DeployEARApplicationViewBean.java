package com.meltatra.ias.admin.server.gui.jato;

import java.util.Iterator;
import java.util.Vector;

import com.meltatra.ias.admin.servermodel.AppServerInstance;
import com.meltatra.ias.admin.servermodel.beans.DeployedApplicationComponentBean;
import com.meltatra.ias.admin.servermodel.beans.ServerComponent;

/**
 * Deploys an uploaded .ear file as an enterprise application on its virtual servers (page
 * DeployEARApplication), and shows a deployed one with its web and EJB modules (page
 * EditEARApplication).
 */
public class DeployEARApplicationViewBean extends DeployViewBean
{
    /**
     * Holds the web and EJB module name lists of the Edit page.
     */
    private ModulesListTiledView modules = (ModulesListTiledView) registerChildView(new ModulesListTiledView("TiledView"));

    /**
     * Creates the bean.
     */
    public DeployEARApplicationViewBean()
    {
        // True: this kind lists virtual servers.
        super("DeployEARApplications", "EditEARApplication", true);
    }

    /**
     * Returns the application of that name.
     */
    protected ServerComponent getDeployed(AppServerInstance instance, String name)
    {
        return instance.getDeployedApplication(name);
    }

    /**
     * Deploys the file as an application, enabled.
     */
    protected void deploy(AppServerInstance instance, String file, String name) throws Exception
    {
        // ForceDeploy goes to the controller here; undeployIfForced is not used for applications.
        instance.getDeploymentController().deployApplication(file, name, getDisplayFieldBooleanValue("ForceDeploy"),
                null, getDisplayFieldBooleanValue("PrecompileJSP"), getDisplayFieldBooleanValue("Verifier"), false,
                true);
    }

    /**
     * Shows the web modules and the EJB modules of the application.
     */
    protected void showDeployed(ServerComponent deployed) throws Exception
    {
        DeployedApplicationComponentBean app = (DeployedApplicationComponentBean) deployed;
        Vector webModules = names(app.getWebModules());
        Vector ejbModules = names(app.getEJBModules());
        // Names and lists are parallel: "webname" rows come from webModules, "ejbname" rows from
        // ejbModules.
        modules.setLists(new String[] {"webname", "ejbname"}, new Vector[] {webModules, ejbModules});
        // A section with no modules is hidden.
        setContentVisible("HasWebModules", webModules.size() > 0);
        setContentVisible("HasEJBModules", ejbModules.size() > 0);
    }

    private static Vector names(Iterator it)
    {
        Vector names = new Vector();
        while (it.hasNext())
        {
            names.add(((ServerComponent) it.next()).getName());
        }
        return names;
    }
}
