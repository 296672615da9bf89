/*
 * Translates admin-client requests into MBean operations, sent through the SOMRequestDispatcher
 * built from the owning ServerInstanceManager's context holder. Requests reach one of three
 * targets: the controller MBean from ObjectNames, the configurator MBean "ias:type=configurator",
 * or a per-instance MBean that resolves an instance name to a HostAndPort. Instance lookups and
 * creations wrap that HostAndPort in an AppServerInstance and give it the same context holder. The
 * instance, create, delete and generic-attribute methods rethrow only their declared AFException
 * subtypes and log and swallow the rest, so a null or false result means the call failed.
 * uploadFile streams a file to the controller in chunks flagged as first and last.
 */
package com.meltatra.ias.admin.servermodel.controllers;

import com.meltatra.ias.admin.common.ByteChunk;
import com.meltatra.ias.admin.common.ObjectNames;
import com.meltatra.ias.admin.common.ParamInfo;
import com.meltatra.ias.admin.common.domains.registry.DomainEntry;
import com.meltatra.ias.admin.common.exception.AFException;
import com.meltatra.ias.admin.common.exception.AFTargetNotFoundException;
import com.meltatra.ias.admin.common.exception.AttributeNotFoundException;
import com.meltatra.ias.admin.common.exception.ControlException;
import com.meltatra.ias.admin.common.exception.InstanceAlreadyExistsException;
import com.meltatra.ias.admin.common.exception.NoSuchInstanceException;
import com.meltatra.ias.admin.servermodel.AppServerInstance;
import com.meltatra.ias.admin.servermodel.ServerInstanceManager;
import com.meltatra.ias.admin.servermodel.context.ContextHolder;
import com.meltatra.ias.admin.servermodel.util.ServerModelIterator;
import com.meltatra.ias.admin.util.ArgChecker;
import com.meltatra.ias.admin.util.Assert;
import com.meltatra.ias.admin.util.Debug;
import com.meltatra.ias.admin.util.ExceptionUtil;
import com.meltatra.ias.admin.util.HostAndPort;
import com.meltatra.ias.admin.util.StringValidator;

import java.io.File;
import java.io.RandomAccessFile;
import java.util.Vector;

import javax.management.AttributeList;
import javax.management.ObjectName;

/**
 * Encapsulates the behavior of a public interface to the
 * admin server facility. <br>
 * - Added methods to get monitorable component tree,  
 * get/set monitor related attributes.<br>
 */
public class AdminController implements Controller {


    /**
     * Operation names passed as the operation argument of dispatcher.invoke. Each string must
     * match an operation that the target MBean exposes, so renaming a constant breaks that call on
     * the server side.
     */
    public static final String CREATE_INSTANCE = "createServerInstance";

    public static final String DELETE_INSTANCE = "deleteServerInstance";
    public static final String GET_ALL_SERVER_INSTANCES = "listServerInstances";
    
    /**
     * Invoked on the per-instance MBean named by ObjectNames.getServerInstanceObjectName, not on
     * the controller MBean.
     */
    public static final String GET_INSTANCE_HOSTPORT = "getHostAndPort";
    
    // Generic configurator related method names.
    public static final String LIST_GENERIC_NAMES =  "listGenericDottedNameContinuiations";
    /**
     * This and the other generic names go to the configurator MBean through
     * invokeGenericConfigurator.
     */
    public static final String GET_GENERIC_ATTRIBUTES =  "getGenericAttributes";
    public static final String GET_GENERIC_DEFAULT_VALUES =  "getGenericAttributeDefaultValues";
    
    public static final String SET_GENERIC_ATTRIBUTES = "setGenericAttributes";
    /**
     * The monitor operations also go to the configurator MBean, not the controller.
     */
    public static final String LIST_MONITORABLE_COMPONENTS = "listMonitor";
    public static final String GET_MONITOR_ATTRIBUTES = "getMonitor";
    public static final String SET_MONITOR_ATTRIBUTES = "setMonitor";

    public static final String GET_VERSION = "getVersion";

    public static final String GET_FULL_VERSION = "getFullVersion";

    public static final String STOP_SERVER = "shutdown";
    
    public static final String LIST_DOMAINS = "listDomains";

    public static final String STOP_DOMAIN = "stopDomain";
    
    public static final String GET_LICENSE_INFO = "getLicenseInfo";

    /**
     * The "owner" of this controller.
     */
    private final ServerInstanceManager adminServerComponent;
    
    /**
     * Creates a controller for the given owner.
     * @param asc the owning server instance manager.
     */
    public AdminController(ServerInstanceManager asc) {
	// Only the manager is kept; its context holder is fetched again on every call, so each
	// dispatcher is built from whatever holder the manager has at that moment.
	this.adminServerComponent = asc;
    }

    /**
     * Resolves a name to an AppServerInstance through getInstanceHostPort. A missing target
     * propagates, any other AFException yields null, so callers must handle both.
     */
    public AppServerInstance getServerInstance(String instanceName)
	throws AFTargetNotFoundException {
	// why do we need the instance object to "know" its name
	// while returning exactly the same name from its getName() method ???
	AppServerInstance inst = null;
	// The admin server is never returned here, even though it has an instance MBean;
	// getAdminInstance is the only path to it.
	if (instanceName.equals("admin-server")) {
	    // admin instance requested
	    throw (new AFTargetNotFoundException(instanceName));
	} else {
	    try {
		HostAndPort aInstanceHostAndPort = getInstanceHostPort(instanceName);
		Assert.assertit((aInstanceHostAndPort != null), "null value returned");
		inst = new AppServerInstance(aInstanceHostAndPort, instanceName);
		inst.setContextHolder(adminServerComponent.getContextHolder());
	    } catch (AFException e) {
		// Only the not-found case reaches the caller; every other remote failure falls through and
		// leaves inst null.
		if (e instanceof AFTargetNotFoundException) {
		    throw (AFTargetNotFoundException) e;
		} else {
		    Debug.printStackTrace(e);
		    ExceptionUtil.ignoreException(e);
		}
	    }
	}
	// Null when a non-target AFException was swallowed above.
	return inst;
    }

    /**
     * Unlike getServerInstance, every AFException from the host/port lookup propagates here.
     */
    public AppServerInstance getAdminInstance() throws AFException {
	String instanceName = "admin-server";
	HostAndPort aInstanceHostAndPort = getInstanceHostPort(instanceName);
	Assert.assertit((aInstanceHostAndPort != null), "null value returned");
	AppServerInstance inst = new AppServerInstance(aInstanceHostAndPort, instanceName);
	inst.setContextHolder(adminServerComponent.getContextHolder());
	return inst;   	
    }
    
    /**
     * Lists instance names on the controller and resolves each one in turn, so one remote call is
     * made per name after the listing call.
     */
    public ServerModelIterator getAllServerInstances() {
	Vector instanceVector = new Vector();
	ObjectName controllerMBeanON = ObjectNames.getControllerObjectName();
	// Empty arrays, not null, describe the no-argument listing operation.
	String inputTypes[] = new String[]{};
	Object inputParams[] = new Object[]{};
	SOMRequestDispatcher dispatcher = SOMRequestDispatcher.getDispatcher(adminServerComponent.getContextHolder());
	try {
	    String instances[] = (String[]) dispatcher.invoke(
		controllerMBeanON,
		GET_ALL_SERVER_INSTANCES,
		inputParams, inputTypes);
	    if (instances != null) {
		// A name that cannot be resolved is skipped. For example, if the list is
		// {"a","admin-server","b"}, the admin name throws not-found and the iterator yields at
		// most the two others.
		for (int i = 0; i < instances.length; i++) {
		    try {
			AppServerInstance inst = getServerInstance(instances[i]);
			if (inst != null) {
			    instanceVector.add(inst);
			}
		    } catch (AFTargetNotFoundException e) {
			ExceptionUtil.ignoreException(e);
		    }
		}
	    }
	} catch (AFException ex) {
	    Debug.printStackTrace(ex);
	    ExceptionUtil.ignoreException(ex);
	}
	return new ServerModelIterator(instanceVector);
    }

    
    /**
     * Creates the instance remotely with four positional arguments: name, host/port, config file
     * and an isLocal flag.
     */
    public AppServerInstance createServerInstance(HostAndPort instanceHostAndPort,
	    String logicalInstanceName, String configFileName) throws InstanceAlreadyExistsException,
	    ControlException {
	AppServerInstance aSI = null;
	try {
	    ContextHolder contextHolder = adminServerComponent.getContextHolder();
	    SOMRequestDispatcher dispatcher = SOMRequestDispatcher.getDispatcher(contextHolder);
	    ObjectName controllerMBeanON = ObjectNames.getControllerObjectName();
	    Debug.println("createServerInstance : controller mbean name = " + controllerMBeanON.toString());
	    
	    // create params
	    Object inputParams[] = new Object[4];
	    inputParams[0] = logicalInstanceName;
	    inputParams[1] = instanceHostAndPort;
	    inputParams[2] = configFileName;
	    // isLocal is always false from this overload.
	    inputParams[3] = Boolean.FALSE; // isLocal
	    
	    // types
	    String inputTypes[] = new String[4];
	    inputTypes[0] = String.class.getName();
	    inputTypes[1] = HostAndPort.class.getName();
	    inputTypes[2] = String.class.getName();
	    // Boolean.TYPE.getName() is "boolean", so the signature names the primitive while the
	    // value is boxed; params and types must stay aligned index by index.
	    inputTypes[3] = Boolean.TYPE.getName();
	    
	    // invoke the MBean
	    dispatcher.invoke(controllerMBeanON, CREATE_INSTANCE, inputParams,
		    inputTypes);
	    Debug.println("createServerInstance : instance " + logicalInstanceName + " created successfully");
	    // Built from the caller's arguments, not from any reply; it is only reached when invoke
	    // did not throw.
	    aSI = new AppServerInstance(instanceHostAndPort, logicalInstanceName);
	    aSI.setContextHolder(contextHolder);
	} catch (AFException ex) {
	    if (ex instanceof InstanceAlreadyExistsException) {
		throw (InstanceAlreadyExistsException) ex;
	    } else if (ex instanceof ControlException) {
		throw (ControlException) ex;
	    } else {
		Debug.printStackTrace(ex);
		ExceptionUtil.ignoreException(ex);
	    }
	}
	// Null when an AFException other than the two declared ones was logged and swallowed.
	return aSI;
    }

    /**
     * Nine-argument form. The argument order differs from the other overload, with host/port first
     * and the name second, and the MBean selects between the overloads by signature.
     */
    public AppServerInstance createServerInstance(HostAndPort instanceHostAndPort, String logicalName, String domainName, String nodeAgent, 
										String installRoot, int iiopPort, String adminUser, String adminPassword)
				    throws InstanceAlreadyExistsException, ControlException {
	AppServerInstance aSI = null;
	try {
	    ContextHolder contextHolder = adminServerComponent.getContextHolder();		    
	    SOMRequestDispatcher dispatcher = SOMRequestDispatcher.getDispatcher(contextHolder);
	    ObjectName controllerMBeanON = ObjectNames.getControllerObjectName();
	    Debug.println("createServerInstance : controller mbean name = " + controllerMBeanON.toString());
	    
	    // create params
	    Object inputParams[] = new Object[9];
	    inputParams[0] = instanceHostAndPort;
	    inputParams[1] = logicalName;
		inputParams[2] = domainName;
		inputParams[3] = nodeAgent;
	    inputParams[4] = installRoot;
	    // Boxed here, while index 5 of the signature is Integer.TYPE, that is "int".
	    inputParams[5] = new Integer(iiopPort);
	    inputParams[6] = adminUser;
	    inputParams[7] = adminPassword;
	    // isLocal is false here too; it must stay last to match inputTypes[8].
	    inputParams[8] = Boolean.FALSE; // isLocal
	    
	    // types
	    String inputTypes[] = new String[9];
	    inputTypes[0] = HostAndPort.class.getName();
	    inputTypes[1] = String.class.getName();
	    inputTypes[2] = String.class.getName();
	    inputTypes[3] = String.class.getName();
	    inputTypes[4] = String.class.getName();
	    inputTypes[5] = Integer.TYPE.getName();
	    inputTypes[6] = String.class.getName();
	    inputTypes[7] = String.class.getName();
	    inputTypes[8] = Boolean.TYPE.getName();
	    
	    // invoke the MBean
	    dispatcher.invoke(controllerMBeanON, CREATE_INSTANCE, inputParams, inputTypes);
	    Debug.println("createServerInstance : instance " + logicalName+ " created successfully");
	    aSI = new AppServerInstance(instanceHostAndPort, logicalName);
	    aSI.setContextHolder(contextHolder);	
		
	} catch (AFException ex) {
	    if (ex instanceof InstanceAlreadyExistsException) {
		throw (InstanceAlreadyExistsException) ex;
	    } else if (ex instanceof ControlException) {
		throw (ControlException) ex;
	    } else {
		Debug.printStackTrace(ex);
		ExceptionUtil.ignoreException(ex);
	    }
	}
	
	return aSI;
    }


    /**
     * Returns true only after the remote delete returns normally. Unchecked AFException subtypes
     * are swallowed and give false.
     */
    public boolean deleteServerInstance(String logicalName) 
	throws NoSuchInstanceException, ControlException {
	boolean isOk = false;
	try {
	    ContextHolder contextHolder = adminServerComponent.getContextHolder();
	    SOMRequestDispatcher dispatcher = SOMRequestDispatcher.getDispatcher(contextHolder);
	    ObjectName controllerMBeanON = ObjectNames.getControllerObjectName();
	    
	    // create params
	    Object inputParams[] = new Object[1];
	    inputParams[0] = logicalName;
	    
	    //types
	    String inputTypes[] = new String[1];
	    inputTypes[0] = String.class.getName();
	    
	    dispatcher.invoke(controllerMBeanON, DELETE_INSTANCE, 
		inputParams, inputTypes);
	    Debug.println("deleteServerInstance : instance " + logicalName + " deleted successfully");
	    isOk = true;
	} catch (AFException ex) {
	    if (ex instanceof NoSuchInstanceException) {
		throw (NoSuchInstanceException) ex;
	    } else if (ex instanceof ControlException) {
		throw (ControlException) ex;
	    } else {
		Debug.printStackTrace(ex);
		ExceptionUtil.ignoreException(ex);
	    }
	}
	return isOk;
    }


    
    public boolean deleteServerInstance(AppServerInstance instance) 
	throws NoSuchInstanceException, ControlException {
	// Deletes by name only, so any AppServerInstance whose getName matches works.
	return deleteServerInstance(instance.getName());
    }
    

    /**
     * Delegates the request to the corresponding MBean Controller. 
     */
    public javax.management.AttributeList getGenericAttributes(String xpath[])
	    throws AFTargetNotFoundException, AttributeNotFoundException {
	// Validated locally before any remote call is made.
	ArgChecker.checkValid(xpath, "attributes");
	AttributeList al = null;
	try {
	    // For a String[] argument, getClass().getName() gives the array type name
	    // "[Ljava.lang.String;", which is the form a JMX signature expects.
	    al = (AttributeList) invokeGenericConfigurator(GET_GENERIC_ATTRIBUTES,
		    new Object[]{ xpath },
		    new String []{ xpath.getClass().getName() });
	} catch(AFException ex) {
	    // Both declared subtypes are rethrown; other failures give a null list.
	    if (ex instanceof AttributeNotFoundException) {
		throw (AttributeNotFoundException) ex;
	    } else if (ex instanceof AFTargetNotFoundException) {
		throw (AFTargetNotFoundException) ex;
	    } else {
		Debug.printStackTrace(ex);
		ExceptionUtil.ignoreException(ex);
	    }
	}

	return al;
    }

     
    /**
     * Delegates the request to the corresponding MBean Controller. 
     */
    public javax.management.AttributeList getGenericAttributeDefaultValues
    														(String type, String elementName, String xpath[])
	    throws AFTargetNotFoundException {
	// The xpath array is checked, but type and elementName are sent as given.
	ArgChecker.checkValid(xpath, "attributes");
	AttributeList al = null;
	try {
	    al = (AttributeList) invokeGenericConfigurator(GET_GENERIC_DEFAULT_VALUES,
		    new Object[]{ type, elementName, xpath },
		    new String []{ String.class.getName(), String.class.getName(),xpath.getClass().getName() });
	} catch(AFException ex) {
	    if (ex instanceof AFTargetNotFoundException) {
		throw (AFTargetNotFoundException) ex;
	    } else {
		Debug.printStackTrace(ex);
		ExceptionUtil.ignoreException(ex);
	    }
	}

	return al;
    }

    /**
     * Delegates the request to the corresponding MBean Controller. 
     */
    public java.lang.String[] listGenericDottedNameContinuiations(String parent) 
    throws AFTargetNotFoundException {
	String[] dnc = null;
	try {
	    // No argument check here; a null parent fails with NullPointerException on getClass()
	    // before any remote call.
	    dnc = (String[]) invokeGenericConfigurator(LIST_GENERIC_NAMES,
		    new Object[] { parent },
		    new String[] { parent.getClass().getName() });
	} catch(AFException ex) {
	    if (ex instanceof AFTargetNotFoundException) {
		throw (AFTargetNotFoundException) ex;
	    } else {
		Debug.printStackTrace(ex);
		ExceptionUtil.ignoreException(ex);
	    }
	}
	
	return dnc;
    }

    public javax.management.AttributeList setGenericAttributes(javax.management.AttributeList al) 
	    throws AFTargetNotFoundException {
	// An AttributeList is checked before it is forwarded whole to the configurator.
	ArgChecker.checkValid(al, "al");
	AttributeList retvals = null;
	try {
	    retvals = 
		(AttributeList) invokeGenericConfigurator(SET_GENERIC_ATTRIBUTES,
		    new Object[]{ al },
		    new String[]{ AttributeList.class.getName() });
	} catch(AFException ex) {
	    if (ex instanceof AFTargetNotFoundException) {
		throw (AFTargetNotFoundException) ex;
	    } else {
		Debug.printStackTrace(ex);
		ExceptionUtil.ignoreException(ex);
	    }
	}
	// The configurator's reply, or null if a non-target AFException was swallowed.
	return retvals;
	
    }
    
    
    // monitorable component related methods
    
   public String [] listMonitorableComponents(String parentId) 
	    throws AFException {
	// StringValidator adds a string-specific check on top of the null check.
	ArgChecker.checkValid(parentId, "parent", StringValidator.getInstance());
	// The monitor methods do not catch anything; every AFException reaches the caller.
	return (String []) invokeGenericConfigurator(LIST_MONITORABLE_COMPONENTS,
		    new Object[] { parentId },
		    new String[] { String.class.getName() });
    }
    
    public AttributeList getMonitorAttributes(String xpath[]) 
	    throws AFException {
	ArgChecker.checkValid(xpath, "attributes");
	return (AttributeList) invokeGenericConfigurator(GET_MONITOR_ATTRIBUTES,
		    new Object[]{ xpath },
		    new String[]{ xpath.getClass().getName() });
    }
    
    public AttributeList setMonitorAttributes(AttributeList al) 
	    throws AFException {
	ArgChecker.checkValid(al, "al");
	return (AttributeList) invokeGenericConfigurator(SET_MONITOR_ATTRIBUTES,
		    new Object[]{ al },
		    new String[]{ AttributeList.class.getName() });
    }
    
                                            /**
     * @return the version of the server instance. 
     * @exception In the absence of any exception during remote invocation, the method will return
     *            valid version string.
     */
    public String getVersion() throws AFException {
	// Null params and signature denote a no-argument operation; a null reply trips the assertion
	// instead of being returned.
	String version = (String) invokeServerController(GET_VERSION, null, null);
	Assert.assertit((version != null), "null value returned");
	return version;
    }

    /**
     * @return the full version of the server instance. 
     * @exception In the absence of any exception during remote invocation, the method will return
     *            valid version string.
     */
    public String getFullVersion() throws AFException {
	String version = (String) invokeServerController(GET_FULL_VERSION, null, null);
	Assert.assertit((version != null), "null value returned");
	return version;
    }

    /**
     * Stops this application server. 
     */
    public void stopServer() throws AFException {
	// Any reply from the shutdown operation is discarded.
	invokeServerController(STOP_SERVER, null, null);
    }

     /**
     * Uploads the given file to the server in chunks of up to 64K.
     * @return the result of the last chunk transfer.
     */
    public String uploadFile(String fileName) throws Exception {
	String retVal = null;
	long start = System.currentTimeMillis();
	// The controller name is built inline here rather than taken from ObjectNames, and the
	// constructor's checked exception is covered by throws Exception.
	ObjectName controllerObjectName = new ObjectName("ias:type=controller");
	String operation = "uploadToServer";
	SOMRequestDispatcher dispatcher = 
	    SOMRequestDispatcher.getDispatcher(adminServerComponent.getContextHolder());
	    
	File file = new File(fileName);
	// Opened before the try block, so it is closed in the finally block only if opening succeeded.
	RandomAccessFile in = new RandomAccessFile(file, "r");
	try {
	// Each chunk holds at most 64K. For a 150K file, three chunks of 64K, 64K and 22K are sent.
	byte[] buffer = new byte[64*1024]; // 64K
	int len;
	long numTransferred = 0;
	int chunkCount = 0;
	boolean isFirst = true;
	boolean isLast = false;
	// The total size lets the loop recognise the last chunk by the running byte count rather than
	// by hitting EOF.
	long size = in.length();
	
	// For an empty file the loop never runs, nothing is sent and null is returned.
	while ((len = in.read(buffer)) != -1) {
	    numTransferred += len;
	    // A short read is copied into an array of exactly len bytes, so the chunk carries no stale
	    // bytes from the previous read.
	    if (len < buffer.length) {
		// trim to the number of bytes read.
		byte[] tmp = new byte[len];
		for (int i = 0; i < len; i++) {
		    tmp[i] = buffer[i];
		}
		buffer = tmp;
	    }
	    // In the 150K example, numTransferred reaches 150K after the third chunk, so only that
	    // chunk is marked last.
	    if (numTransferred == size) {
		// last chunk in this file
		isLast = true;
	    }
	    // The server receives only the bare file name plus the first and last flags alongside the
	    // bytes.
	    ByteChunk chunk = new ByteChunk(buffer, file.getName(), isFirst, isLast);
	    ParamInfo paramInfo = new ParamInfo(operation, chunk);
	    // Overwritten on every chunk, so the method returns the reply to the final chunk.
	    retVal = (String) dispatcher.invoke(controllerObjectName, 
		paramInfo.getOperationName(), 
		paramInfo.getParams(),
		paramInfo.getSignature()
		);
	    
	    Debug.println("Chunk[" + chunkCount + "] sent");
	    chunkCount++;
	    // Cleared after the first send, so only chunk 0 carries the first flag.
	    isFirst = false;
	}
	} finally {
	    // Runs even if a dispatch throws, so the file handle is released on failure.
	    in.close();
	}
	
	long end = System.currentTimeMillis();
	Debug.println("Time to transfer : " + (end - start) + " ms");
	
	return retVal;
    }
     
    /**
     * @return Object the result of the invocation. 
     * @parameter Object[] parameters for invocation.
     * @parameter String [] signature of the invocation.
     * This method is to be used by AdminServer specific controllers only.
     */
    private Object invokeGenericConfigurator(String operation, Object params [], 
	    String signature[]) throws AFException {
	// Shared route for the generic-configuration and monitor operations. The caller supplies
	// operation, params and signature, and the raw reply is returned uncast.
	SOMRequestDispatcher dispatcher = SOMRequestDispatcher.getDispatcher(adminServerComponent.getContextHolder());
	ObjectName configuratorMBeanON = null;
	try {
	    configuratorMBeanON = new ObjectName("ias:type=configurator");
	} catch (Exception ex) {
	    // A malformed-name exception is logged and absorbed; the assertion below then fails.
	    Debug.printStackTrace(ex); // absorb
	}
	Assert.assertit((configuratorMBeanON != null), "null value returned");

	return dispatcher.invoke(
	    configuratorMBeanON,
	    operation,
	    params,
	    signature);
    }

    /**
     * Shared route for the version, shutdown, domain and license operations on the controller
     * MBean. AFException propagates unchanged.
     */
    private Object invokeServerController(String operation, Object params [], String signature[]) 
	    throws AFException {
	SOMRequestDispatcher dispatcher = SOMRequestDispatcher.getDispatcher(adminServerComponent.getContextHolder());
	ObjectName controllerMBeanON = ObjectNames.getControllerObjectName();
	return dispatcher.invoke(
	    controllerMBeanON,
	    operation,
	    params,
	    signature);
    }

    /**
     * Returns the Host and Port information associated with this Instance.
     * @parameter String
     * Typically the Host and Port are associated with an instance, so that an
     * administrative connection can be established. Hence we delegate the task
     * of transformation from instancename to HostAndPort to admin server.
     */
    private HostAndPort getInstanceHostPort(String instanceName) throws AFException {
	// object name of the server instance MBean
	ObjectName instanceON = ObjectNames.getServerInstanceObjectName(instanceName);
	
	// Each instance has its own MBean; a null reply is checked by the callers' assertions, not
	// here.
	return (HostAndPort) SOMRequestDispatcher.getDispatcher(adminServerComponent.getContextHolder()).
	    invoke(instanceON, GET_INSTANCE_HOSTPORT, null, null);
    }
    
    //admin-domain related methods
    public DomainEntry[] listDomains() throws AFException {
    	// The reply is cast to DomainEntry[], so the MBean must return exactly that array type.
    	return (DomainEntry[])invokeServerController(LIST_DOMAINS, null, null);
    }
    
    public void stopDomain(boolean normal) throws AFException {
    	// The value is boxed while the signature says "boolean", the same primitive convention
    	// used for isLocal.
    	invokeServerController(STOP_DOMAIN, new Boolean[]{new Boolean(normal)}, new String[]{"boolean"});
    }
    
	//licence related method
    public String getLicenseInfo() throws AFException {
    	// Returns the reply as is, with no null check.
    	return (String)invokeServerController(GET_LICENSE_INFO, null, null);
    }
    
}
