package com.meltatra.ias.admin.server.gui.jato;

/**
 * The bean cache of a server instance's EJB container: size, resize quantity, timeouts and
 * victim selection policy, kept by the admin server's configurator under
 * <code>&lt;instance&gt;.ejb-container</code>.
 */
public class EjbCacheSettingsViewBean extends SettingsViewBean
{
    /** The policies choosing the beans removed from a full cache. */
    private static final String[] VICTIM_POLICIES = {"nru", "fifo", "lru"};

    /**
     * Creates the page with its fields.
     */
    public EjbCacheSettingsViewBean()
    {
        // Each pair maps a page field to a container attribute. The type array runs parallel to
        // the pairs, so both must keep the same order and length.
        super(new String[][] {
            {"MaxBeans", "maxCacheSize"},
            {"CacheResize", "cacheResizeQuantity"},
            {"RemovalTimeout", "removalTimeoutInSeconds"},
            {"VictimSelectionAlgorithm", "victimSelectionPolicy"},
            {"IdleInCache", "cacheIdleTimeoutInSeconds"}},
            new int[] {NUMBER, NUMBER, NUMBER, TEXT, NUMBER});
    }

    /**
     * Returns the dotted name of the instance's EJB container.
     */
    protected String getDottedName()
    {
        return getInstanceDottedName("ejb-container");
    }

    /**
     * Shows the stored values and the victim selection policies.
     */
    protected void beginDisplay() throws Exception
    {
        super.beginDisplay();
        // The policy options are set after the stored values are shown, and "nru" is passed as the
        // default.
        setComboOptions("VictimSelectionAlgorithm", VICTIM_POLICIES, "nru");
    }
}
