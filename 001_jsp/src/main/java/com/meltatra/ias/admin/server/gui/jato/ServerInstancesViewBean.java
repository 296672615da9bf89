package com.meltatra.ias.admin.server.gui.jato;

import javax.management.Attribute;
import javax.management.AttributeList;

import com.meltatra.ias.admin.servermodel.AppServerInstance;
import com.meltatra.ias.admin.servermodel.ServerInstanceManager;
import com.meltatra.ias.admin.servermodel.controllers.AdminController;
import com.meltatra.ias.admin.servermodel.controllers.InstanceLifeCycleController;
import com.meltatra.ias.admin.servermodel.util.ServerModelIterator;
import com.meltatra.ias.admin.util.Debug;
import com.meltatra.jato.view.TiledView;
import com.meltatra.jato.view.ViewBase;

/**
 * The server instances of the admin server, each with its status, application root, whether
 * configuration changes wait to be applied, and a link to its settings.
 */
public class ServerInstancesViewBean extends AdminViewBean
{
    private TiledView tiles = (TiledView) registerChildView(new TiledView("tiledview"));

    /**
     * Lists the instances.
     */
    protected void beginDisplay() throws Exception
    {
        // Rows from an earlier display are cleared so a redisplay does not list instances twice.
        tiles.clearRows();
        ServerInstanceManager sim = getServerInstanceManager();
        ServerModelIterator it = new AdminController(sim).getAllServerInstances();
        while (it.hasNext())
        {
            AppServerInstance instance = (AppServerInstance) it.next();
            tiles.addRow();
            tiles.setDisplayFieldValue("HrefLink",
                    moduleURL("InstanceFrameset", new String[] {INSTANCE_PARAM, instance.getName()}));
            showInstance(tiles, sim, instance);
        }
        // The empty-table block shows only when the server has no instances.
        setContentVisible("EmptyTable", tiles.getNumRows() == 0);
    }

    /**
     * Shows a server instance's name, status, application root and whether configuration changes
     * wait to be applied in the fields <code>instancename</code>, <code>status</code>,
     * <code>approot</code> and <code>configchanges</code> of a view (a row of this list, or a page
     * of the instance).
     *
     * @param view the view
     * @param sim the server model
     * @param instance the instance
     * @throws Exception if the instance's attributes cannot be read
     */
    static void showInstance(ViewBase view, ServerInstanceManager sim, AppServerInstance instance) throws Exception
    {
        view.setDisplayFieldValue("instancename", instance.getName());
        // If the status cannot be read, the row still shows, with the status text statusUnknown
        // instead.
        try
        {
            view.setDisplayFieldValue("status", new InstanceLifeCycleController(instance).getStatus());
        }
        catch (Exception e)
        {
            Debug.printStackTrace(e);
            view.setDisplayFieldValue("status", getLocalizedString("statusUnknown"));
        }
        // The wildcard fetches every attribute of this instance, e.g. server1.*, and the loop
        // picks out two of them by exact name.
        AttributeList attributes = sim.getGenericAttributes(new String[] {instance.getName() + ".*"});
        // A null list leaves approot and configchanges unset.
        for (int i = 0; attributes != null && i < attributes.size(); i++)
        {
            Attribute a = (Attribute) attributes.get(i);
            if (a.getName().equals(instance.getName() + ".applicationRoot"))
            {
                view.setDisplayFieldValue("approot", a.getValue());
            }
            else if (a.getName().equals(instance.getName() + ".restartRequired"))
            {
                view.setDisplayFieldValue("configchanges",
                        getLocalizedString(Boolean.TRUE.equals(a.getValue()) ? "yes" : "no"));
            }
        }
    }
}
