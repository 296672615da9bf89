package com.meltatra.ias.admin.server.gui.jato;

/**
 * The tab bar of a server instance's HTTP server settings.
 */
public class IWSPreferencesTabViewBean extends TabViewBean
{
    /**
     * Creates the bar with its tabs and items.
     */
    public IWSPreferencesTabViewBean()
    {
        // The first array holds the tabs and the second the items.
        super(new String[] {"filecaching", "tuning", "qos", "threadpools", "advanced"},
                new String[] {"DnsSetting", "SslSetting", "PerformanceSetting", "CgiSetting", "KeepAliveSetting", "LoggingSetting"});
    }
}
