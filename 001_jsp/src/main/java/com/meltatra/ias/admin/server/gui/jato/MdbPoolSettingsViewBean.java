package com.meltatra.ias.admin.server.gui.jato;

/**
 * The bean pool of a server instance's message-driven bean container: steady and maximum
 * size, resize quantity and idle timeout, kept by the admin server's configurator under
 * <code>&lt;instance&gt;.mdb-container</code>.
 */
public class MdbPoolSettingsViewBean extends SettingsViewBean
{
    /**
     * Creates the page with its fields.
     */
    public MdbPoolSettingsViewBean()
    {
        // All four values are checked as numbers. The same attributes also appear on the single
        // MDB container page.
        super(new String[][] {
            {"MinBeans", "steadyPoolSize"},
            {"MaxPoolSize", "maxPoolSize"},
            {"BeanIncrement", "poolResizeQuantity"},
            {"IdleTimeout", "idleTimeoutInSeconds"}},
            new int[] {NUMBER, NUMBER, NUMBER, NUMBER});
    }

    /**
     * Returns the dotted name of the instance's MDB container.
     */
    protected String getDottedName()
    {
        return getInstanceDottedName("mdb-container");
    }
}
