package com.meltatra.ias.admin.server.gui.jato;

/**
 * The tab bar of a server instance's security settings.
 */
public class SecurityTabViewBean extends TabViewBean
{
    /**
     * Creates the bar with its tabs and items.
     */
    public SecurityTabViewBean()
    {
        super(new String[] {"general", "certificate", "database", "crl", "cds"},
                new String[] {"RequestCertificate", "InstallCertificate", "ManageCertificates", "CreateDatabase", "ChangePassword",
                        "InstallCRL", "ManageCRL"});
    }

    /**
     * Also gives the instance prefix of the instance's own security pages.
     */
    protected void beginDisplay() throws Exception
    {
        // This must run first, because the base class fills InstanceName, which the prefix below
        // reads.
        super.beginDisplay();
        // For example, instance server1 gives the prefix instance-server1.
        setDisplayFieldValue("InstancePrefix", "instance-" + getDisplayFieldStringValue("InstanceName"));
    }
}
