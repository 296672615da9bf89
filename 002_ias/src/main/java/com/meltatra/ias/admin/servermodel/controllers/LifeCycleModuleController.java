/*
 * Enables or disables a lifecycle module by sending an enable or disable operation, with no
 * arguments, to the MBean named by the module's identifier. The call goes through the
 * SOMRequestDispatcher for the module's context holder.
 */
package com.meltatra.ias.admin.servermodel.controllers;

import com.meltatra.ias.admin.common.exception.AFException;
import com.meltatra.ias.admin.common.exception.AFOtherException;
import com.meltatra.ias.admin.servermodel.beans.LifeCycleModule;
import com.meltatra.ias.admin.util.Debug;
import com.meltatra.ias.admin.util.ExceptionUtil;

import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;

public class LifeCycleModuleController implements Controller {

    private final static String ENABLE_MODULE = "enable";
    private final static String DISABLE_MODULE = "disable";

    private LifeCycleModule lfcModule = null;

    public LifeCycleModuleController(LifeCycleModule lfcModule){
        this.lfcModule = lfcModule;
    }

    /**
     * Returns true only when the remote call returns without throwing. Any exception is logged
     * through Debug, handed to ExceptionUtil.ignoreException and turned into false, so the caller
     * never sees the cause.
     */
    public boolean enable(){
        boolean is_succeed = false;

        try {
            invoke(ENABLE_MODULE, null, null);
            is_succeed = true;
        } catch (Exception ex) {
            Debug.println("Warning : Suppressing the exception");
            Debug.printStackTrace(ex);
            ExceptionUtil.ignoreException(ex);
        }

        return is_succeed;
    }


    public boolean disable(){
        boolean is_succeed = false;

        try {
            invoke(DISABLE_MODULE, null, null);
            is_succeed = true;
        } catch (Exception ex) {
            Debug.println("Warning : Suppressing the exception");
            Debug.printStackTrace(ex);
            ExceptionUtil.ignoreException(ex);
        }

        return is_succeed;
    }


    private Object invoke(String operation, Object[] args, String[] paramTypes)
    throws AFException {

        Object obj = null;
        ObjectName mbeanName = null;

        // A malformed identifier is wrapped in AFOtherException. Errors from the dispatcher are
        // not caught here and propagate as thrown.
        try {
            mbeanName = new ObjectName(lfcModule.getIdentifier());
        } catch(MalformedObjectNameException e) {
            throw new AFOtherException(e);
        }

        SOMRequestDispatcher dispatcher =
            SOMRequestDispatcher.getDispatcher(lfcModule.getContextHolder());

        // Both callers discard this return value.
        obj = dispatcher.invoke(mbeanName, operation, args, paramTypes);

        return obj;
    }
}
