package com.meltatra.ias.admin.server.gui.jato;

import com.meltatra.ias.admin.common.domains.registry.DomainEntry;
import com.meltatra.ias.admin.servermodel.ServerInstanceManager;
import com.meltatra.ias.admin.servermodel.controllers.AdminController;

/**
 * The administrative domain of the admin server: its name and root directory.
 */
public class DomainViewBean extends AdminViewBean
{
    /**
     * Shows the domain.
     */
    protected void beginDisplay() throws Exception
    {
        String[] domain = getDomain(getServerInstanceManager());
        setDisplayFieldValue("Name", domain[0]);
        setDisplayFieldValue("Root", domain[1]);
    }

    /**
     * Returns the name and root directory of the admin server's domain.
     *
     * @param sim the server model
     * @return {name, root}
     * @throws Exception if the admin server cannot say
     */
    static String[] getDomain(ServerInstanceManager sim) throws Exception
    {
        DomainEntry[] domains = new AdminController(sim).listDomains();
        // With no domain known, two empty strings are returned rather than null, so beginDisplay
        // can read both entries.
        if (domains == null || domains.length == 0)
        {
            return new String[] {"", ""};
        }
        // Only the first domain listed is shown; any others are ignored.
        return new String[] {domains[0].getName(), domains[0].getRoot()};
    }
}
