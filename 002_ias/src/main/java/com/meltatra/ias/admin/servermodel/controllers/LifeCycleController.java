/*
 * Declares how an application server's life cycle is controlled: start, stop, start in debug mode
 * and restart, plus running-state and status queries. Each action comes in two forms, one taking a
 * parameter Map and an int timeout and one taking no arguments.
 */
package com.meltatra.ias.admin.servermodel.controllers;

import com.meltatra.ias.admin.common.exception.AFException;
import com.meltatra.ias.admin.common.exception.AFTargetNotFoundException;
import com.meltatra.ias.admin.common.exception.ControlException;
import com.meltatra.ias.admin.common.exception.InstanceAlreadyRunningException;
import com.meltatra.ias.admin.common.exception.InstanceNotRunningException;
import com.meltatra.ias.admin.common.exception.NoSuchInstanceException;

import java.util.Map;

/**
 * the controller that controls the life cycle of an app server. 
 */
public interface LifeCycleController extends Controller {
    
    /**
     * Sentinel values for the timeout argument: 0 means do not wait, and Integer.MAX_VALUE means
     * wait without limit.
     */
    public static final int NO_WAIT = 0;
    public static final int WAIT_FOREVER = Integer.MAX_VALUE;
    
	public boolean start(Map params, int timeout) throws InstanceAlreadyRunningException, NoSuchInstanceException;
    public boolean start() throws InstanceAlreadyRunningException, AFTargetNotFoundException, ControlException;
    
	public boolean stop(Map params, int timeout) throws NoSuchInstanceException, InstanceNotRunningException;
    public boolean stop() throws AFTargetNotFoundException, InstanceNotRunningException, ControlException;
    
	public boolean startInDebugMode(Map params, int timeout) throws InstanceAlreadyRunningException, NoSuchInstanceException;
    /**
     * The no-argument debug start returns an int, unlike the boolean returned by its
     * Map-and-timeout form.
     */
    public int startInDebugMode() throws AFTargetNotFoundException, ControlException;
    
	public boolean restart(Map params, int timeout) throws NoSuchInstanceException;
    public boolean restart() throws AFTargetNotFoundException, ControlException;
    
    public boolean isRunning() throws AFException;
    
    public String getStatus() throws AFException;
    
}
