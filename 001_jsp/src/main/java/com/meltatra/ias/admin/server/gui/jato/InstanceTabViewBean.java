package com.meltatra.ias.admin.server.gui.jato;

/**
 * The tab bar of a server instance's settings (page InstanceConfiguration).
 */
public class InstanceTabViewBean extends TabViewBean
{
    /**
     * Creates the bar with its tabs and items.
     */
    public InstanceTabViewBean()
    {
        // The first array holds the tabs and the second the items.
        super(new String[] {"general", "jvm", "logging", "monitoring", "advanced"},
                new String[] {"JVMGeneral", "JVMPathSettings", "JVMOptions", "Profiler", "GeneralLog", "HttpAccessLog",
                        "EventLog", "RotationLog", "SnmpConfig", "SnmpControl"});
        // InstanceConfiguration is the page shown by default.
        setDefaultDisplayURL("InstanceConfiguration");
    }
}
