package com.meltatra.ias.admin.server.gui.jato;

/**
 * The tab bar of the EJB and message-driven bean containers.
 */
public class EjbTabViewBean extends TabViewBean
{
    /**
     * Creates the bar with its tabs and items.
     */
    public EjbTabViewBean()
    {
        // The first array holds the tabs and the second holds the items.
        super(new String[] {"ejb", "mdb"},
                new String[] {"General", "PoolSettings", "CacheSettings"});
    }
}
