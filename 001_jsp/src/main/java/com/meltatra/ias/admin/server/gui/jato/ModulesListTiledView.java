package com.meltatra.ias.admin.server.gui.jato;

import java.util.Vector;

import com.meltatra.jato.view.TiledView;

/**
 * The module lists of the EditEARApplication page. The page shows this one tiled view twice,
 * once with the child <code>webname</code> (web modules) and once with <code>ejbname</code>
 * (EJB modules), each inside a content block shown only when its list has entries. So each
 * pass of the page over the rows shows the next list that has entries, in the order given.
 */
public class ModulesListTiledView extends TiledView
{
    private String[] children = new String[0];
    private Vector[] lists = new Vector[0];
    /**
     * Index of the list now shown. It is -1 before the first pass, so the first call of first
     * starts at list 0.
     */
    private int list = -1;

    /**
     * Creates the tiled view.
     *
     * @param name the child name the page uses
     */
    public ModulesListTiledView(String name)
    {
        super(name);
    }

    /**
     * Sets the lists shown.
     *
     * @param children the child each list is shown in
     * @param lists the names of each list
     */
    public void setLists(String[] children, Vector[] lists)
    {
        this.children = children;
        this.lists = lists;
        list = -1;
    }

    /**
     * Makes the rows of the next list that has entries and moves to its first row.
     *
     * @return false if no list is left
     */
    public boolean first()
    {
        clearRows();
        // Skips empty lists. When none is left, list equals lists.length and no rows are made, so
        // super.first() finds no row.
        for (list++; list < lists.length && lists[list].isEmpty(); list++)
        {
        }
        for (int i = 0; list < lists.length && i < lists[list].size(); i++)
        {
            addRow();
            // children and lists pair by index.
            setDisplayFieldValue(children[list], lists[list].elementAt(i));
        }
        return super.first();
    }
}
