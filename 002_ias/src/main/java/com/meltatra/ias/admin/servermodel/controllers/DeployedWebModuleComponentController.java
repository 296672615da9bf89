/*
 * Lists the servlets of a deployed web module by running the getServlets operation on the module's
 * MBean through SOMRequestDispatcher. Each returned servlet name becomes a servlet component bean
 * whose ObjectName is built from the instance, module and servlet names, plus the application name
 * when the module belongs to an application. The beans share the module's context holder and come
 * back in list order through a ServerModelIterator.
 */
package com.meltatra.ias.admin.servermodel.controllers;

import com.meltatra.ias.admin.common.ObjectNames;
import com.meltatra.ias.admin.common.exception.AFException;
import com.meltatra.ias.admin.common.exception.AFOtherException;
import com.meltatra.ias.admin.servermodel.beans.DeployedServletComponentBean;
import com.meltatra.ias.admin.servermodel.beans.DeployedWebModuleComponentBean;
import com.meltatra.ias.admin.servermodel.util.ServerModelIterator;
import com.meltatra.ias.admin.util.Assert;
import com.meltatra.ias.admin.util.Debug;

import java.util.Vector;

import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;

public class DeployedWebModuleComponentController implements Controller {

    private static final String LIST_SERVLETS = "getServlets";

    /**
     * Source of the MBean identifier, the context holder and the naming parts for each servlet's
     * ObjectName.
     */
    private DeployedWebModuleComponentBean deployedModule;

    public DeployedWebModuleComponentController(DeployedWebModuleComponentBean
        deployedModule) {

        this.deployedModule = deployedModule;
    }

    public ServerModelIterator getServlets () throws AFException {

        String[] servlets = (String[]) invoke(LIST_SERVLETS, null, null);

        Vector servletList = new Vector();
        // A null or empty result produces an empty iterator, never null.
        if ((servlets != null) && (servlets.length > 0)) {
            for (int i = 0; i < servlets.length; i++) {

                //get the required parameters
                String instanceName = deployedModule.getInstanceName();
                String moduleName = deployedModule.getModuleName();
                ObjectName mbean = null;
                // Standalone modules leave out the application name; e.g. servlet s in module w of
                // application app uses the four-argument form (instance, app, w, s).
                if ( deployedModule.isStandAlone() ) {
                    mbean = ObjectNames.getServletObjectName(instanceName,
                            moduleName, servlets[i]);
                } else {
                    mbean = ObjectNames.getServletObjectName(instanceName,
                        deployedModule.getAppName(),
                        moduleName, servlets[i]);
                }

                Assert.assertit(mbean != null, "null value returned");
                Debug.println("DeployedWebModuleComponentController.getServlets"
                     + ": mbeanName = " + mbean);
                // The identifier is the ObjectName's string form; the name is the servlet name
                // from the list.
                DeployedServletComponentBean bean = 
                    new DeployedServletComponentBean(mbean.toString(), 
                        servlets[i]);
                // Each servlet bean is given the module's context holder so it works in the same
                // context as its module.
                bean.setContextHolder(deployedModule.getContextHolder());
                servletList.add(bean);
            }

        }

        return new ServerModelIterator (servletList);
    }
    
    public ServerModelIterator getJSPs () throws AFException {
        throw new UnsupportedOperationException("To be implemented");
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
            dispatcher = SOMRequestDispatcher.getDispatcher(deployedModule
	            .getContextHolder());
            result = dispatcher.invoke(mbeanName, methodName, args, paramTypes);

        } catch (MalformedObjectNameException mfe) {
            // Only a malformed identifier becomes AFOtherException; AFExceptions raised by the
            // dispatcher propagate as they are.
            throw new AFOtherException(mfe);
        }

        return result;
    }
}
