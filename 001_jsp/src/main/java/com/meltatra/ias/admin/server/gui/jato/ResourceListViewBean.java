package com.meltatra.ias.admin.server.gui.jato;

import java.util.Vector;

import com.meltatra.ias.admin.servermodel.AppServerInstance;
import com.meltatra.jato.view.TiledView;

/**
 * Base of the console's lists of resources, JMS destinations and objects and lifecycle modules
 * of the server instance being administered: a table (tiled view) with one row per element,
 * each with a check box (<code>Select</code>) and the element's name in a hidden field, and the
 * Delete command for the checked rows. The table's <code>EmptyTable</code> block is shown when
 * there are no rows.
 */
public abstract class ResourceListViewBean extends AdminViewBean
{
    /** The table. */
    protected TiledView tiles;

    /**
     * The hidden field holding each row's name; getRowName reads it back from the posted form.
     */
    private String hiddenChild;
    /**
     * Kept for the life of this bean so the admin server is asked for the instance only once.
     */
    private AppServerInstance instance;

    /**
     * Creates a list.
     *
     * @param tiledView the name of the page's tiled view
     * @param hiddenChild the row's hidden field holding the element's name
     */
    protected ResourceListViewBean(String tiledView, String hiddenChild)
    {
        tiles = (TiledView) registerChildView(new TiledView(tiledView));
        this.hiddenChild = hiddenChild;
    }

    /**
     * Returns the server instance being administered (asked once per request).
     *
     * @throws Exception if none was chosen or the admin server does not know it
     */
    protected AppServerInstance getInstance() throws Exception
    {
        if (instance == null)
        {
            instance = getServerInstance();
        }
        return instance;
    }

    /**
     * Lists the elements.
     */
    protected void beginDisplay() throws Exception
    {
        setDisplayFieldValue("InstanceName", getInstanceName());
        // The posted rows are dropped only now, after the commands have read them, so a display
        // after Delete lists only what is left.
        tiles.clearRows();
        addRows();
        // Checked after addRows so it reflects the rows just listed.
        setContentVisible("EmptyTable", tiles.getNumRows() == 0);
    }

    /**
     * Adds a row per element to the table.
     *
     * @throws Exception if they cannot be read from the admin server
     */
    protected abstract void addRows() throws Exception;

    /**
     * Adds a row for an element: its name shown, linked to its edit page, and held for the
     * commands.
     *
     * @param name the element's name
     * @param editViewBean the view bean of its edit page, or null for no link
     */
    protected void addRow(String name, String editViewBean)
    {
        tiles.addRow();
        tiles.setDisplayFieldValue("DisplayName", name);
        // The shown name is not read back; this hidden copy is what the commands get from the
        // posted row.
        tiles.setDisplayFieldValue(hiddenChild, name);
        if (editViewBean != null)
        {
            tiles.setDisplayFieldValue("HrefLink",
                    moduleURL(editViewBean, new String[] {ResourceViewBean.NAME_PARAM, name}));
        }
    }

    /**
     * Returns the rows whose check box the user checked.
     */
    protected int[] getSelectedRows()
    {
        Vector selected = new Vector();
        for (int i = 0; i < tiles.getNumRows(); i++)
        {
            // Only the string "true" counts as checked; null or any other value does not.
            if ("true".equals(tiles.getRowValue(i, "Select")))
            {
                selected.addElement(new Integer(i));
            }
        }
        // The checked indexes in table order, e.g. rows 0 and 2 checked give {0, 2}.
        int[] rows = new int[selected.size()];
        for (int i = 0; i < rows.length; i++)
        {
            rows[i] = ((Integer) selected.elementAt(i)).intValue();
        }
        return rows;
    }

    /**
     * Returns the name of the element of a row the user sent.
     *
     * @param row the row
     */
    protected String getRowName(int row)
    {
        Object name = tiles.getRowValue(row, hiddenChild);
        // A row with no hidden value yields "" rather than null.
        return (name == null) ? "" : name.toString();
    }

    /**
     * Delete: deletes the elements of the checked rows, then lists what is left.
     */
    public void handleDeleteRequest() throws Exception
    {
        int[] rows = getSelectedRows();
        // A delete that throws ends the loop; rows deleted before it stay deleted.
        for (int i = 0; i < rows.length; i++)
        {
            delete(rows[i]);
        }
    }

    /**
     * Deletes the element of a row.
     *
     * @param row the row the user checked
     * @throws Exception if the admin server refuses it
     */
    protected abstract void delete(int row) throws Exception;
}
