/*
 * Declares the controller contract for managing server resources looked up by JNDI name: JDBC
 * resources and the connection pools they draw on, JavaMail, JMS, JNDI and custom resources, plus
 * a persistence manager factory. Single-item create, delete and get calls report failure as
 * AFResourceException. The list calls return a ServerModelIterator and declare the broader
 * AFException. A JDBC resource is tied to its pool only through the poolName passed to
 * createJDBCResource.
 */
package com.meltatra.ias.admin.servermodel.controllers;

import com.meltatra.ias.admin.common.exception.AFException;
import com.meltatra.ias.admin.common.exception.AFResourceException;
import com.meltatra.ias.admin.servermodel.beans.CustomResource;
import com.meltatra.ias.admin.servermodel.beans.JDBCConnectionPool;
import com.meltatra.ias.admin.servermodel.beans.JDBCResource;
import com.meltatra.ias.admin.servermodel.beans.JMSResource;
import com.meltatra.ias.admin.servermodel.beans.JNDIResource;
import com.meltatra.ias.admin.servermodel.beans.JavaMailResource;
import com.meltatra.ias.admin.servermodel.util.ServerModelIterator;

public interface J2EEResourceController extends Controller {
	
	/**
	 * Generic creation that takes a JNDI name alone; the typed create methods below also take the
	 * settings each resource kind needs.
	 */
	void createResource(String jndiName) throws AFResourceException;


	/**
	 * @return a list of JDBCResource instances
	 */
	ServerModelIterator getJDBCResources() throws AFException;

	JDBCResource getJDBCResource(String jndiName) throws AFResourceException;
    /**
     * poolName refers to a pool by name, of the kind made by createJDBCConnectionPool, rather than
     * passing a JDBCConnectionPool object.
     */
    void createJDBCResource(String jndiName, String poolName) throws AFResourceException;
	void deleteJDBCResource(String jndiName) throws AFResourceException;


	void createJDBCConnectionPool(String poolName, String dbVendor) throws AFResourceException;
	void deleteJDBCConnectionPool(String poolName) throws AFResourceException;
        
	/**
	 * @return a list of
         * JDBCConnectionPool instances
	 */
	ServerModelIterator getJDBCConnectionPools() throws AFException;
        
	JDBCConnectionPool getJDBCConnectionPool(String poolName) throws AFResourceException;
	
	void createJavaMailResource(String jndiName, String host, 
						   String user, String from) throws AFResourceException;
	void deleteJavaMailResource(String jndiName) throws AFResourceException;
        
	/**
	 * @return a list of
         * JavaMailResource instances
	 */
	ServerModelIterator getJavaMailResources() throws AFException;
	
	JavaMailResource getJavaMailResource(String jndiName) throws AFResourceException;
	

	void createJMSResource(String jndiName, String resType) throws AFResourceException;
	void deleteJMSResource(String jndiName) throws AFResourceException;
        
	/**
	 * @return a list of
         * JMSResource instances
	 */
	ServerModelIterator getJMSResources() throws AFException;
	
	JMSResource getJMSResource(String jndiName) throws AFResourceException;
	

	/**
	 * Unlike JMS creation, JNDI and custom resources take props as one String rather than a
	 * Properties object, so how several properties are packed into it is left to the implementing
	 * class.
	 */
	void createJNDIResource(String jndiName, 
					   String resType, 
					   String jndiType, 
					   String props) throws AFResourceException;
	void deleteJNDIResource(String jndiName) throws AFResourceException;
	JNDIResource getJNDIResource(String jndiName) throws AFResourceException;

	/**
	 * @return a list of
         * JNDIResource instances
	 */
	ServerModelIterator getJNDIResources() throws AFException;
	
	void createPersistenceManagerFactoryResource(String jndiName) throws AFResourceException;

	void createCustomResource(String jndiName, 
						String resType, 
						String props) throws AFResourceException;
	
	void deleteCustomResource(String jndiName) throws AFResourceException;
	
	CustomResource getCustomResource(String jndiName) throws AFResourceException;
	
	/**
	 * @return a list of
         * CustomResource instances
	 */
	ServerModelIterator getCustomResources() throws AFException;
}
