package com.meltatra.ias.admin.server.gui.jato;

import java.util.Vector;

import com.meltatra.ias.admin.servermodel.beans.AuthRealm;
import com.meltatra.ias.admin.servermodel.beans.SecurityServiceComponentBean;
import com.meltatra.ias.admin.servermodel.beans.ServerComponent;
import com.meltatra.ias.admin.servermodel.controllers.SecurityServiceComponentController;
import com.meltatra.ias.admin.servermodel.util.ServerModelIterator;
import com.meltatra.jato.view.OptionList;

/**
 * The security service of a server instance: log level, audit logging, the default realm
 * (one of its authentication realms) and the anonymous role, kept as attributes of the
 * instance's security service.
 */
public class SecurityServiceViewBean extends SettingsViewBean
{
    /**
     * Creates the page with its fields.
     */
    public SecurityServiceViewBean()
    {
        super(new String[][] {
            {"LogLevel", "logLevel"},
            {"AuditEnabled", "auditEnabled"},
            {"DefaultRealm", "defaultRealm"},
            {"AnonymousRole", "anonymousRole"}},
            new int[] {TEXT, CHECKBOX, TEXT, TEXT});
    }

    /**
     * Returns the instance's security service.
     */
    protected ServerComponent getComponent() throws Exception
    {
        return getServerInstance().getSecurityService();
    }

    /**
     * Shows the stored values, the log levels and the realms.
     */
    protected void beginDisplay() throws Exception
    {
        // This must run first. The stored values have to be in place before the Log Level list
        // falls back to INFO for an empty field; in the other order, an empty stored value would
        // clear the INFO default.
        super.beginDisplay();
        setLogLevelOptions("LogLevel");
        Vector realms = new Vector();
        // The page's component must be a security service bean, or the cast fails.
        ServerModelIterator it = new SecurityServiceComponentController(
                (SecurityServiceComponentBean) getComponent()).getAuthRealms();
        while (it.hasNext())
        {
            realms.add(((AuthRealm) it.next()).getName());
        }
        // Realms appear in the order the iterator gives them. With no realms, the list is empty.
        setOptions("DefaultRealm", new OptionList((String[]) realms.toArray(new String[realms.size()])));
    }
}
