package com.meltatra.ias.admin.server.gui.jato;

import com.meltatra.ias.admin.servermodel.AppServerInstance;
import com.meltatra.ias.admin.servermodel.util.ServerModelIterator;
import com.meltatra.jato.view.TreeView;
import com.meltatra.jato.view.ViewBean;

/**
 * The navigation tree: the server instances, each with the folders of its settings and
 * resources, and the admin server. Each node links (in the content frame) to its page,
 * which administers the node's server instance.
 */
public class IndexTreeView extends TreeView
{
    /** The pages under each server instance, by the view bean or frameset showing them. */
    private static final String[] INSTANCE_PAGES = {"AppsList", "ContainersList", "JDBCList", "JMSList",
            "JNDIList", "HttpServerFrameset", "HttpListeners", "IIOPListeners", "Mimes", "Acls", "SecurityFrameset",
            "AuthRealms"};

    /**
     * Creates the tree under the name the Index page uses.
     */
    public IndexTreeView()
    {
        super("TreeView1");
    }

    /**
     * Builds the nodes.
     *
     * @param instances the server instances (AppServerInstance) of the admin server
     */
    public void build(ServerModelIterator instances)
    {
        clearNodes();
        Node root = addNode(null, "root", "root");
        Node folder = addNode(root, "instances", "folder");
        folder.setExpanded(true);
        folder.setValue("name", AdminViewBean.getLocalizedString("tree.instances"));
        folder.setValue("showFolder", url("ServerInstances", null));
        while (instances.hasNext())
        {
            String name = ((AppServerInstance) instances.next()).getName();
            Node instance = container(folder, "instance." + name, name, url("InstanceFrameset", name));
            for (int i = 0; i < INSTANCE_PAGES.length; i++)
            {
                Node leaf = addNode(instance, instance.getId() + "." + INSTANCE_PAGES[i], "leaf");
                leaf.setValue("name", AdminViewBean.getLocalizedString("tree." + INSTANCE_PAGES[i]));
                leaf.setValue("showLeaf", url(INSTANCE_PAGES[i], name));
            }
        }
        Node admin = container(root, "admin", AdminViewBean.getLocalizedString("tree.admin"), url("IWSAdmin", null));
        Node security = addNode(admin, "admin.security", "leaf");
        security.setValue("name", AdminViewBean.getLocalizedString("tree.SecurityFrameset"));
        security.setValue("showLeaf", getViewBean().getRequest().getContextPath()
                + "/html/tabframes.html?AdminSecurityTabs&SecurityService");
    }

    private Node container(Node parent, String id, String name, String url)
    {
        Node n = addNode(parent, id, "container");
        n.setValue("name", name);
        n.setValue("showContainer", url);
        n.setValue("hasContainerKids", Boolean.TRUE);
        return n;
    }

    private String url(String viewBeanName, String instance)
    {
        ViewBean vb = getViewBean();
        return vb.moduleURL(viewBeanName,
                (instance == null) ? null : new String[] {AdminViewBean.INSTANCE_PARAM, instance});
    }
}
