package com.meltatra.ias.admin.server.gui.jato;

import com.meltatra.ias.admin.servermodel.beans.ACL;
import com.meltatra.ias.admin.servermodel.controllers.HttpServiceComponentController;
import com.meltatra.ias.admin.servermodel.util.ServerModelIterator;

/**
 * The access control lists of the server instance's HTTP service (page Acls): id (linked to the
 * edit page) and file name.
 */
public class AclsViewBean extends ConfigListViewBean
{
    /**
     * Creates the list; its Add link leads to the create page.
     */
    public AclsViewBean()
    {
        super("Acl");
    }

    /**
     * Lists the ACLs.
     */
    protected void listRows() throws Exception
    {
        ServerModelIterator it = new HttpServiceComponentController(getServerInstance().getHttpService()).getAcls();
        while (it.hasNext())
        {
            ACL acl = (ACL) it.next();
            // The row is added first, because the fields set next belong to the newest row.
            addRow(acl.getName());
            tiles.setDisplayFieldValue("HrefLink",
                    moduleURL("Acl", new String[] {ConfigFormViewBean.NAME_PARAM, acl.getName()}));
            tiles.setDisplayFieldValue("File", ConfigFormViewBean.getAttributeString(acl, "file"));
        }
    }

    /**
     * Deletes an ACL.
     */
    protected void delete(String name) throws Exception
    {
        new HttpServiceComponentController(getServerInstance().getHttpService()).removeAcl(name);
    }
}
