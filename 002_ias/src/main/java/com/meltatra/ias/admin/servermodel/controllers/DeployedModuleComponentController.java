/*
 * Enables, disables and reports the status of a deployed module by running MBean operations on it
 * through SOMRequestDispatcher. Every public method routes through the private invoke, which
 * targets the MBean named by the module's identifier. Unlike the listing controllers, the public
 * methods here do not throw: failures are logged through Debug and turned into false or null.
 */
package com.meltatra.ias.admin.servermodel.controllers;

import com.meltatra.ias.admin.common.EntityStatus;
import com.meltatra.ias.admin.common.exception.AFException;
import com.meltatra.ias.admin.common.exception.AFOtherException;
import com.meltatra.ias.admin.servermodel.beans.DeployedModuleComponentBean;
import com.meltatra.ias.admin.servermodel.beans.ServerComponent;
import com.meltatra.ias.admin.util.Assert;
import com.meltatra.ias.admin.util.Debug;
import com.meltatra.ias.admin.util.ExceptionUtil;

import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;

/**
 * Controller for a deployed J2EE module: enables and disables it
 * and reports its status.
 */

public class DeployedModuleComponentController implements ComponentController {

    /**
     * MBean operation names; none takes arguments, so each is invoked with null args and a null
     * signature.
     */
    private static final String ENABLE_MODULE = "enable";
    private static final String DISABLE_MODULE = "disable";
    private static final String GET_STATUS = "getStatus";

    private DeployedModuleComponentBean deployedModule;

    public DeployedModuleComponentController(DeployedModuleComponentBean
        deployedModule) {

        this.deployedModule = deployedModule;
    }

    public boolean isEnabled () {

        // Starts false so that a failed status lookup reports the module as disabled instead of
        // raising an error.
        boolean enabled = false;
        try {
            // status code 4 means the module is enabled
            enabled = (getEntityStatus().getStatusCode() == EntityStatus.ENABLED);
        } catch (AFException afe) {
            //do nothing; Not much can be done
            Debug.println("Warning : Suppressing the exception");
            Debug.printStackTrace(afe);
            ExceptionUtil.ignoreException(afe);
        }
        return enabled;
    }

    public boolean enable() {
        int retCode =  0;
        boolean success = true;
        try {
            // Catches every Exception, runtime ones included, so true means only that the enable
            // operation returned without throwing; its result is not read.
            invoke(ENABLE_MODULE, null, null);
        } catch (Exception e) {
            success = false;
            Debug.println("Warning : Suppressing the exception");
            Debug.printStackTrace(e);
            ExceptionUtil.ignoreException(e);
        }

        return success;

    }

    public boolean disable() {
        int retCode =  0;
        boolean success = true;
        try {
            // Mirrors enable: any exception from the disable operation yields false.
            invoke(DISABLE_MODULE, null, null);
        } catch (Exception e) {
            success = false;
            Debug.println("Warning : Suppressing the exception");
            Debug.printStackTrace(e);
            ExceptionUtil.ignoreException(e);
        }

        return success;
    }


    public String getStatus () {
        String status = null;
        try {
            // Leaves status null when the lookup fails, so callers must handle a null string.
            status = getEntityStatus().getStatusString();
        } catch (AFException e) {
            Debug.printStackTrace(e);
            Debug.println("Warning : Suppressing exception");
            ExceptionUtil.ignoreException(e);
        }

        return status;
    }

    public ServerComponent[] getSubComponents () {
        // Returns null rather than an empty array, so callers have to check for null before
        // iterating.
        return null;
    }

    private EntityStatus getEntityStatus () throws AFException {

        EntityStatus status = null;

        // The cast expects the getStatus operation to return an EntityStatus; isEnabled and
        // getStatus both read their answer from this one object.
        status = (EntityStatus) invoke(GET_STATUS, null, null);
        Assert.assertit(status != null, "null value returned");
        return status;        
    }

    // do some generic exception handling here
    private Object invoke (String methodName, Object[] args, 
            String[] paramTypes) throws AFException {

        SOMRequestDispatcher dispatcher;
        ObjectName mbeanName = null;
        Object result = null;

        try {
            // get the mbean name
            mbeanName = new ObjectName(deployedModule.getIdentifier());
            // The dispatcher is looked up on each call from the module's context holder.
            dispatcher = SOMRequestDispatcher.getDispatcher(deployedModule
	            .getContextHolder());
            result = dispatcher.invoke(mbeanName, methodName, args, paramTypes);

        } catch (MalformedObjectNameException mfe) {
            // A malformed identifier becomes AFOtherException, which the public methods catch as
            // an AFException.
            throw new AFOtherException(mfe);
        }

        return result;
    }

}
