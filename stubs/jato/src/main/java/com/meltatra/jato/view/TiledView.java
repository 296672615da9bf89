/*
 * Stand-in for the tiled view of the page tag framework the web console was built on
 * (a small working replacement, written from what the compiled pages and view beans call).
 */
package com.meltatra.jato.view;

import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

/**
 * A child view shown once per row (a table body, a list of links). Its rows are value maps:
 * {@link #addRow()} appends a row and makes it current, and the <code>setDisplayFieldValue</code>
 * and <code>getDisplayFieldValue</code> calls that follow work on the current row (values set
 * while there is no current row apply to every row). In HTML and request parameters a
 * row's children are named <code>&lt;VB&gt;.&lt;Tiled&gt;[row].&lt;child&gt;</code>; after a
 * request is bound, {@link #getNumRows()} rows hold the submitted values and a command from a
 * row runs with that row current.
 * <p>
 * The page's tiled-view type is not instantiated: the view bean registers a TiledView (or a
 * subclass with handlers of its own) under the child name the page uses.
 */
public class TiledView extends ViewBase
{
    private Vector rows = new Vector();
    private int row = -1;

    /**
     * Creates a tiled view.
     *
     * @param name the child name the page uses, e.g. <code>TiledView</code>
     */
    public TiledView(String name)
    {
        super(name);
    }

    /**
     * Removes all rows.
     */
    public void clearRows()
    {
        rows.removeAllElements();
        row = -1;
    }

    /**
     * Appends an empty row and makes it the current row.
     *
     * @return the new row's index
     */
    public int addRow()
    {
        rows.addElement(new HashMap());
        row = rows.size() - 1;
        return row;
    }

    /**
     * Returns the number of rows.
     */
    public int getNumRows()
    {
        return rows.size();
    }

    /**
     * Makes a row current, adding empty rows up to it if needed; -1 for none.
     *
     * @param index the row index
     */
    public void setRowIndex(int index)
    {
        while (rows.size() <= index)
        {
            rows.addElement(new HashMap());
        }
        row = index;
    }

    /**
     * Returns the value of a child in a row.
     *
     * @param index the row index
     * @param name the child name
     */
    public Object getRowValue(int index, String name)
    {
        Object v = ((Map) rows.elementAt(index)).get(name);
        return (v != null) ? v : super.getValueMap().get(name);
    }

    /**
     * Returns the current row's values (or the view's when no row is current).
     */
    protected Map getValueMap()
    {
        return (row >= 0 && row < rows.size()) ? (Map) rows.elementAt(row) : super.getValueMap();
    }

    /**
     * Returns a child's value in the current row, else the value set for every row.
     *
     * @param name the child name
     */
    public Object getDisplayFieldValue(String name)
    {
        Object v = getValueMap().get(name);
        return (v != null) ? v : super.getValueMap().get(name);
    }

    /**
     * Returns the name prefix of the current row's children, e.g. <code>Acls.TiledView[2]</code>.
     */
    public String getQualifiedName()
    {
        return super.getQualifiedName() + "[" + Math.max(row, 0) + "]";
    }

    /**
     * Moves to the first row, for display.
     *
     * @return false if there are no rows
     */
    public boolean first()
    {
        row = rows.isEmpty() ? -1 : 0;
        return row >= 0;
    }

    /**
     * Moves to the next row, for display.
     *
     * @return false past the last row (no row is then current)
     */
    public boolean next()
    {
        if (row + 1 < rows.size())
        {
            row++;
            return true;
        }
        row = -1;
        return false;
    }
}
