package com.meltatra.ias.admin.servermodel.controllers;

import com.meltatra.ias.admin.common.ObjectNames;
import com.meltatra.ias.admin.common.exception.AFException;
import com.meltatra.ias.admin.common.exception.AFTargetNotFoundException;
import com.meltatra.ias.admin.common.exception.ControlException;
import com.meltatra.ias.admin.common.exception.InstanceAlreadyRunningException;
import com.meltatra.ias.admin.common.exception.InstanceNotRunningException;
import com.meltatra.ias.admin.common.exception.NoSuchInstanceException;
import com.meltatra.ias.admin.servermodel.AppServerInstance;
import com.meltatra.ias.admin.util.Debug;

import java.util.Map;

/**
 * Starts, stops and restarts a server instance through the operations
 * <code>start</code>, <code>stop</code>, <code>restart</code>,
 * <code>startInDebugMode</code> and <code>isRunning</code> of the
 * instance's MBean (ObjectNames.getServerInstanceObjectName).
 */
public class InstanceLifeCycleController implements LifeCycleController {

    /**
     * Operation names of the instance's MBean.
     */
    private static final String START = "start";
    private static final String STOP = "stop";
    private static final String RESTART = "restart";
    private static final String START_IN_DEBUG_MODE = "startInDebugMode";
    private static final String IS_RUNNING = "isRunning";

    private final AppServerInstance instance;

    /**
     * @param instance the server instance controlled
     */
    public InstanceLifeCycleController(AppServerInstance instance) {
        this.instance = instance;
    }

    /**
     * Starts the instance, passing the given parameters (for example the
     * passwords of key tokens) and timeout on to the admin server.
     *
     * @return true if the instance was started, false if the request failed
     * for another reason than the declared ones
     */
    public boolean start(Map params, int timeout)
            throws InstanceAlreadyRunningException, NoSuchInstanceException {
        try {
            // The timeout is boxed to Integer while the signature names the primitive type int, as
            // JMX expects for primitive parameters.
            SOMRequestDispatcher.getDispatcher(instance.getContextHolder())
                .invoke(ObjectNames.getServerInstanceObjectName(
                instance.getName()), START,
                new Object[] {params, Integer.valueOf(timeout)},
                new String[] {"java.util.Map", "int"});
        } catch (InstanceAlreadyRunningException e) {
            // These catches must stay before the AFException catch. The declared types pass
            // through, target-not-found becomes NoSuchInstanceException, and any other failure is
            // traced and reported as false.
            throw e;
        } catch (NoSuchInstanceException e) {
            throw e;
        } catch (AFTargetNotFoundException e) {
            NoSuchInstanceException e1 = new NoSuchInstanceException(
                e.getMessage());
            e1.initCause(e);
            throw e1;
        } catch (AFException e) {
            Debug.printStackTrace(e);
            return false;
        }
        return true;
    }

    public boolean start() throws InstanceAlreadyRunningException,
            AFTargetNotFoundException, ControlException {
        // An instance that is already running surfaces as InstanceAlreadyRunningException; any
        // other failure except target-not-found becomes ControlException.
        run(START, InstanceAlreadyRunningException.class);
        return true;
    }

    public boolean stop(Map params, int timeout)
            throws NoSuchInstanceException, InstanceNotRunningException {
        throw new UnsupportedOperationException("To be implemented");
    }

    public boolean stop() throws AFTargetNotFoundException,
            InstanceNotRunningException, ControlException {
        // A stopped instance surfaces as InstanceNotRunningException; any other failure except
        // target-not-found becomes ControlException.
        run(STOP, InstanceNotRunningException.class);
        return true;
    }

    public boolean startInDebugMode(Map params, int timeout)
            throws InstanceAlreadyRunningException, NoSuchInstanceException {
        throw new UnsupportedOperationException("To be implemented");
    }

    /**
     * @return the port the debugger attaches to
     */
    public int startInDebugMode() throws AFTargetNotFoundException,
            ControlException {
        // Because AFTargetNotFoundException is the passed type, only it and ControlException reach
        // the caller. The operation must answer an Integer; a null answer throws
        // NullPointerException at intValue.
        return ((Integer) run(START_IN_DEBUG_MODE,
            AFTargetNotFoundException.class)).intValue();
    }

    public boolean restart(Map params, int timeout)
            throws NoSuchInstanceException {
        throw new UnsupportedOperationException("To be implemented");
    }

    public boolean restart() throws AFTargetNotFoundException,
            ControlException {
        // The passed type is already rethrown by run, so every other failure becomes
        // ControlException.
        run(RESTART, AFTargetNotFoundException.class);
        return true;
    }

    public boolean isRunning() throws AFException {
        // Failures are not converted here, and the operation must answer a Boolean.
        return ((Boolean) invoke(IS_RUNNING)).booleanValue();
    }

    /**
     * @return "running" or "stopped"
     */
    public String getStatus() throws AFException {
        return isRunning() ? "running" : "stopped";
    }

    private Object invoke(String operation) throws AFException {
        return SOMRequestDispatcher.getDispatcher(instance.getContextHolder())
            .invoke(ObjectNames.getServerInstanceObjectName(
            instance.getName()), operation, null, null);
    }

    /**
     * Runs an operation of the instance's MBean; a failure other than
     * AFTargetNotFoundException and the passed type becomes a
     * ControlException.
     *
     * @return the operation's result
     */
    private <E extends AFException> Object run(String operation,
            Class<E> passed) throws E, AFTargetNotFoundException,
            ControlException {
        try {
            return invoke(operation);
        } catch (AFTargetNotFoundException e) {
            throw e;
        } catch (AFException e) {
            // isInstance also matches subclasses of the passed type.
            if (passed.isInstance(e)) {
                throw passed.cast(e);
            }
            throw control(e);
        }
    }

    /**
     * @return e itself if it is a ControlException, else a ControlException
     * with e's message and e as its cause
     */
    private static ControlException control(AFException e) {
        Debug.printStackTrace(e);
        // An existing ControlException is returned as it is so it is not wrapped twice; every
        // failure is traced first.
        if (e instanceof ControlException) {
            return (ControlException) e;
        }
        ControlException e1 = new ControlException(e.getMessage());
        e1.initCause(e);
        return e1;
    }
}
