package com.meltatra.ias.admin.server.gui.jato;

/**
 * Base of the tab bars shown above a content frame. Each tab and each second-level item is
 * a static text child holding the CSS class of its links; the selected tab's
 * <code>&lt;tab&gt;SubMenu</code> block is shown. The bar's script loads the item's page in
 * the content frame and sends <code>SelectedTab</code>, <code>SelectedSub</code> and the
 * command <code>Submit</code> back to the bar.
 */
public class TabViewBean extends AdminViewBean
{
    /** CSS class of the selected tab or item. */
    public static final String SELECTED = "tab-selected";
    /** CSS class of the other tabs and items. */
    public static final String UNSELECTED = "tab";

    private String[] tabs;
    private String[] items;

    /**
     * Creates a tab bar.
     *
     * @param tabs the tab names, the first selected at first
     * @param items the second-level item names
     */
    protected TabViewBean(String[] tabs, String[] items)
    {
        this.tabs = tabs;
        this.items = items;
    }

    /**
     * Redisplays the bar with the selection sent by its script.
     */
    public void handleSubmitRequest()
    {
    }

    /**
     * Marks the selected tab and item and shows the tab's sub-menu.
     */
    protected void beginDisplay() throws Exception
    {
        // The first display sends no selection, so the first tab is selected.
        String tab = getDisplayFieldStringValue("SelectedTab");
        if (tab.length() == 0)
        {
            tab = tabs[0];
        }
        String item = getDisplayFieldStringValue("SelectedSub");
        // An empty or unknown item leaves every item unselected.
        for (int i = 0; i < items.length; i++)
        {
            setDisplayFieldValue(items[i], items[i].equals(item) ? SELECTED : UNSELECTED);
        }
        for (int i = 0; i < tabs.length; i++)
        {
            setDisplayFieldValue(tabs[i], tabs[i].equals(tab) ? SELECTED : UNSELECTED);
        }
        // Only the selected tab's block is shown; for example, tab general shows generalSubMenu.
        setContentVisible(tab + "SubMenu", true);
        String instance = getInstanceName();
        // The field is left as it is when no instance is chosen.
        if (instance != null)
        {
            setDisplayFieldValue("InstanceName", instance);
        }
    }
}
