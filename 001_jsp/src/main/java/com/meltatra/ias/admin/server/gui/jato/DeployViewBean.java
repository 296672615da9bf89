package com.meltatra.ias.admin.server.gui.jato;

import java.io.File;
import java.util.Iterator;

import com.meltatra.ias.admin.servermodel.AppServerInstance;
import com.meltatra.ias.admin.servermodel.beans.ServerComponent;
import com.meltatra.ias.admin.servermodel.beans.VirtualServer;
import com.meltatra.ias.admin.util.Debug;
import com.meltatra.jato.view.TiledView;

/**
 * Base of the view beans that serve a Deploy page and an Edit page of one kind of archive
 * (enterprise application, web application, EJB module, connector module).
 * <p>
 * The Deploy page shows the file uploaded through the Upload page (hidden
 * <code>FilePath</code>: its path on the admin server; <code>FileName</code>) and asks for
 * the name to deploy it under (<code>AppName</code>); Ok deploys it and shows the list, Cancel
 * shows the list. The Edit page is shown for the application or module named by the request
 * parameter <code>name</code> (the list's links) or the posted <code>AppNameHidden</code>:
 * its name, location and status; Save stores the changes, Revert shows the stored values again.
 * Kinds deployed to virtual servers list them in the tiled view <code>VirtualServers</code>
 * (<code>CheckBox</code>, <code>DisplayName</code>).
 */
public abstract class DeployViewBean extends AdminViewBean
{
    /** The virtual-server class whose virtual servers applications are deployed to. */
    static final String VIRTUAL_SERVER_CLASS = "defaultclass";

    /**
     * Page shown after Ok and Cancel.
     */
    private String listPage;
    /**
     * Page used when a name is being edited.
     */
    private String editPage;

    /** The virtual servers to choose from, or null for kinds deployed to none. */
    protected TiledView virtualServers;

    /**
     * Creates the bean.
     *
     * @param listPage the view bean of the list of this kind
     * @param editPage the Edit page
     * @param hasVirtualServers whether the pages list virtual servers
     */
    protected DeployViewBean(String listPage, String editPage, boolean hasVirtualServers)
    {
        this.listPage = listPage;
        this.editPage = editPage;
        if (hasVirtualServers)
        {
            // Stays null for kinds without virtual servers; every use checks for null.
            virtualServers = (TiledView) registerChildView(new TiledView("VirtualServers"));
        }
    }

    /**
     * Returns the deployed application or module of that name.
     */
    protected abstract ServerComponent getDeployed(AppServerInstance instance, String name) throws Exception;

    /**
     * Deploys a file on the admin server under a name.
     *
     * @param instance the server instance
     * @param file the file's path on the admin server
     * @param name the name to deploy it under
     */
    protected abstract void deploy(AppServerInstance instance, String file, String name) throws Exception;

    /**
     * Shows what the Edit page of a kind adds to name, location and status (nothing here).
     */
    protected void showDeployed(ServerComponent deployed) throws Exception
    {
    }

    /**
     * Fills the Deploy page's fields for a file (nothing here beyond the name).
     *
     * @param stem the file's name without its extension
     */
    protected void showDefaults(String stem)
    {
    }

    /**
     * Returns the name of the application or module being edited, or null on the Deploy page.
     */
    protected String getEditedName()
    {
        // The request parameter from the list's links wins; later posts carry the name in
        // AppNameHidden.
        String name = getRequest().getParameter("name");
        if (name == null || name.length() == 0)
        {
            name = getDisplayFieldStringValue("AppNameHidden");
        }
        // An empty name means the Deploy page, returned as null.
        return (name.length() == 0) ? null : name;
    }

    /**
     * Shows the Edit page for the application or module being edited, else the Deploy page.
     */
    protected void beginDisplay() throws Exception
    {
        setDisplayFieldValue("InstanceName", getInstanceName());
        AppServerInstance instance = getServerInstance();
        String name = getEditedName();
        if (name != null)
        {
            setDefaultDisplayURL(editPage);
            ServerComponent deployed = getDeployed(instance, name);
            setDisplayFieldValue("AppNameStatic", name);
            // The hidden copy lets Save and later posts find the name again.
            setDisplayFieldValue("AppNameHidden", name);
            setDisplayFieldValue("Location", DeployedListViewBean.getAttribute(deployed, "file"));
            setDisplayFieldValue("Enable", String.valueOf(DeployedListViewBean.isEnabled(deployed)));
            // After an error the posted rows are left as they are instead of being reloaded from
            // the stored value.
            if (virtualServers != null && getErrorMessage() == null)
            {
                showVirtualServers(instance, DeployedListViewBean.getAttribute(deployed, "virtualServers"));
            }
            showDeployed(deployed);
            // The Deploy page's fields are not filled on the Edit page.
            return;
        }
        // Only the last path element is shown, e.g. "/tmp/up/shop.ear" gives "shop.ear".
        String fileName = new File(getDisplayFieldStringValue("FilePath")).getName();
        setDisplayFieldValue("FileName", fileName);
        // After an error the posted name and choices are left unchanged.
        if (getErrorMessage() == null)
        {
            // "shop.ear" gives "shop"; a name with no dot, or only a leading one such as ".ear",
            // is kept whole.
            String stem = (fileName.lastIndexOf('.') > 0) ? fileName.substring(0, fileName.lastIndexOf('.')) : fileName;
            // A name already typed is not overwritten by the stem.
            if (getDisplayFieldStringValue("AppName").length() == 0)
            {
                setDisplayFieldValue("AppName", stem);
            }
            showDefaults(stem);
            if (virtualServers != null)
            {
                // Null checks every virtual server for a new deployment.
                showVirtualServers(instance, null);
            }
        }
    }

    /**
     * Ok: deploys the uploaded file under the name given and shows the list. Without a file or
     * a name the page shows its error.
     */
    public void handleOkRequest() throws Exception
    {
        // Both are trimmed, so a value of only spaces counts as missing.
        String file = getDisplayFieldStringValue("FilePath").trim();
        String name = getDisplayFieldStringValue("AppName").trim();
        if (file.length() == 0)
        {
            setErrorMessage(getLocalizedString("deploy.noFile"));
            return;
        }
        if (name.length() == 0)
        {
            setErrorMessage(getLocalizedString("deploy.noName"));
            return;
        }
        AppServerInstance instance = getServerInstance();
        Debug.println("DeployViewBean: deploy " + file + " as " + name);
        // Virtual servers are set after deploying, as getDeployed needs the deployed component.
        deploy(instance, file, name);
        if (virtualServers != null)
        {
            getDeployed(instance, name).setAttribute("virtualServers", getCheckedVirtualServers());
        }
        forwardTo(listPage);
    }

    /**
     * Cancel: shows the list.
     */
    public void handleCancelRequest() throws Exception
    {
        forwardTo(listPage);
    }

    /**
     * Save: stores the virtual servers chosen on the Edit page.
     */
    public void handleSaveRequest() throws Exception
    {
        ServerComponent deployed = getDeployed(getServerInstance(), getEditedName());
        if (virtualServers != null)
        {
            deployed.setAttribute("virtualServers", getCheckedVirtualServers());
        }
    }

    /**
     * Revert (Reset): shows the stored values again.
     */
    public void handleRevertRequest()
    {
    }

    /**
     * Undeploys the stand-alone module of that name first if Force Redeploy is checked and
     * such a module is deployed.
     */
    protected void undeployIfForced(AppServerInstance instance, String name) throws Exception
    {
        if (!getDisplayFieldBooleanValue("ForceDeploy"))
        {
            return;
        }
        // Only stand-alone modules are searched, by exact name.
        Iterator it = instance.getDeploymentController().getDeployedModules();
        while (it.hasNext())
        {
            if (((ServerComponent) it.next()).getName().equals(name))
            {
                // Undeploys the first match only and stops.
                instance.getDeploymentController().undeployModule(name, instance.getName());
                return;
            }
        }
    }

    /**
     * Lists the instance's virtual servers with those chosen checked.
     *
     * @param checked the chosen ones, comma-separated; null for all
     */
    private void showVirtualServers(AppServerInstance instance, String checked) throws Exception
    {
        // Wrapped in commas so matching is by whole name: "a,b" becomes ",a,b,", and "vs1" does
        // not match inside "vs10".
        String list = (checked == null) ? null : "," + checked + ",";
        virtualServers.clearRows();
        // Only the virtual servers of VIRTUAL_SERVER_CLASS are offered.
        Iterator it = instance.getHttpService().getVirtualServerClass(VIRTUAL_SERVER_CLASS).getVirtualServers();
        while (it.hasNext())
        {
            String vs = ((VirtualServer) it.next()).getName();
            virtualServers.addRow();
            virtualServers.setDisplayFieldValue("DisplayName", vs);
            virtualServers.setDisplayFieldValue("CheckBox",
                    Boolean.valueOf(list == null || list.indexOf("," + vs + ",") >= 0));
        }
    }

    /**
     * Returns the virtual servers checked in the request, comma-separated.
     */
    private String getCheckedVirtualServers()
    {
        StringBuffer checked = new StringBuffer();
        for (int i = 0; i < virtualServers.getNumRows(); i++)
        {
            virtualServers.setRowIndex(i);
            if (virtualServers.getDisplayFieldBooleanValue("CheckBox"))
            {
                // Joined in table order with no trailing comma; none checked gives "".
                checked.append(checked.length() > 0 ? "," : "").append(virtualServers.getDisplayFieldStringValue("DisplayName"));
            }
        }
        return checked.toString();
    }
}
