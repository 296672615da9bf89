package com.meltatra.ias.admin.server.gui.jato;

import com.meltatra.ias.admin.common.exception.AFException;
import com.meltatra.ias.admin.servermodel.AppServerInstance;
import com.meltatra.ias.admin.servermodel.beans.VirtualServer;
import com.meltatra.ias.admin.servermodel.util.ServerModelIterator;
import com.meltatra.jato.view.TreeView;
import com.meltatra.jato.view.ViewBean;

/**
 * The navigation tree: the server instances, each with the folders of its settings and
 * resources and a node per virtual server (with its authentication databases), and the admin
 * server. Each node links (in the content frame) to its page, which administers the node's
 * server instance.
 */
public class IndexTreeView extends TreeView
{
    /** The pages under each server instance, by the view bean or frameset showing them. */
    private static final String[] INSTANCE_PAGES = {"AppsList", "ContainersList", "JDBCList", "JMSList",
            "JNDIList", "HttpServerFrameset", "HttpListeners", "IIOPListeners", "Mimes", "Acls", "SecurityFrameset",
            "AuthRealms", "SSL"};

    /**
     * Creates the tree under the name the Index page uses.
     */
    public IndexTreeView()
    {
        // The Index page finds the tree under this name.
        super("TreeView1");
    }

    /**
     * Builds the nodes.
     *
     * @param instances the server instances (AppServerInstance) of the admin server
     * @throws AFException if the virtual servers of an instance cannot be listed
     */
    public void build(ServerModelIterator instances) throws AFException
    {
        // Clears the old nodes first, so that building again does not add duplicates.
        clearNodes();
        Node root = addNode(null, "root", "root");
        Node folder = addNode(root, "instances", "folder");
        folder.setExpanded(true);
        folder.setValue("name", AdminViewBean.getLocalizedString("tree.instances"));
        // The instances folder links to the ServerInstances page, with no instance parameter.
        folder.setValue("showFolder", url("ServerInstances", null));
        while (instances.hasNext())
        {
            AppServerInstance server = (AppServerInstance) instances.next();
            String name = server.getName();
            // The instance node's id is "instance." plus its name, for example instance.server1.
            // Its children's ids extend this id.
            Node instance = container(folder, "instance." + name, name, url("InstanceFrameset", name));
            for (int i = 0; i < INSTANCE_PAGES.length; i++)
            {
                // Each name serves as the view shown, the leaf id suffix and the label key
                // "tree.<name>". For example, JDBCList gives the id instance.server1.JDBCList and
                // the key tree.JDBCList.
                leaf(instance, INSTANCE_PAGES[i], url(INSTANCE_PAGES[i], name));
            }
            // Only virtual servers of the class HttpListenerViewBean.VS_CLASS_ID are listed.
            ServerModelIterator vss = server.getHttpService().getVirtualServerClass(HttpListenerViewBean.VS_CLASS_ID)
                    .getVirtualServers();
            while (vss.hasNext())
            {
                String vs = ((VirtualServer) vss.next()).getName();
                // Name/value pairs: the instance, then the virtual server.
                String[] params = {AdminViewBean.INSTANCE_PARAM, name, VirtualServerTabViewBean.VIRTUAL_SERVER, vs};
                // For server1 and vs1, this gives the node instance.server1.vs.vs1 with the leaf
                // instance.server1.vs.vs1.AuthDbs. Both links carry the same parameters.
                leaf(container(instance, instance.getId() + ".vs." + vs, vs, getViewBean().moduleURL("IWSVS", params)),
                        "AuthDbs", getViewBean().moduleURL("AuthDbs", params));
            }
        }
        Node admin = container(root, "admin", AdminViewBean.getLocalizedString("tree.admin"),
                url("IWSAdmin", AdminViewBean.ADMIN_INSTANCE));
        // This query string is appended twice, once after each page name in the tabframes URL.
        String param = "?" + AdminViewBean.INSTANCE_PARAM + "=" + AdminViewBean.ADMIN_INSTANCE;
        // The URL is built by hand from the context path, not through moduleURL.
        leaf(admin, "SecurityFrameset", getViewBean().getRequest().getContextPath()
                + "/html/tabframes.html?AdminSecurityTabs" + param + "&SecurityService" + param);
    }

    private void leaf(Node parent, String page, String url)
    {
        // The id is the parent's id plus "." plus the page. The label comes from the key "tree."
        // plus the page.
        Node n = addNode(parent, parent.getId() + "." + page, "leaf");
        n.setValue("name", AdminViewBean.getLocalizedString("tree." + page));
        n.setValue("showLeaf", url);
    }

    private Node container(Node parent, String id, String name, String url)
    {
        Node n = addNode(parent, id, "container");
        n.setValue("name", name);
        n.setValue("showContainer", url);
        // Set on every container, even one with no children.
        n.setValue("hasContainerKids", Boolean.TRUE);
        return n;
    }

    private String url(String viewBeanName, String instance)
    {
        ViewBean vb = getViewBean();
        // A null instance adds no parameters.
        return vb.moduleURL(viewBeanName,
                (instance == null) ? null : new String[] {AdminViewBean.INSTANCE_PARAM, instance});
    }
}
