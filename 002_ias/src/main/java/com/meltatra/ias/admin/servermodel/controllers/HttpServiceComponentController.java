package com.meltatra.ias.admin.servermodel.controllers;

import com.meltatra.ias.admin.common.ObjectNames;
import com.meltatra.ias.admin.common.exception.AFException;
import com.meltatra.ias.admin.servermodel.beans.ACL;
import com.meltatra.ias.admin.servermodel.beans.HttpListener;
import com.meltatra.ias.admin.servermodel.beans.HttpServiceComponentBean;
import com.meltatra.ias.admin.servermodel.beans.Mime;
import com.meltatra.ias.admin.servermodel.context.ContextHolder;
import com.meltatra.ias.admin.servermodel.util.ServerModelIterator;
import com.meltatra.ias.admin.util.ArgChecker;
import com.meltatra.ias.admin.util.Assert;
import com.meltatra.ias.admin.util.Debug;
import com.meltatra.ias.admin.util.StringValidator;

import java.util.Vector;

import javax.management.ObjectName;

/**
 * Controller for the HTTP service. It manages listeners, QoS, MIME mappings and ACLs by invoking
 * named operations on the service MBean, and it builds child component beans for the listings.
 */
public class HttpServiceComponentController implements Controller {


    /**
     * These operation names must match the operations exposed by the service MBean exactly.
     */
    private static final String CREATE_HTTP_LISTENER = "createHTTPListener";
    private static final String DELETE_HTTP_LISTENER = "deleteHTTPListener";
    private static final String LIST_HTTP_LISTENERS = "listHTTPListeners";

    private static final String CREATE_HTTP_QOS = "createHttpQos";
    private static final String DELETE_HTTP_QOS = "deleteHttpQos";
    private static final String IS_HTTP_QOS_CREATED = "isHttpQosCreated";

    // mime type mappings
    private static final String CREATE_MIME = "createMime";
    private static final String DELETE_MIME = "deleteMime";
    private static final String LIST_MIMES    = "listMimes";

    // acl management
    private static final String CREATE_ACL     = "createAcl";
    private static final String DELETE_ACL     = "deleteAcl";
    private static final String LIST_ACLS      = "listAcls";

    private HttpServiceComponentBean component;

    public HttpServiceComponentController (HttpServiceComponentBean component) {
        this.component = component;
    }

     // HTTP methods

    /**
     * create HTTP Listener configuration
     * @param id the name of the HTTP listener
     * @param address the IP address of the HTTP listener
     * @param port the port number of the HTTP listener
     * @param defaultVirtualServer the default virtual server of this listener
     * @param serverName the server name of this listener
     * @exception AFException
     */

    public void createHttpListener(String id, String address, 
			 int port, String defaultVirtualServer, String serverName) 
	throws AFException {

	// some arg checks
	ArgChecker.checkValid(id,                  "id",                StringValidator.getInstance());
	ArgChecker.checkValid(address,             "address",           StringValidator.getInstance());
	ArgChecker.checkValid(defaultVirtualServer, "defaultVirtualServer",  StringValidator.getInstance());
        ArgChecker.checkValid(serverName, "serverName",  StringValidator.getInstance());

        // Ten entries that must line up with params and with the MBean operation. Positions four
        // to eight have no caller value and are sent as null. For example, port 8080 travels as
        // Integer 8080 in the third slot.
        String[] sigs = new String[] {
            "java.lang.String", // id
            "java.lang.String", // address
            "java.lang.Integer", // port
            "java.lang.Boolean",
            "java.lang.String",
            "java.lang.Integer",
            "java.lang.Boolean",
            "java.lang.Boolean",
            "java.lang.String", // defaultVirtualServer
            "java.lang.String" // serverName
        };

        // the settings in between are left null
        Object[] params = new Object[] {
            id,
            address,
            new Integer(port),
            null,
            null,
            null,
            null,
            null,
            defaultVirtualServer,
            serverName
        };

	invoke(CREATE_HTTP_LISTENER, params, sigs);

    }

    /**
     * delete the configuration for the specified http listener
     *
     * @param id the name of the HTTP listener
     * @exception AFException
     */

    public void deleteHttpListener(String id) throws AFException { 
	ArgChecker.checkValid(id, "id", StringValidator.getInstance());

        String[] sigs = new String[] {
            "java.lang.String",
        };

        Object[] params = new Object[] {
            id,
        };

        invoke(DELETE_HTTP_LISTENER, params, sigs);
    }


    /**
     * List all the HTTP listeners configuration under this HTTP service
     *
     * @return iterator over the HTTP Listener Entities under this service Entity
     * @exception AFException
     */
    public ServerModelIterator getHttpListeners() throws AFException {
        // A null or empty name list yields an empty iterator.
        Vector vector = new Vector();

        String[] sigs = null;
	Object   params[] = null;

        // get a list of http listener names
        String names[] = (String[]) invoke(LIST_HTTP_LISTENERS, params, sigs); 

        if ((names != null) && (names.length > 0)) {
            
            String instanceName = null;
            ObjectName mbean = null;
            
            // The instance name is read once before the loop because every listener's object name
            // is built from it.
            instanceName = component.getInstanceName();
            Assert.assertit(instanceName !=null, "null value returned");
            
            for(int i=0; i<names.length; i++) {
                mbean = ObjectNames.getHttpListenerObjectName(instanceName, 
                                                                  names[i]);

                Assert.assertit(mbean !=null, "null value returned");
                Debug.println("HttpServiceComponentController.getHttpListeners :" +
				  " Http listener objectname = " + mbean);
                HttpListener httpListener = new HttpListener(mbean.toString(),
					 names[i]);
                // Each listener shares the service's context holder, so its calls reach the same
                // dispatcher.
                httpListener.setContextHolder(component.getContextHolder());
                vector.add(httpListener);
            }
        }
        return new ServerModelIterator(vector);
    }

    // HTTP QoS methods

    public boolean isHttpQosCreated() throws AFException {

        // A null result fails the assertion before unboxing. A non-Boolean result would throw
        // ClassCastException.
        Boolean res = (Boolean) invoke(IS_HTTP_QOS_CREATED, null, null);
	Assert.assertit(res != null, "null value returned");
        return res.booleanValue();
    }


    /**
     * Create HTTP QoS with all settings left null
     */

    public void createHttpQos() throws AFException {

        // All four QoS settings are sent as null. The signature is still needed to select the
        // four-argument createHttpQos.
        String[] sigs = new String[] {
            "java.lang.String",
            "java.lang.Boolean",
            "java.lang.String",
            "java.lang.Boolean",
        };

        Object[] params = new Object[] {
            null,
            null,
            null,
            null,
        };

        invoke(CREATE_HTTP_QOS, params, sigs);
    }


    /**
     * remove HTTP QoS
     */
    public void removeHttpQos() throws AFException {

        String[] sigs = null;
	Object   params[] = null;

        // No arguments are passed to the delete operation.
        invoke(DELETE_HTTP_QOS, params, sigs);
    }

    // mime mappings methods

    /**
     * create mime mapping
     *
     * @param id the id of the mime mapping
     * @param file the mime file
     */
    public void createMime(String id, String file) 
	throws AFException {

	// Both id and file must pass string validation before anything is sent.
	ArgChecker.checkValid(id,   "id",   StringValidator.getInstance());
	ArgChecker.checkValid(file, "file", StringValidator.getInstance());

        String[] sigs = new String[] {
            "java.lang.String",
            "java.lang.String",
        };

        Object[] params = new Object[] {
                id,
                file,
        };

        // The two values are sent in the order id, then file, matching sigs.
        invoke(CREATE_MIME, params, sigs);
    }


    public void removeMime(String id) throws AFException {

	// The id is validated before the call, as in createMime.
	ArgChecker.checkValid(id, "id", StringValidator.getInstance());

        String[] sigs = new String[] {
            "java.lang.String",
        };

        Object[] params = new Object[] {
                id,
        };

        invoke(DELETE_MIME, params, sigs);
    }

    /**
     * list all mime mapping configurations below this http service
     *
     * @return iterator over the mime mappings 
     */ 
    public ServerModelIterator getMimes() throws AFException {

	String[] sigs = null;
	Object   params[] = null;

        // get the list
	String names[] = (String[]) invoke(LIST_MIMES, params, sigs);

        Vector vector = new Vector();
        
        // Unlike the listener listing, the instance name is fetched for each entry and is not
        // asserted non-null.
        if ((names != null) && (names.length > 0)) {
	    for(int i=0; i<names.length; i++) { 
			ObjectName mbean = ObjectNames.getMimeObjectName(
					component.getInstanceName(), names[i]);
			Assert.assertit(mbean!=null, "null value returned");
			Debug.println("HttpServiceComponentController.getMimes:"
				+" mbean = " + mbean);
			Mime mime = new Mime(mbean.toString(), names[i]);
                        mime.setContextHolder(component.getContextHolder());
			vector.add(mime);
		}
        }
        return new ServerModelIterator(vector);
    }


    // ACL management methods

    /**
     * create an access control list of the HTTP service
     *
     * @param id the id of the access control list
     * @param file the acl file
     */
    public void createAcl(String id, String file) 
	throws AFException {

	// Both values are validated before the call, in the same way as for MIME mappings.
	ArgChecker.checkValid(id,   "id",   StringValidator.getInstance());
	ArgChecker.checkValid(file, "file", StringValidator.getInstance());

        String[] sigs = new String[] {
            "java.lang.String",
            "java.lang.String",
        };

        Object[] params = new Object[] {
                id,
                file,
        };

        invoke(CREATE_ACL, params, sigs);
    }

    /**
     * delete the access control list (ACL)
     *
     * @param id the id of the access control list
     */
    public void removeAcl(String id) throws AFException {

	// Only the id is needed to delete an ACL.
	ArgChecker.checkValid(id, "id", StringValidator.getInstance());

        String[] sigs = new String[] {
            "java.lang.String",
        };

        Object[] params = new Object[] {
                id,
        };

        invoke(DELETE_ACL, params, sigs);
    }

    /**
     * get a list of access control lists (ACLs)
     *
     * @return iterator over the acls of the http service 
     */
    public ServerModelIterator getAcls() throws AFException {

	String[] sigs = null;
	Object   params[] = null;

	// get the ACLs list 
	String[] names = (String[]) invoke(LIST_ACLS, params, sigs);

        Vector vector = new Vector();
        
        // Null or empty results give an empty iterator. Each ACL bean shares the service's context
        // holder.
        if ((names != null) && (names.length > 0)) {
	    for(int i=0; i<names.length; i++) { 
			ObjectName mbean = ObjectNames.getAclObjectName(
					component.getInstanceName(), names[i]);
			Assert.assertit(mbean!=null, "null value returned");
			Debug.println("HttpServiceComponentController.getAcls:" +
					" mbean = " + mbean);
			ACL acl = new ACL(mbean.toString(), names[i]);
                        acl.setContextHolder(component.getContextHolder());
			vector.add(acl);
		}
        }
        return new ServerModelIterator(vector);
    }

    /**
     * forward the call to the component's mbean through the request dispatcher
     */
    private Object invoke (String method, Object[] params, 
                String[] sigs) throws AFException {

        ObjectName targetObjName = null;
        SOMRequestDispatcher dispatcher;
        Object retVal = null;

        try {

	    ContextHolder holder = component.getContextHolder();

            // The service identifier is parsed on every call. A malformed one ends up as an
            // AFException below.
            targetObjName = new ObjectName(component.getIdentifier());

            dispatcher = SOMRequestDispatcher.getDispatcher(holder);
            retVal = dispatcher.invoke(targetObjName, method, params, sigs);

        } catch (Exception e) {

            // AFExceptions are rethrown unchanged. Other exceptions, including runtime ones, are
            // replaced by an AFException holding only their localized message.
            if (e instanceof AFException) {
                throw (AFException)e;
            }
            throw new AFException(e.getLocalizedMessage());
        }

        return retVal;
    }

}
