package com.meltatra.ias.admin.servermodel.controllers;

import com.meltatra.ias.admin.common.EntityStatus;
import com.meltatra.ias.admin.common.ObjectNames;
import com.meltatra.ias.admin.common.exception.AFException;
import com.meltatra.ias.admin.common.exception.AFOtherException;
import com.meltatra.ias.admin.servermodel.beans.DeployedApplicationComponentBean;
import com.meltatra.ias.admin.servermodel.beans.DeployedEJBModuleComponentBean;
import com.meltatra.ias.admin.servermodel.beans.DeployedWebModuleComponentBean;
import com.meltatra.ias.admin.servermodel.beans.ServerComponent;
import com.meltatra.ias.admin.servermodel.util.ServerModelIterator;
import com.meltatra.ias.admin.util.Assert;
import com.meltatra.ias.admin.util.Debug;

import java.util.Vector;

import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;

/**
 * An implementation of <code>ComponentController</code>
 * specialized for a deployed application.
 */
public class DeployedApplicationComponentController implements ComponentController {
    

    // ----- constants for this controller:
    /**
     * MBean operation name for the enabled check.
     */
    private static final String IS_ENABLED = "isEnabled";

    /**
     * MBean operation name for enabling the application.
     */
    private static final String ENABLE_APPLICATION = "enable";

    /**
     * MBean operation name for disabling the application.
     */
    private static final String DISABLE_APPLICATION = "disable";

    /**
     * MBean operation name for the application status.
     */
    private static final String GET_STATUS = "getStatus";
    
    /**
     * MBean operation name for listing all modules.
     */
    private static final String GET_ALL_MODULES = "getModules";
    
    /**
     * MBean operation name for listing the EJB modules.
     */
    private static final String GET_EJB_MODULES = "getEjbModules";
    
    /**
     * MBean operation name for listing the web modules.
     */
    private static final String GET_WEB_MODULES = "getWebModules";
    
    private DeployedApplicationComponentBean deployedApp;
    
    /**
     * Creates a controller for the given deployed application.
     * @param deployedApp the <code>DeployedApplicationComponentBean</code>
     *        controlled by this controller
     */
    public DeployedApplicationComponentController(DeployedApplicationComponentBean deployedApp) {
        this.deployedApp = deployedApp;
    }

    /**
     * @return true if this component is enabled, false otherwise.
     * @exception if the application is not able to invoke this API remotely.
     */
    public boolean isEnabled() throws AFException {
        // status code 4 stands for an enabled entity
        return (getEntityStatus().getStatusCode() == EntityStatus.ENABLED);
    }

    /**
     * Enables this component.
     * @exception AFException the status of the enabled operation
     *            for this component. The message within can be used by
     *            client for more refined processing.
     * @return true if this component gets enabled successfully.
     */
    public boolean enable() throws AFException {
        // This returns true whenever the remote call does not throw. Failure is reported only
        // through AFException and never as false.
        invoke(ENABLE_APPLICATION, 
               null, 
               null);	
        return true;
    }

    /**
     * Disables this component.
     * @exception AFException the status of the disabled operation
     *            for this component. The message within can be used by
     *            client for more refined processing.
     * @return true if this component gets disabled successfully.
     */
    public boolean disable() throws AFException {
         invoke(DISABLE_APPLICATION, 
                null, 
                null);    
         return true;
    }

    /**
     * Returns status of this component in String form.
     * @return the status of this component, no checked Exception yet.
     * @exception if the application is not able to invoke this API remotely.
     */
    public String getStatus() throws AFException {
        return getEntityStatus().getStatusString();
    }

    /**
     * @return an iterator over the EJB modules of this application.
     * <p>
     * TODO : mbean must provide a initWebModuleBeans() and initEjbModuleBeans()
     */
    public ServerModelIterator getEJBModules() throws AFException {
	Vector ejbModules = new Vector();
        DeployedEJBModuleComponentBean deployedEJB;
        String []modules = (String []) invoke(GET_EJB_MODULES, null, null);
	// A null or empty module list yields an empty iterator.
	if ((modules != null) && (modules.length > 0)) {

	    ObjectName objectName;
	    String instanceName;
	    String appName;
	    
	    for (int i = 0; i < modules.length; i++) {
		// We can save a call if the deployable application
		// object can return instance name and application
		// name.
		instanceName = deployedApp.getInstanceName();
		appName = deployedApp.getAppName();
		objectName = ObjectNames.getEjbModuleObjectName(instanceName, 
								modules[i], 
								appName);
		Assert.assertit((objectName != null), "null value returned");
		Debug.println("DeployedApplicationComponentBean.getEjbModules: mbeanName = " + objectName);
		// Each bean is identified by its module MBean name string and shares this application's
		// context holder, so later calls on the bean use the same dispatcher.
		deployedEJB = new DeployedEJBModuleComponentBean(objectName.toString(), modules[i], false);
		deployedEJB.setContextHolder(deployedApp.getContextHolder());
		ejbModules.add(deployedEJB);
	    }
	}
	return new ServerModelIterator(ejbModules);
     }
     
    public ServerModelIterator getWebModules() throws AFException {
        Vector webModules = new Vector();
        DeployedWebModuleComponentBean deployedWeb;
	String [] modules = (String []) invoke(GET_WEB_MODULES, null, null);
	// A null or empty module list yields an empty iterator.
	if (modules != null && modules.length > 0) {
	    ObjectName objectName;
	    String instanceName;
	    String appName;
	    for (int i = 0; i < modules.length; i++ ) {
		// We can save a call if the deployable application
		// object can return instance name and application
		// name.
		instanceName = deployedApp.getInstanceName();
		appName = deployedApp.getAppName();
		objectName = ObjectNames.getWebModuleObjectName(instanceName, 
								modules[i], 
							        appName);

		Assert.assertit((objectName != null), "null value returned");
		Debug.println("DeployedApplicationComponentBean.getWebModules: mbeanName = " + objectName);
		
		deployedWeb = new DeployedWebModuleComponentBean(objectName.toString(), modules[i], false);
		deployedWeb.setContextHolder(deployedApp.getContextHolder());
		webModules.add(deployedWeb);
	    }
	}
	return new ServerModelIterator(webModules);
    }

    /**
     * TODO : exception of application must return correct config file name
     *      { "ApplicationException" ,  ...
     *        "6010207": "Could not locate Deployable application config,
     *        cause %s" }
     */
    public String [] getAllModules() throws AFException {
	return (String []) invoke(GET_ALL_MODULES, null, null);
    }

    /**
     * Currently there is no direct relationship between the
     * deployed application entry and deployed connector entry.
     */
    public ServerModelIterator getConnectorModules() throws AFException {
	throw new UnsupportedOperationException("To be implemented");
    }

    /**
     * Not supported yet.
     */
    public ServerComponent [] getSubComponents() {
	throw new UnsupportedOperationException("To be implemented");
    }
    
    private EntityStatus getEntityStatus() throws AFException {
	EntityStatus es = null;
	es = (EntityStatus) invoke(GET_STATUS, 
                                      null, 
                                      null);  
	// isEnabled and getStatus dereference the status directly, so a null reply is stopped here by
	// the assertion.
	Assert.assertit((es != null), "null value returned");
	return es;
    }
    

    private Object invoke(String methodName, Object []params, String [] signature)  
	throws AFException {
	Object o = null;
	try {
	    // The identifier is parsed into an ObjectName on every call. A malformed identifier is
	    // wrapped in AFOtherException, so callers only ever see AFException.
	    ObjectName on = new ObjectName(deployedApp.getIdentifier());
	    o = SOMRequestDispatcher.getDispatcher(deployedApp.getContextHolder()).
		    invoke(on, methodName, params, signature);
	} catch (MalformedObjectNameException ex) {
	    throw new AFOtherException(ex);
	}
	return o;
    } 

}
