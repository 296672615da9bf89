package com.meltatra.ias.admin.server.gui.jato;

/**
 * The Applications folder: enterprise applications, web applications, EJB modules, connector
 * modules and lifecycle modules.
 */
public class AppsListViewBean extends FolderListViewBean
{
    /**
     * Creates the folder page with its links.
     */
    public AppsListViewBean()
    {
        // One link per entry of the folder; StartupClasses is the lifecycle-modules entry.
        super(new String[] {"DeployEARApplications", "DeployWebApplications", "DeployEJBModules", "DeployConnectors",
                "StartupClasses"});
    }
}
