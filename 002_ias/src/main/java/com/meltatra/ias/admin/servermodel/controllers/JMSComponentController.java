/*
 * Turns JMS administration requests on a JMSComponentBean into remote MBean calls. Each operation
 * that does work packs its arguments into an Object array, with a matching array of Java type
 * names, and hands them to the private invoke along with one of the operation-name constants.
 * invoke builds a JMX ObjectName from the bean's identifier and sends the call through the
 * SOMRequestDispatcher for the bean's context holder. List and status methods cast the returned
 * Object to the type they expect. Errors from building the name or dispatching reach the caller as
 * a JMSAdminException.
 */
package com.meltatra.ias.admin.servermodel.controllers;

import com.meltatra.ias.admin.common.JMSDestinationInfo;
import com.meltatra.ias.admin.common.JMSObjectInfo;
import com.meltatra.ias.admin.common.JMSStatus;
import com.meltatra.ias.admin.common.exception.JMSAdminException;
import com.meltatra.ias.admin.servermodel.beans.JMSComponentBean;
import com.meltatra.ias.admin.util.Assert;
import com.meltatra.ias.admin.util.Debug;
import com.meltatra.ias.admin.util.HostAndPort;

import java.util.Properties;

import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;

public class JMSComponentController implements Controller {
	
	/**
	 * Operation names sent to the remote MBean. invoke passes each string through unchanged, so it
	 * must match an operation the MBean exposes.
	 */
	private final static String CREATE_JMS_OBJECT = "createJMSObject";
	private final static String LIST_JMS_OBJECTS = "listJMSObjects";
	private final static String DELETE_JMS_OBJECT = "deleteJMSObject";
	
	private final static String CREATE_JMS_DESTINATION = "createJMSDestination";
	private final static String DELETE_JMS_DESTINATION = "deleteJMSDestination";
	private final static String LIST_JMS_DESTINATIONS = "listJMSDestinations";
	
	/**
	 * Shared by both getStatus forms. The remote side tells them apart by signature: no parameters
	 * in one, and String, String, int in the other.
	 */
	private final static String PING_JMS_SERVICE = "JMSPing";
	
	/**
	 * Supplies both the MBean name (getIdentifier) and the dispatcher context (getContextHolder)
	 * for each invoke; set once by the constructor.
	 */
	private JMSComponentBean controllable = null;
	
	public JMSComponentController(JMSComponentBean jmsComponent) {
		this.controllable = jmsComponent;
	}

	// Management ops
	public HostAndPort getBrokerHostAndPort() throws JMSAdminException {
		// TBD
		throw new UnsupportedOperationException("To be implemented");
	}
	
	public void startBroker() throws JMSAdminException {
		// TBD
	}
	
	public void stopBroker() throws JMSAdminException {
		// TBD
	}
	
	public void restartBroker() throws JMSAdminException {
		// TBD
	}	
	
	public void createDestination(java.lang.String name, java.lang.String type, java.util.Properties props) throws com.meltatra.ias.admin.common.exception.JMSAdminException {
		// args and paramTypes must line up position by position, because the type names form the
		// JMX signature used to select the remote operation.
		String[] paramTypes = {"java.lang.String", "java.lang.String", "java.util.Properties"};
		Object[] args = {name, type, props};
		invoke(CREATE_JMS_DESTINATION, args, paramTypes);
	}
	
	public void purgeDestination(java.lang.String name, java.lang.String type) throws com.meltatra.ias.admin.common.exception.JMSAdminException {
		// TBD
	}
	
	public void destroyDestination(java.lang.String name, java.lang.String type) throws com.meltatra.ias.admin.common.exception.JMSAdminException {
		String[] paramTypes = {"java.lang.String", "java.lang.String"};
		Object[] args = {name, type};
		invoke(DELETE_JMS_DESTINATION, args, paramTypes);
	}
	
	public JMSDestinationInfo[] getAllDestinations(java.lang.String type) throws com.meltatra.ias.admin.common.exception.JMSAdminException {
		Object[] args = {type};
		String[] paramTypes = {"java.lang.String"};
		// The remote result is cast directly. A different return type would throw
		// ClassCastException here, outside invoke's conversion to JMSAdminException.
		return (JMSDestinationInfo[])invoke(LIST_JMS_DESTINATIONS, args, paramTypes);
	}
	
	public java.util.Properties getBrokerProperties() throws com.meltatra.ias.admin.common.exception.JMSAdminException {
		// TBD
		return new Properties();
	}
	
	public java.util.Properties getDestinationProperties(java.lang.String name, java.lang.String type) throws com.meltatra.ias.admin.common.exception.JMSAdminException {
		// TBD
		return new Properties();
	}
	
	
	// JNDI ops
	public void createAdministeredObject(java.lang.String name, java.lang.String jndiType, java.util.Properties props) throws com.meltatra.ias.admin.common.exception.JMSAdminException {
		Object[] args = {name, jndiType, props};
		String[] paramTypes = {"java.lang.String", "java.lang.String",
							   "java.util.Properties"};
		invoke(CREATE_JMS_OBJECT, args, paramTypes);
	}
	
	public void deleteAdministeredObject(java.lang.String name) throws 
			com.meltatra.ias.admin.common.exception.JMSAdminException {
		String[] paramTypes = {"java.lang.String"};
		Object[] args = {name};
		invoke(DELETE_JMS_OBJECT, args, paramTypes);
	}
	

	public String getStatus() throws JMSAdminException {
		// Passing null for both args and types requests the no-argument form of the ping.
		JMSStatus status = (JMSStatus)invoke(PING_JMS_SERVICE, null, null);
		Assert.assertit(status != null, "null value returned");
		return status.getStatusString();
	}	
	
	public String getStatus(String host, String port, int timeout) throws JMSAdminException {
		String[] paramTypes = {"java.lang.String", "java.lang.String", "int"};
		// The timeout is boxed into an Integer but declared as "int", which is how JMX names a
		// primitive parameter, so a remote operation taking a plain int can match.
		JMSStatus status = (JMSStatus)invoke(PING_JMS_SERVICE, new Object[] {host, port, new Integer(timeout)}, paramTypes);
		Assert.assertit(status != null, "null value returned");
		return status.getStatusString();
	}
	
	public void updateAdministeredObject(java.lang.String name, java.util.Properties props) throws com.meltatra.ias.admin.common.exception.JMSAdminException {
		// TBD
	}
	
	public Properties getAdministeredObjectProperties(String name) throws JMSAdminException {
		//todo: request through proxy
		return new Properties();
	}	
	
	public JMSObjectInfo[] getAdministeredObjects(java.lang.String jndiType)
		throws com.meltatra.ias.admin.common.exception.JMSAdminException {
		Object[] args = {jndiType};
		String[] paramTypes = {"java.lang.String"};
		return (JMSObjectInfo[])invoke(LIST_JMS_OBJECTS, args, paramTypes); 
	}
	
	
	// user management
	public void addUser(java.lang.String name) throws com.meltatra.ias.admin.common.exception.JMSAdminException {
		// TBD
	}
	
	public void addUserToGroup(java.lang.String user, java.lang.String group) throws com.meltatra.ias.admin.common.exception.JMSAdminException {
		// TBD
	}
	
	public void deleteUser(java.lang.String name) throws com.meltatra.ias.admin.common.exception.JMSAdminException {
		// TBD
	}
	
	public void deleteUserFromGroup(java.lang.String user, java.lang.String group) throws com.meltatra.ias.admin.common.exception.JMSAdminException {
		// TBD
	}
	
	public java.lang.String[] getAllUsers() throws com.meltatra.ias.admin.common.exception.JMSAdminException {
		// TBD
		return null;
	}
	
	public java.lang.String[] getAllUsersInGroup(java.lang.String group) throws com.meltatra.ias.admin.common.exception.JMSAdminException {
		// TBD
		return null;
	}

	
	public java.lang.String[] getAllGroups() throws com.meltatra.ias.admin.common.exception.JMSAdminException {
		// TBD
		return null;
	}
	
	
	// helper method
	private Object invoke(String operation, Object[] args, String[] paramTypes) throws JMSAdminException {
		// The ObjectName is rebuilt from the bean's identifier on every call, with nothing cached.
		// A malformed identifier becomes a JMSAdminException that carries only the localized
		// message.
		ObjectName mbeanName = null;
		try {
			mbeanName = new ObjectName(controllable.getIdentifier());
		}catch(MalformedObjectNameException e) {
			throw new JMSAdminException(e.getLocalizedMessage());
		}
		Assert.assertit(mbeanName != null, "null value returned");		
	
		try {
			// A JMSAdminException from the dispatcher is rethrown unchanged, so its type survives.
			// Any other exception goes to Debug.printStackTrace and is then replaced by a
			// JMSAdminException holding only its localized message.
			SOMRequestDispatcher dispatcher = SOMRequestDispatcher.getDispatcher(controllable.getContextHolder());
			return dispatcher.invoke(mbeanName, operation, args, paramTypes);			
		} catch(Exception e) {
			Debug.printStackTrace(e);
			if (e instanceof JMSAdminException) {
				throw (JMSAdminException)e;
			} else {
				throw new JMSAdminException(e.getLocalizedMessage());
			}
		}
	}
}
