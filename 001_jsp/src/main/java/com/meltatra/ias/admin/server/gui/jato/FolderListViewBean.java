package com.meltatra.ias.admin.server.gui.jato;

import com.meltatra.jato.view.TiledView;

/**
 * Base of the folder pages of the navigation tree: a list of links (the tiled view
 * <code>TiledView</code>, children <code>HrefLink</code> and <code>DisplayName</code>) to the
 * pages of the folder, for the server instance being administered. A page is named by its
 * view bean, or by a context-relative URL starting with <code>/</code>; its label is the
 * localized string <code>list.&lt;page&gt;</code>.
 */
public class FolderListViewBean extends AdminViewBean
{
    private String[] pages;
    private TiledView tiles = (TiledView) registerChildView(new TiledView("TiledView"));

    /**
     * Creates a folder page.
     *
     * @param pages the pages listed, in order
     */
    protected FolderListViewBean(String[] pages)
    {
        // The links appear in the order of this array.
        this.pages = pages;
    }

    /**
     * Lists the links.
     */
    protected void beginDisplay() throws Exception
    {
        setDisplayFieldValue("InstanceName", getInstanceName());
        tiles.clearRows();
        for (int i = 0; i < pages.length; i++)
        {
            tiles.addRow();
            tiles.setDisplayFieldValue("DisplayName", getLocalizedString("list." + pages[i]));
            // A name starting with "/" goes under the context path, so "/help" in context "/admin"
            // gives "/admin/help". Any other name goes through moduleURL with no parameters.
            tiles.setDisplayFieldValue("HrefLink", pages[i].startsWith("/")
                    ? getRequest().getContextPath() + pages[i] : moduleURL(pages[i], null));
        }
    }
}
