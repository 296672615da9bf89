package com.meltatra.ias.admin.server.gui.jato;

import com.meltatra.ias.admin.common.exception.AFException;
import com.meltatra.ias.admin.servermodel.beans.ServerComponent;
import com.meltatra.jato.view.TiledView;

/**
 * Base of the console's lists of configuration elements of the server instance being
 * administered (HTTP listeners, MIME types files, ACLs ...): one row of the tiled view
 * <code>TiledView</code> per element, with its name (<code>DisplayName</code>, and
 * <code>Hidden</code> for the Delete command), a check box <code>Select</code> and the
 * element's columns; the href <code>Add</code> leads to the create page, and the content
 * <code>EmptyTable</code> shows when there are no rows.
 * <p>
 * Command <code>Delete</code> (the page's Delete button) deletes the selected rows' elements;
 * the list is then shown again.
 */
public abstract class ConfigListViewBean extends AdminViewBean
{
    /** The rows. */
    protected TiledView tiles = (TiledView) registerChildView(new TiledView("TiledView"));

    private String addPage;

    /**
     * Creates the list.
     *
     * @param addPage the view bean that creates an element (the href <code>Add</code>)
     */
    protected ConfigListViewBean(String addPage)
    {
        this.addPage = addPage;
    }

    /**
     * Shows the instance name, the Add link and the rows.
     */
    protected void beginDisplay() throws Exception
    {
        setDisplayFieldValue("InstanceName", getInstanceName());
        setDisplayFieldValue("Add", getAddURL());
        // Rows are cleared on every display, so a redisplay after Delete lists only what the admin
        // server still returns.
        tiles.clearRows();
        try
        {
            listRows();
        }
        finally
        {
            // Set even when listing throws, so the empty notice matches the rows actually added.
            setContentVisible("EmptyTable", tiles.getNumRows() == 0);
        }
    }

    /**
     * Returns the URL of the href <code>Add</code>.
     */
    protected String getAddURL()
    {
        return moduleURL(addPage, null);
    }

    /**
     * Adds one row per element (with {@link #addRow(String)}), setting its columns.
     *
     * @throws Exception if the admin server cannot be asked
     */
    protected abstract void listRows() throws Exception;

    /**
     * Deletes an element.
     *
     * @param name the element's name
     * @throws Exception if the admin server refuses
     */
    protected abstract void delete(String name) throws Exception;

    /**
     * Appends a row for an element and makes it the current row.
     *
     * @param name the element's name
     */
    protected void addRow(String name)
    {
        tiles.addRow();
        tiles.setDisplayFieldValue("DisplayName", name);
        // Hidden repeats the name because Delete reads each row's element from Hidden.
        tiles.setDisplayFieldValue("Hidden", name);
    }

    /**
     * Delete: deletes the elements of the selected rows.
     *
     * @throws Exception shown in the error box
     */
    public void handleDeleteRequest() throws Exception
    {
        // Selected elements are deleted one by one. If a delete throws, it stops at that row, and
        // the rows before it stay deleted.
        for (int i = 0; i < tiles.getNumRows(); i++)
        {
            tiles.setRowIndex(i);
            if (tiles.getDisplayFieldBooleanValue("Select"))
            {
                delete(tiles.getDisplayFieldStringValue("Hidden"));
            }
        }
        // Moves the row position back before the first row.
        tiles.setRowIndex(-1);
    }

    /**
     * Returns the localized status of an element: whether its attribute is true.
     *
     * @param component the element
     * @param attribute the Boolean attribute, e.g. <code>enabled</code>
     * @throws AFException if the admin server cannot be asked
     */
    protected static String getStatus(ServerComponent component, String attribute) throws AFException
    {
        // Only an attribute reading "true", in any case, gives config.enabled; unset gives
        // config.disabled.
        return getLocalizedString(ConfigFormViewBean.isAttributeTrue(component, attribute)
                ? "config.enabled" : "config.disabled");
    }
}
