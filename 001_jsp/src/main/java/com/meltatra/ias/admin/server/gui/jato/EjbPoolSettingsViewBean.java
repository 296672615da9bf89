package com.meltatra.ias.admin.server.gui.jato;

/**
 * The bean pool of a server instance's EJB container: steady and maximum size, resize
 * quantity and idle timeout, kept by the admin server's configurator under
 * <code>&lt;instance&gt;.ejb-container</code>.
 */
public class EjbPoolSettingsViewBean extends SettingsViewBean
{
    /**
     * Creates the page with its fields.
     */
    public EjbPoolSettingsViewBean()
    {
        // The field pairs and their types are parallel arrays; all four fields are numbers.
        super(new String[][] {
            {"MinBeansInPool", "steadyPoolSize"},
            {"MaxPoolSize", "maxPoolSize"},
            {"BeanIncrementCount", "poolResizeQuantity"},
            {"IdleTimeout", "poolIdleTimeoutInSeconds"}},
            new int[] {NUMBER, NUMBER, NUMBER, NUMBER});
    }

    /**
     * Returns the dotted name of the instance's EJB container.
     */
    protected String getDottedName()
    {
        return getInstanceDottedName("ejb-container");
    }
}
