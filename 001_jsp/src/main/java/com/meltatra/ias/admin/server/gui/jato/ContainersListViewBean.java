package com.meltatra.ias.admin.server.gui.jato;

/**
 * The Containers folder: the web, EJB and message-driven bean containers.
 */
public class ContainersListViewBean extends FolderListViewBean
{
    /**
     * Creates the folder page with its links.
     */
    public ContainersListViewBean()
    {
        // The EJB entry is a frame page address with its tabs, not a page name.
        super(new String[] {"WebContainer", "/html/tabframes.html?EjbTab&EjbGeneral", "MdbContainer"});
    }
}
