package com.meltatra.ias.admin.server.gui.jato;

import com.meltatra.ias.admin.servermodel.beans.ServerComponent;

/**
 * The general JVM settings of a server instance: Java home, debugging and rmic options,
 * kept as attributes of the instance's JVM.
 */
public class JVMGeneralViewBean extends SettingsViewBean
{
    /**
     * Creates the page with its fields.
     */
    public JVMGeneralViewBean()
    {
        // Each pair is a display field and a JVM attribute. The kinds pair with the fields by
        // index, so the Java home is the only required field.
        super(new String[][] {
            {"JavaHome", "javaHome"},
            {"DebugEnabled", "debugEnabled"},
            {"DebugOptions", "debugOptions"},
            {"RmicOptions", "rmicOptions"}},
            new int[] {REQUIRED, CHECKBOX, TEXT, TEXT});
    }

    /**
     * Returns the instance's JVM.
     */
    protected ServerComponent getComponent() throws Exception
    {
        return getServerInstance().getJVMComponent();
    }
}
