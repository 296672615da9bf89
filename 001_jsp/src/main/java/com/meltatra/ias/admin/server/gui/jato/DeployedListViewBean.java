package com.meltatra.ias.admin.server.gui.jato;

import java.util.Iterator;
import java.util.Vector;

import com.meltatra.ias.admin.common.exception.AttributeNotFoundException;
import com.meltatra.ias.admin.servermodel.AppServerInstance;
import com.meltatra.ias.admin.servermodel.beans.DeployedApplicationComponentBean;
import com.meltatra.ias.admin.servermodel.beans.DeployedModuleComponentBean;
import com.meltatra.ias.admin.servermodel.beans.ServerComponent;
import com.meltatra.ias.admin.util.Debug;
import com.meltatra.jato.view.TiledView;
import com.meltatra.jato.view.ViewBean;

/**
 * Base of the lists of what is deployed to the server instance being administered
 * (enterprise applications, web applications, EJB modules, connector modules): one row per
 * application or module (tiled view <code>TiledView</code>: <code>Select</code>,
 * <code>Hidden</code>, <code>HrefLink</code> to its edit page, <code>DisplayName</code>,
 * <code>Location</code>, <code>Enable</code>), and the commands of the list: Add (the Upload
 * page for the kind's archive), Delete (undeploy), Enable and Disable of the selected rows.
 */
public abstract class DeployedListViewBean extends AdminViewBean
{
    private String fileType;
    private String editPage;

    /** The rows: one per application or module. */
    protected TiledView tiles = (TiledView) registerChildView(new TiledView("TiledView"));

    /**
     * Creates a list.
     *
     * @param fileType the extension of the archives of this kind (war, ear, jar, rar)
     * @param editPage the view bean of the deploy and edit pages of this kind
     */
    protected DeployedListViewBean(String fileType, String editPage)
    {
        this.fileType = fileType;
        this.editPage = editPage;
    }

    /**
     * Returns the applications or modules of this kind deployed to an instance.
     *
     * @param instance the server instance
     * @return a Vector of DeployedApplicationComponentBean or DeployedModuleComponentBean
     */
    protected abstract Vector getDeployed(AppServerInstance instance) throws Exception;

    /**
     * Fills the columns a kind shows beyond name, location and status (nothing here).
     *
     * @param deployed the application or module of the current row
     */
    protected void showColumns(ServerComponent deployed) throws Exception
    {
    }

    /**
     * Lists what is deployed.
     */
    protected void beginDisplay() throws Exception
    {
        setDisplayFieldValue("InstanceName", getInstanceName());
        tiles.clearRows();
        // The list is fetched again on each display. Rows keep only the name, so the commands
        // later look each component up again by that name.
        Iterator it = getDeployed(getServerInstance()).iterator();
        while (it.hasNext())
        {
            ServerComponent deployed = (ServerComponent) it.next();
            tiles.addRow();
            // Hidden carries the name back on submit, where getSelected reads it; DisplayName is
            // the copy the user sees.
            tiles.setDisplayFieldValue("Hidden", deployed.getName());
            tiles.setDisplayFieldValue("DisplayName", deployed.getName());
            tiles.setDisplayFieldValue("HrefLink", moduleURL(editPage, new String[] {"name", deployed.getName()}));
            tiles.setDisplayFieldValue("Location", getAttribute(deployed, "file"));
            tiles.setDisplayFieldValue("Enable",
                    getLocalizedString(isEnabled(deployed) ? "deploy.enabled" : "deploy.disabled"));
            showColumns(deployed);
        }
        // EmptyTable shows only when nothing of this kind is deployed.
        setContentVisible("EmptyTable", tiles.getNumRows() == 0);
    }

    /**
     * Add (Deploy...): shows the Upload page for an archive of this kind.
     */
    public void handleAddRequest() throws Exception
    {
        ViewBean upload = getViewBean("Upload");
        upload.setDisplayFieldValue("FileTypeHidden", fileType);
        upload.forwardTo();
    }

    /**
     * Delete (Undeploy): undeploys the selected rows.
     */
    public void handleDeleteRequest() throws Exception
    {
        AppServerInstance instance = getServerInstance();
        // The whole selection is resolved before anything is undeployed. A row whose component is
        // gone therefore stops the command before any change.
        Vector selected = getSelected(instance);
        for (int i = 0; i < selected.size(); i++)
        {
            ServerComponent deployed = (ServerComponent) selected.elementAt(i);
            Debug.println("DeployedListViewBean: undeploy " + deployed.getName());
            // Applications are undeployed by name alone; every other kind is undeployed as a
            // module of this instance.
            if (deployed instanceof DeployedApplicationComponentBean)
            {
                // An exception stops the loop, and the rows before it stay undeployed.
                instance.getDeploymentController().undeployApplication(deployed.getName());
            }
            else
            {
                instance.getDeploymentController().undeployModule(deployed.getName(), instance.getName());
            }
        }
    }

    /**
     * Enable: enables the selected rows.
     */
    public void handleEnableRequest() throws Exception
    {
        setEnabled(true);
    }

    /**
     * Disable: disables the selected rows.
     */
    public void handleDisableRequest() throws Exception
    {
        setEnabled(false);
    }

    private void setEnabled(boolean enabled) throws Exception
    {
        // The whole selection is resolved before any component is enabled or disabled.
        Vector selected = getSelected(getServerInstance());
        for (int i = 0; i < selected.size(); i++)
        {
            ServerComponent deployed = (ServerComponent) selected.elementAt(i);
            boolean done;
            if (deployed instanceof DeployedApplicationComponentBean)
            {
                DeployedApplicationComponentBean app = (DeployedApplicationComponentBean) deployed;
                // enable and disable report failure by returning false, which becomes an exception
                // naming the component. Rows earlier in the selection keep their new state.
                done = enabled ? app.enable() : app.disable();
            }
            else
            {
                DeployedModuleComponentBean module = (DeployedModuleComponentBean) deployed;
                done = enabled ? module.enable() : module.disable();
            }
            if (!done)
            {
                throw new Exception(getLocalizedString(enabled ? "deploy.enableFailed" : "deploy.disableFailed",
                        new Object[] {deployed.getName()}));
            }
        }
    }

    /**
     * Returns the deployed applications or modules whose rows are selected.
     */
    private Vector getSelected(AppServerInstance instance) throws Exception
    {
        Vector selected = new Vector();
        // The deployed list is fetched again here, so a component undeployed since the page was
        // shown ends up reported as deploy.notDeployed.
        Vector deployed = getDeployed(instance);
        for (int i = 0; i < tiles.getNumRows(); i++)
        {
            tiles.setRowIndex(i);
            // Rows that are not ticked are skipped; with nothing ticked the result is an empty
            // Vector and the command does nothing.
            if (!tiles.getDisplayFieldBooleanValue("Select"))
            {
                continue;
            }
            String name = tiles.getDisplayFieldStringValue("Hidden");
            ServerComponent found = null;
            // The search is linear and stops at the first component whose name matches the row's
            // Hidden value.
            for (int j = 0; j < deployed.size() && found == null; j++)
            {
                if (((ServerComponent) deployed.elementAt(j)).getName().equals(name))
                {
                    found = (ServerComponent) deployed.elementAt(j);
                }
            }
            if (found == null)
            {
                throw new Exception(getLocalizedString("deploy.notDeployed", new Object[] {name}));
            }
            selected.add(found);
        }
        return selected;
    }

    /**
     * Returns whether an application or module is enabled.
     */
    static boolean isEnabled(ServerComponent deployed) throws Exception
    {
        if (deployed instanceof DeployedApplicationComponentBean)
        {
            return ((DeployedApplicationComponentBean) deployed).isEnabled();
        }
        // Anything that is not an application is cast to a module; any other ServerComponent
        // throws ClassCastException.
        return ((DeployedModuleComponentBean) deployed).isEnabled();
    }

    /**
     * Returns an attribute of a deployed application or module as text; "" if it has none.
     */
    static String getAttribute(ServerComponent deployed, String name) throws Exception
    {
        try
        {
            // A missing attribute and a null value both show as "", so a cell never reads "null".
            Object value = deployed.getAttribute(name);
            return (value == null) ? "" : value.toString();
        }
        catch (AttributeNotFoundException e)
        {
            Debug.println("DeployedListViewBean: " + deployed.getName() + " has no " + name + ": " + e);
            return "";
        }
    }

    /**
     * Returns the stand-alone modules of an instance that are of a class (web, EJB) or, for
     * null, of neither (connector modules).
     */
    static Vector getModules(AppServerInstance instance, Class kind) throws Exception
    {
        Vector modules = new Vector();
        Iterator it = instance.getDeploymentController().getDeployedModules();
        while (it.hasNext())
        {
            Object module = it.next();
            // With a class, subclasses match too. With null, only the exact class
            // DeployedModuleComponentBean matches, which leaves out its web and EJB subclasses.
            if ((kind != null) ? kind.isInstance(module) : module.getClass() == DeployedModuleComponentBean.class)
            {
                modules.add(module);
            }
        }
        return modules;
    }
}
