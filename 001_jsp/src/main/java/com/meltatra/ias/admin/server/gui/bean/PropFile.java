package com.meltatra.ias.admin.server.gui.bean;

import java.util.StringTokenizer;
import java.util.Vector;

import com.meltatra.ias.admin.util.LocalStringsManager;

/**
 * The settings of one group of a server instance's init.conf (dns, ssl, perf, cgi,
 * keepalive or log) as the init.conf editor lists them: their names, kinds
 * ({@link #ON_OFF} for an on/off choice, {@link #TEXT} for a text), descriptions and
 * default values. The groups are described in the LocalStrings file of this package.
 */
public class PropFile
{
    /** Kind of a setting chosen as on or off. */
    public static final String ON_OFF = "2";
    /** Kind of a setting typed as text. */
    public static final String TEXT = "1";

    /**
     * Also supplies MagObj's error messages.
     */
    static final LocalStringsManager localStrings =
        new LocalStringsManager("com.meltatra.ias.admin.server.gui.bean", "LocalStrings");

    /**
     * Parallel arrays: index i of each describes the same setting. All are empty until init runs.
     */
    private String[] names = new String[0];
    private String[] types = new String[0];
    private String[] descriptions = new String[0];
    private String[] defaults = new String[0];

    /**
     * Creates an empty list (the editor's session bean).
     */
    public PropFile()
    {
    }

    /**
     * Lists the settings of a group; an unknown group has none.
     *
     * @param choice the group: dns, ssl, perf, cgi, keepalive or log
     */
    public void init(String choice)
    {
        Vector list = new Vector();
        // The group's entry holds comma-separated setting names; for example "A, B" gives A and B.
        // Empty entries are dropped, and a group without an entry lists nothing.
        StringTokenizer st = new StringTokenizer(localStrings.getString("group." + choice, ""), ",");
        while (st.hasMoreTokens())
        {
            list.add(st.nextToken().trim());
        }
        names = (String[]) list.toArray(new String[list.size()]);
        types = new String[names.length];
        descriptions = new String[names.length];
        defaults = new String[names.length];
        for (int i = 0; i < names.length; i++)
        {
            // A setting without a type entry is edited as text.
            types[i] = localStrings.getString(names[i] + ".type", TEXT);
            descriptions[i] = localStrings.getString(names[i] + ".description", "");
            defaults[i] = localStrings.getString(names[i] + ".default", "");
        }
    }

    /**
     * Returns the names of the group's settings, in display order.
     */
    public String[] getNames()
    {
        // Returns the array itself, so a caller's changes show in later calls until the next init.
        return names;
    }

    /**
     * Returns the kind of each setting.
     */
    public String[] getTypes()
    {
        return types;
    }

    /**
     * Returns the description of each setting.
     */
    public String[] getDescription()
    {
        return descriptions;
    }

    /**
     * Returns the default value of each setting ("" for none).
     */
    public String[] getDefault()
    {
        return defaults;
    }
}
