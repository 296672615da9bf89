package com.meltatra.ias.admin.servermodel.controllers;

import com.meltatra.ias.admin.common.ObjectNames;
import com.meltatra.ias.admin.common.exception.AFException;
import com.meltatra.ias.admin.servermodel.beans.DeployedWebModuleComponentBean;
import com.meltatra.ias.admin.servermodel.beans.VirtualServer;
import com.meltatra.ias.admin.servermodel.beans.VirtualServerClass;
import com.meltatra.ias.admin.servermodel.context.ContextHolder;
import com.meltatra.ias.admin.servermodel.util.ServerModelIterator;
import com.meltatra.ias.admin.util.ArgChecker;
import com.meltatra.ias.admin.util.Assert;
import com.meltatra.ias.admin.util.Debug;
import com.meltatra.ias.admin.util.StringValidator;

import java.util.Vector;

import javax.management.ObjectName;

/**
 * Controller for virtual-server-class component
 */
public class VirtualServerClassController implements Controller {

    //
    // MBean method names
    //

    private static final String CREATE_VIRTUAL_SERVER = "createVirtualServer";
    private static final String DELETE_VIRTUAL_SERVER = "deleteVirtualServer";
    private static final String LIST_VIRTUAL_SERVERS = "listVirtualServers";
    private static final String CREATE_HTTP_QOS = "createHttpQos";
    private static final String DELETE_HTTP_QOS = "deleteHttpQos";
    private static final String IS_HTTP_QOS_CREATED = "isHttpQosCreated";

    //
    // Instance variables
    //

    private VirtualServerClass component;

    /**
     * @param component the model component that this controller controls
     */
    public VirtualServerClassController (VirtualServerClass component) {
        this.component = component;
    }

    /**
     * Create a virtual server
     *
     * @param virtualServerName virtual server name
     * @param hosts host names
     * @param mimes a file that contains mime type definitions
     * @param defaultWebModuleName name of the default web module name
     *
     * @exception AFException
     */
    public void createVirtualServer(String virtualServerName, String hosts,
            String mimes, String defaultWebModuleName) throws AFException {

        // mimes and hosts are only checked for validity, not with the string validator used for
        // the name; defaultWebModuleName is not checked at all.
        ArgChecker.checkValid(virtualServerName, "id",
            StringValidator.getInstance());
        ArgChecker.checkValid(hosts, "hosts");
        ArgChecker.checkValid(mimes, "mime");

        // The signature and params arrays must stay the same length and in the same positional
        // order; unused positions are passed as null.
        String signature[] = {
            "java.lang.String",
            "java.lang.String",
            "java.lang.String",
            "java.lang.String",
            "java.lang.String",
            "java.lang.String",
            "java.lang.String",
            "java.lang.String",
            "java.lang.Boolean",
            "java.lang.String",
            "java.lang.String"};
        Object params[] = {
            virtualServerName,
            defaultWebModuleName,
            null,
            null,
            hosts,
            mimes,
            null,
            null,
            null,
            null,
            null};

        invoke(CREATE_VIRTUAL_SERVER, params, signature);
    }

    /**
     * Remove a virtual server.
     *
     * @param vserverId virtual server id
     *
     * @exception AFException
     */
    public void removeVirtualServer(String vserverId) throws AFException {
        ArgChecker.checkValid(vserverId, "id", StringValidator.getInstance());

        // first delete web module reference if needed
        delWebModuleRef(vserverId);

        // delete virtual server
        String signature[] = {"java.lang.String"};
        Object params[] = {vserverId};
        invoke(DELETE_VIRTUAL_SERVER, params, signature);
    }

    /**
     * Removes vserverId from the default web module's comma-style virtualServers list, dropping
     * one separator with it.
     */
    private void delWebModuleRef(String vserverId) throws AFException {
        try {
            String moduleName = (String)component.
                getVirtualServer(vserverId).getAttribute("defaultWebModule");

            // A missing or empty default module name means there is no reference to remove.
            if (moduleName != null && moduleName.length() > 0) {
                DeployedWebModuleComponentBean module = getWebModule(
                    moduleName);
                if (module != null) {
                    String refs = (String)module.getAttribute("virtualServers");
                    // Only a whole entry matches, so an id that is contained in another id
                    // does not match that other entry.
                    int entry = (refs == null) ? -1 : indexOfEntry(refs, vserverId);
                    if (refs != null && refs.length() > 0 && entry != -1) {
                        // remove the id together with one adjoining separator
                        String preamble = refs.substring(0, entry);
                        String epilog = refs.substring(entry + vserverId.length());
                        // Example: refs "a,vs1,b" with id "vs1" gives preamble "a," and epilog
                        // ",b"; trimming the preamble gives "a,b".
                        if (preamble.length() > 0 && epilog.length() > 0) {
                            preamble = preamble.substring(0,
                                preamble.length() - 1);
                        } else if (preamble.length() > 0 &&
                                epilog.length() == 0) {
                            preamble = preamble.substring(0,
                                preamble.length() - 1);
                        } else if (preamble.length() == 0 &&
                                epilog.length() > 0) {
                            // Example: refs "vs1,b" gives an empty preamble and epilog ",b";
                            // dropping its first character gives "b".
                            epilog = epilog.substring(1);
                        }
                        module.setAttribute("virtualServers",
                            preamble + epilog);
                    }
                }
            }
        } catch (Exception e) {
            // AFExceptions pass through; others are wrapped so removeVirtualServer only sees
            // AFException.
            if (e instanceof AFException) {
                throw (AFException)e;
            } else {
                throw new AFException(e.getLocalizedMessage());
            }
        }
    }

    /**
     * Returns the start of the first whole entry equal to id in refs, or -1.
     */
    private static int indexOfEntry(String refs, String id) {
        int from = 0;
        int idx;
        while ((idx = refs.indexOf(id, from)) != -1) {
            int end = idx + id.length();
            if ((idx == 0 || refs.charAt(idx - 1) == ',' ||
                    Character.isWhitespace(refs.charAt(idx - 1))) &&
                    (end == refs.length() || refs.charAt(end) == ',' ||
                    Character.isWhitespace(refs.charAt(end)))) {
                return idx;
            }
            from = idx + 1;
        }
        return -1;
    }

    private DeployedWebModuleComponentBean getWebModule(String moduleName) {
        ArgChecker.checkValid(moduleName, "moduleName",
            StringValidator.getInstance());
        ObjectName mbean = ObjectNames.getWebModuleObjectName(component.
            getInstanceName(), moduleName);

        // The web module bean is built from the instance name and module name, not looked up, so
        // no server call is made here.
        Assert.assertit(mbean != null, "null value returned");

        DeployedWebModuleComponentBean module =
            new DeployedWebModuleComponentBean(mbean.toString(), moduleName,
            true);
        module.setContextHolder(component.getContextHolder());
        return module;
    }

    /**
     * Get the virtual servers in this component
     *
     * @return a model iterator of virtual servers
     *
     * @exception AFException
     */
    public ServerModelIterator getVirtualServers() throws AFException {
        Vector list = new Vector();
        String names[] = (String[])invoke(LIST_VIRTUAL_SERVERS, null, null);

        // A null or empty name list yields an empty iterator.
        if (names != null && names.length > 0) {
            String server = component.getInstanceName();
            String classVal = component.getClassId();

            // The instance name is needed to build every virtual server object name below.
            Assert.assertit(server != null, "null value returned");

            for (int i = 0; i < names.length; i++) {
                ObjectName vsbean = ObjectNames.getVirtualServerObjectName(
                    server, classVal, names[i]);

                Assert.assertit(vsbean != null, "null value returned");

                Debug.println(
                    "VirtualServerClassController.getVirtualServers: " +
                    "virtual server mbean = " + vsbean);
                VirtualServer vs = new VirtualServer(vsbean.toString(),
                    names[i]);
                vs.setContextHolder(component.getContextHolder());
                list.add(vs);
            }
        }
        return new ServerModelIterator(list);
    }

    /**
     * Check whether an HTTPQos exists on this class
     *
     * @return a boolean
     *
     * @exception AFException
     */
    public boolean isHttpQosCreated() throws AFException {
        Boolean isCreated = (Boolean)invoke(IS_HTTP_QOS_CREATED, null, null);
        // The operation must return a Boolean; a null result fails the assertion instead of
        // throwing NullPointerException on unboxing.
        Assert.assertit(isCreated != null, "null value returned");
        return isCreated.booleanValue();
    }

    /**
     * Create an HTTPQos object in this virtual-server-class, passing null
     * for all of its parameters.
     *
     * @exception AFException
     */
    public void createHttpQos() throws AFException {
        String signature[] = {
            "java.lang.String",
            "java.lang.Boolean",
            "java.lang.String",
            "java.lang.Boolean"};
        // All four parameters are null, so the server applies its own defaults for each.
        Object params[] = {null, null, null, null};

        invoke(CREATE_HTTP_QOS, params, signature);
    }

    /**
     * Remove the HttpQos object
     *
     * @exception AFException
     */
    public void removeHttpQos() throws AFException {
        invoke(DELETE_HTTP_QOS, null, null);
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

            ObjectName on = new ObjectName(component.getIdentifier());
            return SOMRequestDispatcher.getDispatcher(contextHolder).
                invoke(on, method, params, signature);
        } catch (Exception e) {
            // AFExceptions pass through; other exceptions, including a malformed identifier, are
            // wrapped in AFException.
            if (e instanceof AFException) {
                throw (AFException)e;
            } else {
                throw new AFException(e.getLocalizedMessage());
            }
        }
    }

}
