package com.meltatra.ias.admin.server.gui.jato;

import com.meltatra.ias.admin.servermodel.controllers.AdminController;

/**
 * The navigation frame: the domain and the tree of server instances.
 */
public class IndexViewBean extends AdminViewBean
{
    private IndexTreeView tree = (IndexTreeView) registerChildView(new IndexTreeView());

    /**
     * Builds the tree from the admin server's instances.
     */
    protected void beginDisplay() throws Exception
    {
        String domain = moduleURL("Domain", null);
        // The list and the link lead to the same Domain page.
        setDisplayFieldValue("DomainList", domain);
        setDisplayFieldValue("DomainLink", domain);
        // The domain name shown is the first element that getDomain returns.
        setDisplayFieldValue("DomainName", DomainViewBean.getDomain(getServerInstanceManager())[0]);
        // Rebuilds the tree on every display.
        tree.build(new AdminController(getServerInstanceManager()).getAllServerInstances());
    }
}
