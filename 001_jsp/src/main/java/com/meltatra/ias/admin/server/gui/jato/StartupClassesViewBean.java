package com.meltatra.ias.admin.server.gui.jato;

import java.util.Map;

import com.meltatra.ias.admin.servermodel.beans.LifeCycleModule;
import com.meltatra.ias.admin.servermodel.util.ServerModelIterator;

/**
 * The lifecycle modules of the server instance being administered, each with its class, status,
 * load order and whether its failure is fatal, a link to its edit page, and the commands
 * Deploy (create one), Enable, Disable and Undeploy (delete) of the checked modules.
 */
public class StartupClassesViewBean extends ResourceListViewBean
{
    /**
     * Creates the list.
     */
    public StartupClassesViewBean()
    {
        super("TiledView", "Hidden");
    }

    /**
     * Lists the modules.
     */
    protected void addRows() throws Exception
    {
        ServerModelIterator it = getInstance().getLifeCycleModules();
        while (it.hasNext())
        {
            LifeCycleModule module = (LifeCycleModule) it.next();
            // The attributes are read before addRow, so a module that cannot be read adds no
            // half-filled row.
            Map values = ResourceViewBean.getAttributes(module,
                    new String[] {"className", "enabled", "loadOrder", "isFailureFatal"});
            // The fields below go into the row just added.
            addRow(module.getName(), "StartupClass");
            tiles.setDisplayFieldValue("Classname", values.get("className"));
            tiles.setDisplayFieldValue("Enable", ResourceViewBean.getStatusText(values.get("enabled")));
            tiles.setDisplayFieldValue("LoadOrder", values.get("loadOrder"));
            tiles.setDisplayFieldValue("FatalFailure", values.get("isFailureFatal"));
        }
    }

    /**
     * Deploy: shows the page that creates a module.
     */
    public void handleAddRequest() throws Exception
    {
        forwardTo("StartupClass");
    }

    /**
     * Enable: enables the checked modules.
     */
    public void handleEnableRequest() throws Exception
    {
        int[] rows = getSelectedRows();
        for (int i = 0; i < rows.length; i++)
        {
            // A failure does not stop the loop. Each later failure replaces the message, so only
            // the last failed module is named.
            if (!getInstance().getLifeCycleModule(getRowName(rows[i])).enable())
            {
                setErrorMessage(getLocalizedString("resource.enableFailed", new Object[] {getRowName(rows[i])}));
            }
        }
    }

    /**
     * Disable: disables the checked modules.
     */
    public void handleDisableRequest() throws Exception
    {
        int[] rows = getSelectedRows();
        for (int i = 0; i < rows.length; i++)
        {
            // As with Enable, the remaining modules are still tried and only the last failure is
            // reported.
            if (!getInstance().getLifeCycleModule(getRowName(rows[i])).disable())
            {
                setErrorMessage(getLocalizedString("resource.disableFailed", new Object[] {getRowName(rows[i])}));
            }
        }
    }

    /**
     * Deletes a module.
     */
    protected void delete(int row) throws Exception
    {
        getInstance().deleteLifeCycleModule(getRowName(row));
    }
}
