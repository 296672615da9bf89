package com.meltatra.ias.admin.server.gui.jato;

import java.util.HashMap;
import java.util.Map;

import com.meltatra.ias.admin.common.exception.InstanceAlreadyRunningException;
import com.meltatra.ias.admin.servermodel.controllers.InstanceLifeCycleController;
import com.meltatra.jato.view.TiledView;
import com.meltatra.jato.view.ViewBean;

/**
 * Starts the server instance being administered in secure mode: one password per
 * security token (the tiled view <code>Passwords</code>: <code>Name</code> and
 * <code>Password</code>), in debug mode when <code>DebugStart</code> is true.
 */
public class SecureStartViewBean extends AdminViewBean
{
    /** The token asked for: the instance's built-in key database. */
    public static final String INTERNAL_TOKEN = "internal";

    /** Seconds the start may take. */
    private static final int START_TIMEOUT = 120;

    private TiledView passwords = (TiledView) registerChildView(new TiledView("Passwords"));

    /**
     * Shows one password field per token.
     */
    protected void beginDisplay() throws Exception
    {
        // A first display, or one with no rows, gets a single row for the internal token. A
        // redisplay after a failed start that still has rows keeps them as typed.
        if (getErrorMessage() == null || passwords.getNumRows() == 0)
        {
            passwords.clearRows();
            passwords.addRow();
            passwords.setDisplayFieldValue("Name", INTERNAL_TOKEN);
        }
    }

    /**
     * Starts the instance with the passwords entered (the Start button) and shows the server
     * instances, with the failure's message if the start failed.
     *
     * @throws Exception if the instance or the list cannot be shown
     */
    public void handleStartRequest() throws Exception
    {
        InstanceLifeCycleController lifeCycle = new InstanceLifeCycleController(getServerInstance());
        ViewBean list = getViewBean("ServerInstances");
        try
        {
            // A debug start uses no passwords, so the rows are ignored.
            if (getDisplayFieldBooleanValue("DebugStart"))
            {
                lifeCycle.startInDebugMode();
            }
            else
            {
                Map params = new HashMap();
                for (int i = 0; i < passwords.getNumRows(); i++)
                {
                    // Token names are map keys. If two rows share a name, the later row's password
                    // wins.
                    params.put(passwords.getRowValue(i, "Name"), passwords.getRowValue(i, "Password"));
                }
                lifeCycle.start(params, START_TIMEOUT);
            }
        }
        catch (Exception e)
        {
            // Any failure, including an instance that is already running, becomes a message on the
            // list page. The page is still shown, never an error page.
            list.setErrorMessage(getLocalizedString((e instanceof InstanceAlreadyRunningException) ? "start.running"
                    : "start.failed", new Object[] {getInstanceName(), e.getMessage()}));
        }
        // This runs whether or not the start succeeded.
        list.forwardTo();
    }
}
