/*
 * Checks, creates and deletes the SSL configuration of an IIOP listener through
 * SOMRequestDispatcher calls on the listener's MBean. Each public method funnels into the private
 * invoke, which builds the ObjectName from the listener's identifier and gets the dispatcher from
 * its context holder on every call.
 */
package com.meltatra.ias.admin.servermodel.controllers;

import com.meltatra.ias.admin.common.exception.AFException;
import com.meltatra.ias.admin.servermodel.beans.IiopListener;
import com.meltatra.ias.admin.servermodel.context.ContextHolder;
import com.meltatra.ias.admin.util.ArgChecker;
import com.meltatra.ias.admin.util.Assert;
import com.meltatra.ias.admin.util.StringValidator;

import javax.management.ObjectName;

public class IiopListenerComponentController implements Controller {

    private static final String IS_SSL_CREATED = "isSslCreated";

    private static final String CREATE_SSL = "createSsl";
    private static final String DELETE_SSL = "deleteSsl";

    private IiopListener component;

    public IiopListenerComponentController (IiopListener component) {
        this.component = component;
    }

    public boolean isSSLCreated () throws AFException { 
        Object obj = invoke(IS_SSL_CREATED, null, null);
        Assert.assertit(obj != null, "null value returned");

        // Unboxing requires the isSslCreated operation to return a Boolean; the assert above
        // rejects a null result first.
        return ((Boolean) obj).booleanValue();
    }

    public void createSSL (String certNickName) throws AFException {

	// arg checks
	ArgChecker.checkValid(certNickName, "certNickName", 
            StringValidator.getInstance());
        
        // Signature types and params match by index, eight of each; adding or moving an argument
        // means changing both arrays together, as the dispatcher is handed both with the operation
        // name.
        String[] sigs = new String[] {
            "java.lang.String",
            "java.lang.Boolean",
            "java.lang.String",
            "java.lang.Boolean",
            "java.lang.String",
            "java.lang.Boolean",
            "java.lang.Boolean",
            "java.lang.Boolean",
        };

        // only the certificate nickname is set; the other settings are left null
        Object[] params = new Object[] {
            certNickName,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
        };

        invoke(CREATE_SSL, params, sigs);
    }

    public void deleteSSL () throws AFException {
	invoke(DELETE_SSL, null, null);
    }


    private Object invoke (String method, Object[] params, 
            String[] sigs) throws AFException {


        ObjectName targetObjName = null;
        SOMRequestDispatcher dispatcher;
        Object retVal = null;

        try {

            ContextHolder holder = component.getContextHolder();
            targetObjName = new ObjectName(component.getIdentifier());
            dispatcher = SOMRequestDispatcher.getDispatcher(holder);
            retVal = dispatcher.invoke(targetObjName, method, params, sigs);

        } catch (Exception e) {
            // An AFException is rethrown as is; every other exception is replaced by an
            // AFException built from just its localized message.
            if (e instanceof AFException) {
                throw (AFException)e;
            }
            throw new AFException(e.getLocalizedMessage());
        }

        return retVal;
    }

}
