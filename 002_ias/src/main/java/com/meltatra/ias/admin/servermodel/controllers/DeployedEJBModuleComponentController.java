/*
 * Turns the EJB names reported by a deployed EJB module's MBean into component beans for the
 * server model. Each public method calls the private invoke, which parses the module's identifier
 * into an ObjectName, gets a SOMRequestDispatcher for the module's context holder and runs the
 * named MBean operation. The entity and session listings then build one child ObjectName for each
 * returned name, create a bean from it, hand it the module's context holder and return the beans
 * in list order through a ServerModelIterator.
 */
package com.meltatra.ias.admin.servermodel.controllers;

import com.meltatra.ias.admin.common.ObjectNames;
import com.meltatra.ias.admin.common.exception.AFException;
import com.meltatra.ias.admin.common.exception.AFOtherException;
import com.meltatra.ias.admin.servermodel.beans.DeployedEJBModuleComponentBean;
import com.meltatra.ias.admin.servermodel.beans.DeployedEntityBeanComponentBean;
import com.meltatra.ias.admin.servermodel.beans.DeployedSessionBeanComponentBean;
import com.meltatra.ias.admin.servermodel.util.ServerModelIterator;
import com.meltatra.ias.admin.util.Assert;
import com.meltatra.ias.admin.util.Debug;

import java.util.Vector;

import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;

public class DeployedEJBModuleComponentController implements Controller {

    /**
     * Operation names sent to the module's MBean; each one picks which set of EJB names the module
     * reports, and none takes arguments.
     */
    private static final String LIST_ALL_EJBS = "getEnterpriseBeans";
    private static final String LIST_SESSION_BEANS = "getSessionEJBs";
    private static final String LIST_ENTITY_BEANS = "getEntityEJBs";    

    /**
     * Module this controller acts for; it supplies the MBean identifier, the context holder and
     * the instance, application and module names that go into each child ObjectName.
     */
    private DeployedEJBModuleComponentBean deployedModule;

    public DeployedEJBModuleComponentController(DeployedEJBModuleComponentBean
        deployedModule) {

        this.deployedModule = deployedModule;
    }

    public String[] getEJBs () throws AFException {
        // The raw operation result is cast to String[], so the MBean operation has to return a
        // String array or null.
        return (String[]) invoke(LIST_ALL_EJBS, null, null);
    }

    public ServerModelIterator getEntityBeans () throws AFException {

        String[] ejbList = (String[]) invoke(LIST_ENTITY_BEANS, null, null);
        Vector entityBeanList = new Vector();
        // A null or empty list skips the loop and yields an iterator over an empty Vector rather
        // than null.
        if ((ejbList != null) && (ejbList.length > 0)) {
            for (int i = 0; i < ejbList.length; i++) {

                ObjectName mbean = null;

                //get the required parameters
                String instanceName = deployedModule.getInstanceName();
                String moduleName = deployedModule.getModuleName();
                // A standalone module has no enclosing application, so its EJB name is built from
                // instance, module and EJB name only; otherwise the application name is added,
                // e.g. EJB A in module m of application app uses the four-argument form (instance,
                // app, m, A).
                if ( deployedModule.isStandAlone() ) {
                    mbean = ObjectNames.getEjbObjectName(instanceName,
                                moduleName, ejbList[i]);
                } else {
                    mbean = ObjectNames.getEjbObjectName(instanceName,
                            deployedModule.getAppName(),
                            moduleName, ejbList[i]);

                }

                Assert.assertit(mbean != null, "null value returned");

                Debug.println("DeployedEJBModuleComponentController.getEntityBeans"
                    + ": mbeanName = " + mbean);
                // The bean gets the ObjectName's string form as its identifier and the plain EJB
                // name from the list.
                DeployedEntityBeanComponentBean bean = 
                    new DeployedEntityBeanComponentBean(mbean.toString(), 
                        ejbList[i]);
                // Passes on the module's context holder so the child bean is tied to the same
                // context as the module that listed it.
                bean.setContextHolder(deployedModule.getContextHolder());
                entityBeanList.add(bean);
            }

        }

        return new ServerModelIterator (entityBeanList);
    }

    public ServerModelIterator getSessionBeans () throws AFException {

        // Same steps as getEntityBeans, but the names come from the session-bean operation and
        // become session bean components; a list of two names gives an iterator with two beans in
        // the same order.
        String[] ejbList = (String[]) invoke(LIST_SESSION_BEANS, null, null);
        Vector sessionBeanList = new Vector();
        if ((ejbList != null) && (ejbList.length > 0)) {
            for (int i = 0; i < ejbList.length; i++) {

                ObjectName mbean = null;
                //get the required parameters
                String instanceName = deployedModule.getInstanceName();
                String moduleName = deployedModule.getModuleName();
                if ( deployedModule.isStandAlone() ) {
                    mbean = ObjectNames.getEjbObjectName(instanceName,
                                moduleName, ejbList[i]);
                } else {
                    mbean = ObjectNames.getEjbObjectName(instanceName,
                            deployedModule.getAppName(),
                                moduleName, ejbList[i]);
                }

                Assert.assertit(mbean != null, "null value returned");

                Debug.println("DeployedEJBModuleComponentController.getSessionBeans: mbeanName = " + mbean);
                DeployedSessionBeanComponentBean bean = 
                    new DeployedSessionBeanComponentBean(mbean.toString(), 
                    ejbList[i]);
                bean.setContextHolder(deployedModule.getContextHolder());
                sessionBeanList.add(bean);
            }

        }

        return new ServerModelIterator (sessionBeanList);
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

            // The dispatcher is fetched on every call from the module's current context holder
            // rather than kept in a field.
            dispatcher = SOMRequestDispatcher.getDispatcher(deployedModule
	        .getContextHolder());
            result = dispatcher.invoke(mbeanName, methodName, args, paramTypes);

        } catch (MalformedObjectNameException  e) {
            // Only a malformed identifier is wrapped here; an AFException thrown by the dispatcher
            // passes through unchanged.
            throw new AFOtherException(e);
        }

        return result;
    }
}
