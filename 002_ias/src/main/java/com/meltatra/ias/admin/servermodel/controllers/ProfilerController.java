/*
 * Reads and writes JVM options through the profiler's remote MBean. It uses the same operation
 * names as the JVM controller but addresses the MBean named by the Profiler's identifier, calling
 * through the SOMRequestDispatcher for the Profiler's context holder.
 */
package com.meltatra.ias.admin.servermodel.controllers;

import com.meltatra.ias.admin.common.exception.AFException;
import com.meltatra.ias.admin.servermodel.beans.Profiler;
import com.meltatra.ias.admin.servermodel.context.ContextHolder;
import com.meltatra.ias.admin.util.ArgChecker;

import javax.management.ObjectName;

public class ProfilerController implements Controller {
		

    private final static String GET_JVM_OPTIONS = "getJvmOptions";
    private final static String SET_JVM_OPTIONS = "setJvmOptions";

    private Profiler profiler;

    public ProfilerController(Profiler profiler) {
        this.profiler = profiler;
    }

    public String[] getJvmOptions() throws AFException {
        return (String[])invoke(GET_JVM_OPTIONS, null, null);
    }

    public void setJvmOptions(String[] options) throws AFException {
        ArgChecker.checkValid(options, "options");
        // The String[] class name, "[Ljava.lang.String;", is the signature entry JMX uses to match
        // an array parameter.
        String[] paramTypes = {options.getClass().getName()};

        Object[] args = {options}; //todo: we may need to filter out unsupported JVM options
	invoke(SET_JVM_OPTIONS, args, paramTypes);
    }

    private Object invoke(String operation, Object[] args, String[] paramTypes) throws AFException {
	try {
            ContextHolder ch = profiler.getContextHolder();
            ObjectName mbeanName = new ObjectName(profiler.getIdentifier());

            SOMRequestDispatcher dispatcher = SOMRequestDispatcher.getDispatcher(ch);
            return dispatcher.invoke(mbeanName, operation, args, paramTypes);
        } catch(Exception e) {
            // An AFException is rethrown as is. Any other exception becomes an AFException with
            // only the localized message.
            if (e instanceof AFException) {
                throw (AFException)e;
            }

            throw new AFException(e.getLocalizedMessage());
        }
    }
}
