/*
 * Forwards JVM option and profiler management for a JVMComponentBean to its remote MBean. Each
 * public method names an operation and, where needed, fills argument and type-name arrays. The
 * private invoke then resolves the bean's identifier to an ObjectName and dispatches through the
 * SOMRequestDispatcher for its context holder. getProfiler turns the returned class path into a
 * Profiler bean that shares this JVM's context holder, which ProfilerController later reads to get
 * its own dispatcher.
 */
package com.meltatra.ias.admin.servermodel.controllers;

import com.meltatra.ias.admin.common.ObjectNames;
import com.meltatra.ias.admin.common.exception.AFException;
import com.meltatra.ias.admin.servermodel.beans.JVMComponentBean;
import com.meltatra.ias.admin.servermodel.beans.Profiler;
import com.meltatra.ias.admin.servermodel.context.ContextHolder;
import com.meltatra.ias.admin.util.ArgChecker;
import com.meltatra.ias.admin.util.Assert;
import com.meltatra.ias.admin.util.StringValidator;

import javax.management.ObjectName;

public class JVMComponentController implements Controller {
		

    private final static String GET_JVM_OPTIONS = "getJvmOptions";
    private final static String SET_JVM_OPTIONS = "setJvmOptions";

    private final static String CREATE_PROFILER = "createProfiler"; 
    private final static String DELETE_PROFILER = "deleteProfiler";
    private final static String PROFILER_EXISTS = "isProfilerExist";
    private final static String GET_PROFILER = "getProfiler";

    private JVMComponentBean jvm = null;

    public JVMComponentController(JVMComponentBean jvm) {
        this.jvm = jvm;
    }

    public String[] getJvmOptions() throws AFException {
        return (String[])invoke(GET_JVM_OPTIONS, null, null);
    }

    public void setJvmOptions(String[] options) throws AFException {
        ArgChecker.checkValid(options, "options");
        // options.getClass().getName() yields "[Ljava.lang.String;", the JVM name that a JMX
        // signature uses for a String[] parameter.
        String[] paramTypes = {options.getClass().getName()};

        Object[] args = {options}; //todo: we may need to filter out unsupported JVM options
	invoke(SET_JVM_OPTIONS, args, paramTypes);
    }

    public void createProfiler(String classPath) throws AFException {
        ArgChecker.checkValid(classPath, "name",
			      StringValidator.getInstance());
        String[] paramTypes = {"java.lang.String",
                               "java.lang.String",
                               "java.lang.String",
                               "java.lang.Boolean"};
        // Only the class path is supplied. The other three parameters of the remote signature
        // (String, String, Boolean) are sent as null.
        Object[] args = { classPath, null, null, null };

        //invoke create profiler on the backend
        invoke(CREATE_PROFILER, args, paramTypes);
    }

    public boolean isProfilerExists() throws AFException {
        Object obj = invoke(PROFILER_EXISTS, null, null);

        Assert.assertit(obj != null, "null value returned");
        return ((Boolean)obj).booleanValue();
    }

    public Profiler getProfiler() throws AFException {
        Profiler prof = null;
        // A null class path means no profiler, and in that case the method returns null instead of
        // a bean.
        String classPath = (String)invoke(GET_PROFILER, null, null);

        if (classPath != null) {
            // The profiler's ObjectName is derived from the JVM's instance name, not from this
            // controller's own identifier.
            ObjectName mbeanName = ObjectNames.getProfilerObjectName(jvm.getInstanceName());
            Assert.assertit(mbeanName != null, "null value returned");
            prof = new Profiler(mbeanName.toString(), classPath);
            prof.setContextHolder(jvm.getContextHolder());
        }

        return prof;
    }

    public void deleteProfiler() throws AFException {
        invoke(DELETE_PROFILER, null, null);
    }


    private Object invoke(String operation, Object[] args, String[] paramTypes) throws AFException {
	try {
            ContextHolder ch = jvm.getContextHolder();
            ObjectName mbeanName = new ObjectName(jvm.getIdentifier());

            SOMRequestDispatcher dispatcher = SOMRequestDispatcher.getDispatcher(ch);
            return dispatcher.invoke(mbeanName, operation, args, paramTypes);			
        } catch(Exception e) {
            // An AFException from the dispatcher passes through unchanged. Anything else,
            // including a malformed identifier, is replaced by an AFException holding only its
            // localized message.
            if (e instanceof AFException) {
                throw (AFException)e;
            }

            throw new AFException(e.getLocalizedMessage());
        }
    }
}
