package com.meltatra.ias.admin.server.gui.jato;

import com.meltatra.ias.admin.common.exception.InstanceNotRunningException;
import com.meltatra.ias.admin.servermodel.controllers.InstanceLifeCycleController;

/**
 * The General page of the server instance being administered (the content frame of
 * InstanceFrameset): its name, status and whether configuration changes wait to be applied, as
 * ServerInstances shows them, with Stop and Restart; Start goes to the SecureStart page.
 */
public class InstanceIndexViewBean extends AdminViewBean
{
    /** The children whose value is a label, each under the key <code>control.&lt;child&gt;</code>. */
    private static final String[] LABELS = {"NameLabel", "StatusLabel", "ConfigChangesLabel", "Start", "Stop", "Restart"};

    /**
     * Shows the labels and the instance.
     */
    protected void beginDisplay() throws Exception
    {
        for (int i = 0; i < LABELS.length; i++)
        {
            setDisplayFieldValue(LABELS[i], getLocalizedString("control." + LABELS[i]));
        }
        // Uses the same display as ServerInstances, so both pages show the instance alike.
        ServerInstancesViewBean.showInstance(this, getServerInstanceManager(), getServerInstance());
    }

    /**
     * Shows the SecureStart page, which starts the instance (the Start button).
     *
     * @throws Exception if the page cannot be shown
     */
    public void handleStartRequest() throws Exception
    {
        // Nothing is started here; the SecureStart page does the starting.
        forwardTo("SecureStart");
    }

    /**
     * Stops the instance (the Stop button); if it is not running, says so.
     *
     * @throws Exception if the instance cannot be stopped
     */
    public void handleStopRequest() throws Exception
    {
        try
        {
            new InstanceLifeCycleController(getServerInstance()).stop();
        }
        catch (InstanceNotRunningException e)
        {
            // An instance that is not running only gets a message naming it. Any other failure
            // propagates.
            setErrorMessage(getLocalizedString("control.notRunning", new Object[] {getInstanceName()}));
        }
    }

    /**
     * Restarts the instance (the Restart button).
     *
     * @throws Exception if the instance cannot be restarted
     */
    public void handleRestartRequest() throws Exception
    {
        // Any failure to restart propagates.
        new InstanceLifeCycleController(getServerInstance()).restart();
    }
}
