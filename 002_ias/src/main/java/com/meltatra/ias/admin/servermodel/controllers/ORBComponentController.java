/*
 * Manages IIOP listeners and SSL for an ORBComponentBean by invoking operations on its remote
 * MBean. Each public method fills parallel argument and type-name arrays and calls the private
 * invoke. invoke builds an ObjectName from the bean's identifier and dispatches through the
 * SOMRequestDispatcher for the bean's context holder. getIiopListeners turns the listener names
 * returned by the MBean into IiopListener beans that share the ORB's context holder, and wraps
 * them in a ServerModelIterator.
 */
package com.meltatra.ias.admin.servermodel.controllers;

import com.meltatra.ias.admin.common.ObjectNames;
import com.meltatra.ias.admin.common.exception.AFException;
import com.meltatra.ias.admin.servermodel.beans.IiopListener;
import com.meltatra.ias.admin.servermodel.beans.ORBComponentBean;
import com.meltatra.ias.admin.servermodel.context.ContextHolder;
import com.meltatra.ias.admin.servermodel.util.ServerModelIterator;
import com.meltatra.ias.admin.util.ArgChecker;
import com.meltatra.ias.admin.util.Assert;
import com.meltatra.ias.admin.util.StringValidator;

import java.util.Vector;

import javax.management.ObjectName;

public class ORBComponentController implements Controller {

    private static final String CREATE_IIOP_LISTENER = "createORBListener";
    private static final String DELETE_IIOP_LISTENER = "deleteORBListener";
    private static final String LIST_IIOP_LISTENERS = "listORBListeners";

    private static final String IS_SSL_CREATED = "isSslCreated";
    private static final String CREATE_SSL = "createSsl";
    private static final String DELETE_SSL = "deleteSsl";

    private ORBComponentBean orb = null;

    public ORBComponentController(ORBComponentBean orb) {
        this.orb = orb;
    }
    
    /* IIOP Controller methods */
    public void addIiopListener(String name, String port)
    throws AFException{
    
        // Name and port are sent as Strings. The remaining Integer and Boolean parameters of the
        // remote signature are sent as null.
        String[] paramTypes =
            {"java.lang.String", "java.lang.String", "java.lang.Integer", "java.lang.Boolean"};

        Object[] args =
            { name, port, null, null };

        invoke(CREATE_IIOP_LISTENER, args, paramTypes);
    }

    public void removeIiopListener(String name)
    throws AFException {
        String[] paramTypes = {"java.lang.String"};
	Object[] args = {name};
	invoke(DELETE_IIOP_LISTENER, args, paramTypes);
    }

    public ServerModelIterator getIiopListeners()
    throws AFException {

        String[] iiopListeners = null;

        Vector vec = new Vector();
        // A null or empty name array skips bean creation, and the method returns an iterator over
        // an empty Vector.
        iiopListeners = (String[])invoke(LIST_IIOP_LISTENERS, null, null);
        if (iiopListeners != null && iiopListeners.length > 0) {
            ObjectName orbName = null;
            String instanceName = null;
            try {
                // The listener ObjectNames need the instance name, which is read from the
                // instance-name key of the ORB's own ObjectName. getKeyProperty returns null if
                // that key is absent.
                orbName = new ObjectName(orb.getIdentifier());
                instanceName = orbName.getKeyProperty("instance-name");
            } catch (Exception ex) {
                throw new AFException(ex.getLocalizedMessage());
            }

            // create managed beans for returned iiopListeners
            ObjectName mbeanInstance = null;
            for (int i = 0; i < iiopListeners.length; i++) {
                // For example, two returned names produce two IiopListener beans. Each is built
                // from its ObjectName string and its name, and is given the ORB's context holder.
                mbeanInstance =
                    ObjectNames.getIiopListenerObjectName(instanceName, iiopListeners[i]);
                Assert.assertit(mbeanInstance != null, "null value returned");
                IiopListener listener = new IiopListener(mbeanInstance.toString(), iiopListeners[i]);
                listener.setContextHolder(orb.getContextHolder());
                vec.add(listener);
            }
        }

        return new ServerModelIterator(vec);
    }


    /* SSL Controller methods */
    public boolean isSSLCreated() throws AFException {
        Object obj = invoke(IS_SSL_CREATED, null, null);
        Assert.assertit(obj != null, "null value returned");
        // The MBean must return a Boolean: null fails the assertion, and any other type fails the
        // cast.
        return ((Boolean)obj).booleanValue();
    }

    public void createSSL(String certNickName)
    throws AFException {

        ArgChecker.checkValid(certNickName, "certNickName"
            , StringValidator.getInstance());
        
        // The remote signature has eight parameters. Only certNickName is supplied, and the other
        // seven are sent as null.
        String[] paramTypes =
            {"java.lang.String"
            , "java.lang.Boolean"
            , "java.lang.String"
            , "java.lang.Boolean"
            , "java.lang.String"
            , "java.lang.Boolean"
            , "java.lang.Boolean"
            , "java.lang.Boolean"};

        Object[] args =
            { certNickName
            , null
            , null
            , null
            , null
            , null
            , null
            , null };

        invoke(CREATE_SSL, args, paramTypes);
    }

    public void deleteSSL() throws AFException {
	invoke(DELETE_SSL, null, null);
    }


    private Object invoke(String operation, Object[] args, String[] paramTypes)
    throws AFException {

        Object obj = null;

        try {
            ContextHolder ch = orb.getContextHolder();
            ObjectName mbeanName = new ObjectName(orb.getIdentifier());

            SOMRequestDispatcher dispatcher = SOMRequestDispatcher.getDispatcher(ch);
            obj = dispatcher.invoke(mbeanName, operation, args, paramTypes);
        } catch(Exception e) {
            // An AFException passes through unchanged. Anything else, including a malformed
            // identifier, becomes an AFException holding only its localized message.
            if (e instanceof AFException) {
                throw (AFException)e;
            } else {
                throw new AFException(e.getLocalizedMessage());
            }
        }

        return obj;
    }
}
