package com.meltatra.ias.admin.server.gui.jato;

import java.util.Arrays;
import java.util.Vector;

import com.meltatra.ias.admin.servermodel.beans.JVMComponentBean;
import com.meltatra.jato.view.TiledView;

/**
 * The JVM options of a server instance: one editable row per option, with Delete for the
 * selected rows, and a field whose option is added on Save (the Add button).
 */
public class JVMOptionsViewBean extends AdminViewBean
{
    private TiledView tiles = (TiledView) registerChildView(new TiledView("JvmView"));

    /**
     * Shows the stored options, unless a failed command is shown again as the user left it.
     */
    protected void beginDisplay() throws Exception
    {
        // After a failed command the rows keep what the user typed, so they are reloaded only when
        // no error is shown.
        if (getErrorMessage() == null)
        {
            showOptions(tiles, getJVM().getJvmOptions());
            // The add field starts empty each time the stored options are shown.
            setDisplayFieldValue("JvmOption", null);
        }
        setContentVisible("EmptyTable", tiles.getNumRows() == 0);
    }

    /**
     * Shows the stored options again (the Reset button).
     */
    public void handleRevertRequest()
    {
    }

    /**
     * Stores the options as edited in the rows, plus the one typed in the add field.
     *
     * @throws Exception if the admin server refuses them
     */
    public void handleSaveRequest() throws Exception
    {
        // Blank rows are dropped, so clearing a row's text removes that option on Save. Values are
        // stored trimmed.
        Vector options = new Vector();
        for (int i = 0; i < tiles.getNumRows(); i++)
        {
            Object option = tiles.getRowValue(i, "JvmOptions");
            if (option != null && option.toString().trim().length() > 0)
            {
                options.add(option.toString().trim());
            }
        }
        // An add field holding only spaces adds nothing.
        String added = getDisplayFieldStringValue("JvmOption").trim();
        if (added.length() > 0)
        {
            options.add(added);
        }
        JVMComponentBean jvm = getJVM();
        String[] values = (String[]) options.toArray(new String[options.size()]);
        // Stores only when the list changed. A Save with no edits and an empty add field writes
        // nothing.
        if (!Arrays.equals(values, jvm.getJvmOptions()))
        {
            jvm.setJvmOptions(values);
        }
    }

    /**
     * Removes the options of the selected rows.
     *
     * @throws Exception if the admin server refuses the change
     */
    public void handleDeleteRequest() throws Exception
    {
        JVMComponentBean jvm = getJVM();
        // Rows and stored options are matched by index, so the rows must show the options in
        // stored order, as showOptions does.
        String[] kept = getKeptOptions(tiles, jvm.getJvmOptions());
        // null means no row was selected, so nothing is written.
        if (kept != null)
        {
            jvm.setJvmOptions(kept);
        }
    }

    /**
     * Shows JVM options as the rows of a tiled view (fields HiddenName and JvmOptions).
     */
    static void showOptions(TiledView tiles, String[] options)
    {
        tiles.clearRows();
        // A null array shows no rows.
        for (int i = 0; options != null && i < options.length; i++)
        {
            tiles.addRow();
            tiles.setDisplayFieldValue("HiddenName", options[i]);
            tiles.setDisplayFieldValue("JvmOptions", options[i]);
        }
    }

    /**
     * Returns the stored options whose rows of a tiled view are not selected, or null if none is.
     */
    static String[] getKeptOptions(TiledView tiles, String[] stored)
    {
        Vector kept = new Vector();
        for (int i = 0; i < stored.length; i++)
        {
            // A stored option past the last shown row is kept. Only a Select value whose text is
            // exactly "true" removes an option.
            if (i >= tiles.getNumRows() || !"true".equals(String.valueOf(tiles.getRowValue(i, "Select"))))
            {
                kept.add(stored[i]);
            }
        }
        // Example: 3 stored options with row 1 selected gives the options at 0 and 2. With no row
        // selected this returns null.
        return (kept.size() < stored.length) ? (String[]) kept.toArray(new String[kept.size()]) : null;
    }

    private JVMComponentBean getJVM() throws Exception
    {
        return getServerInstance().getJVMComponent();
    }
}
