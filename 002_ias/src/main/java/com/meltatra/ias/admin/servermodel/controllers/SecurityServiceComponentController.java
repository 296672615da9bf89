package com.meltatra.ias.admin.servermodel.controllers;

import com.meltatra.ias.admin.common.ObjectNames;
import com.meltatra.ias.admin.common.exception.AFException;
import com.meltatra.ias.admin.servermodel.beans.AuthRealm;
import com.meltatra.ias.admin.servermodel.beans.SecurityServiceComponentBean;
import com.meltatra.ias.admin.servermodel.context.ContextHolder;
import com.meltatra.ias.admin.servermodel.util.ServerModelIterator;
import com.meltatra.ias.admin.util.ArgChecker;
import com.meltatra.ias.admin.util.Assert;
import com.meltatra.ias.admin.util.StringValidator;

import java.util.Vector;

import javax.management.ObjectName;

public class SecurityServiceComponentController implements Controller {
    //
    // MBean method names
    //

    private static final String CREATE_AUTH_REALM = "createAuthRealm";
    private static final String DELETE_AUTH_REALM = "deleteAuthRealm";
    private static final String LIST_AUTH_REALMS = "listAuthRealms";

    //
    // Instance variables
    //

    private SecurityServiceComponentBean component;

    /**
     * @param component the model component that this controller controls
     */
    public SecurityServiceComponentController (SecurityServiceComponentBean
        component) {
        this.component = component;
    }

    /**
     * Create an authentication realm
     *
     * @param name realm name
     * @param className java class name for this auth realm
     *
     * @exception AFException
     */
    public void createAuthRealm(String name, String className) throws
            AFException{
        // Both names are checked before any MBean call, so an invalid argument never reaches the
        // server.
        ArgChecker.checkValid(name, "name", StringValidator.getInstance());

        ArgChecker.checkValid(className, "className",
            StringValidator.getInstance());
        Object[] params = {name, className};
        String[] signature = {"java.lang.String",  "java.lang.String"};
        invoke(CREATE_AUTH_REALM, params, signature);
    }

    /**
     * Delete an authentication realm
     *
     * @param name realm name
     *
     * @exception AFException
     */
    public void deleteAuthRealm(String name) throws AFException{
        ArgChecker.checkValid(name, "name", StringValidator.getInstance());

        Object[] params = {name};
        String[] signature = {"java.lang.String"};
        invoke(DELETE_AUTH_REALM, params, signature);
    }

    /**
     * Returns a model iterator over the authentication realms defined in
     * an instance.
     *
     * @return a model iterator
     */
    public ServerModelIterator getAuthRealms() throws AFException {
        Vector realmVector = new Vector();
        String[] realmNames = null;

        // The list operation takes no arguments, so null params and signature are passed.
        realmNames = (String[])invoke(LIST_AUTH_REALMS, null, null);

        // A null result yields an empty iterator rather than an error.
        if (realmNames != null) {
            String serverName = component.getInstanceName();
            for (int i = 0; i < realmNames.length; i++) {
                ObjectName realmON =
                    ObjectNames.getAuthRealmObjectName(serverName,
                        realmNames[i]);
                Assert.assertit(realmON != null, "null value returned");
                AuthRealm realm = new AuthRealm(realmON.toString(),
                    realmNames[i]);
                // Each realm shares the component's context holder, so its own requests go to the
                // same server with the same credentials.
                realm.setContextHolder(component.getContextHolder());
                realmVector.add(realm);
            }
        }
        return new ServerModelIterator(realmVector);
    }

    /**
     * Invoke a method in the server object model.
     *
     * @param method the method to be invoked
     * @param params the parameters
     * @param signature the method signature
     *
     * @exception AFException
     */
    private Object invoke(String method, Object params[], String signature[])
        throws AFException {
        try {
            ContextHolder contextHolder = component.getContextHolder();

            // The component identifier is parsed as an ObjectName on every call; a malformed
            // identifier surfaces as an AFException from the catch below.
            ObjectName on = new ObjectName(component.getIdentifier());
            return SOMRequestDispatcher.getDispatcher(contextHolder).
                invoke(on, method, params, signature);
        } catch (Exception e) {
            // AFExceptions pass through unchanged; any other exception is wrapped so callers only
            // need to handle AFException.
            if (e instanceof AFException) {
                throw (AFException)e;
            } else {
                throw new AFException(e.getLocalizedMessage());
            }
        }
    }

}
