package com.meltatra.ias.admin.server.gui.jato;

/**
 * The tab bar of the admin server's security settings.
 */
public class AdminSecurityTabsViewBean extends TabViewBean
{
    /**
     * Creates the bar with its tabs and items.
     */
    public AdminSecurityTabsViewBean()
    {
        // The first array lists the tabs and the second the items.
        super(new String[] {"general", "access", "database", "certificate", "crl"},
                new String[] {"ChangePassword", "CreateDatabase", "RequestCertificate", "InstallCertificate", "ManageCertificates",
                        "InstallCRL", "ManageCRL"});
    }
}
