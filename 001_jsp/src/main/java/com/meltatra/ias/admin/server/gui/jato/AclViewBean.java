package com.meltatra.ias.admin.server.gui.jato;

import com.meltatra.ias.admin.servermodel.beans.ACL;
import com.meltatra.ias.admin.servermodel.controllers.HttpServiceComponentController;
import com.meltatra.ias.admin.servermodel.util.ServerModelIterator;

/**
 * Creates (page CreateAcl) or edits (page EditAcl) an access control list of the server
 * instance's HTTP service: id and file.
 */
public class AclViewBean extends ConfigFormViewBean
{
    /**
     * Creates the form.
     */
    public AclViewBean()
    {
        super("CreateAcl", "EditAcl");
    }

    /**
     * Returns the list of ACLs.
     */
    protected String getListURL()
    {
        return moduleURL("Acls", null);
    }

    /**
     * Shows the ACL's file (a new ACL has no values).
     */
    protected void showForm(boolean load) throws Exception
    {
        // A new ACL has no element name, so nothing is loaded for it.
        if (load && getElementName() != null)
        {
            setDisplayFieldValue("File", getAttributeString(getAcl(), "file"));
        }
    }

    /**
     * Creates the ACL.
     */
    protected void create() throws Exception
    {
        String id = getRequiredValue("Id");
        String file = getRequiredValue("File");
        // Both fields are required; the id names the new ACL.
        getServerInstance().getHttpService().createAcl(id, file);
    }

    /**
     * Stores the ACL's file.
     */
    protected void save() throws Exception
    {
        // Only the file is stored; the id stays as created.
        getAcl().setAttribute("file", getRequiredValue("File"));
    }

    /**
     * Returns the ACL being edited.
     */
    private ACL getAcl() throws Exception
    {
        // Linear search by exact, case-sensitive name.
        ServerModelIterator it = new HttpServiceComponentController(getServerInstance().getHttpService()).getAcls();
        while (it.hasNext())
        {
            ACL acl = (ACL) it.next();
            if (acl.getName().equals(getElementName()))
            {
                return acl;
            }
        }
        // Also reached when no element name is given, since no ACL name equals null.
        throw new IllegalArgumentException(getLocalizedString("form.notFound", new Object[] {getElementName()}));
    }
}
