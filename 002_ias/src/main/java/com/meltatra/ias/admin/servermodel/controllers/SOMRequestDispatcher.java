package com.meltatra.ias.admin.servermodel.controllers;

import com.meltatra.ias.admin.comm.AdminConnectorClient;
import com.meltatra.ias.admin.comm.AuthenticationInfo;
import com.meltatra.ias.admin.comm.HttpConnectorAddress;
import com.meltatra.ias.admin.common.JMXExceptionTranslator;
import com.meltatra.ias.admin.common.MBeanServerFactory;
import com.meltatra.ias.admin.common.exception.AFException;
import com.meltatra.ias.admin.common.exception.AFTargetNotFoundException;
import com.meltatra.ias.admin.common.exception.AccessViolationException;
import com.meltatra.ias.admin.common.exception.AttributeNotFoundException;
import com.meltatra.ias.admin.common.exception.InvalidAttributeValueException;
import com.meltatra.ias.admin.servermodel.context.AdminContext;
import com.meltatra.ias.admin.servermodel.context.AuthenticationContext;
import com.meltatra.ias.admin.servermodel.context.ContextHolder;
import com.meltatra.ias.admin.util.ArgChecker;
import com.meltatra.ias.admin.util.Debug;
import com.meltatra.ias.admin.util.HostAndPort;

import javax.management.Attribute;
import javax.management.AttributeList;
import javax.management.ObjectName;

/**
 * Dispatches requests on the server object model, either to the local
 * MBean server or to a remote server through the admin connector.
 */
public class SOMRequestDispatcher {
    /**
     * Set once by the chosen constructor and never changed afterwards; it picks between the local
     * MBean server and the admin connector for every request.
     */
    private boolean isLocal;

    /**
     * Only set for remote dispatchers; stays null when isLocal is true and is never read in that
     * case.
     */
    private HostAndPort hostAndPort;
    private String user;
    private String password;

    /**
     * Factory method to construct a SOMRequestDispatcher based on the input
     * context holder
     *
     * @param holder a context holder. If null, a local dispatcher without
     * credentials is returned.
     */
    public static SOMRequestDispatcher getDispatcher(ContextHolder holder) {
        /*
         * Start with a local dispatcher as the default, so that a valid
         * dispatcher is returned even if the holder carries no contexts.
         */
        SOMRequestDispatcher dispatcher = new SOMRequestDispatcher();

        // A null holder leaves the local, credential-free default in place.
        if (holder != null) {
            AdminContext adminContext = holder.getAdminContext();
            if (adminContext != null) {
                // Only a non-local admin context replaces the default; a local or missing admin
                // context keeps the local dispatcher.
                if (!adminContext.isLocal()) {
                    dispatcher =
                        new SOMRequestDispatcher(adminContext.getHostAndPort());
                }
            }

            // Credentials are applied after the local/remote choice so they land on whichever
            // dispatcher was finally chosen; applying them earlier would lose them when the remote
            // dispatcher replaces the default.
            AuthenticationContext authenticationContext =
                holder.getAuthenticationContext();
            if (authenticationContext != null) {
                dispatcher.setClientCredentials(authenticationContext.getUser(),
                    authenticationContext.getPassword());
            }
        }

        return dispatcher;
    }

    /**
     * To support creating local dispatchers
     */
    SOMRequestDispatcher () {
        // Local dispatchers carry no host and port; the remote branches that read hostAndPort are
        // never taken.
        isLocal = true;
    }

    SOMRequestDispatcher (HostAndPort hAndp) {
        // A remote dispatcher needs an address, so an invalid one is rejected here rather than on
        // the first request.
        ArgChecker.checkValid(hAndp, "hAndp");
        this.hostAndPort = hAndp;
        isLocal = false;
    }

    /**
     * Invoke a method, distinguishing between local and remote server. It
     * is presumed that the caller of this method has already checked that
     * the input params satisfy the signature parameters.
     *
     * @param on the object name
     * @param method the method to be invoked
     * @param params the parameters
     * @param signature the method signature
     *
     * @throws AFException
     */
    public Object invoke(ObjectName on, String method, Object params[],
            String signature[]) throws AFException {
        Object object = null;
        try {
            if (isLocal) {
                object = MBeanServerFactory.getMBeanServer().invoke(on, method,
                    params, signature);
            } else {
                // A new address and connector client are built per call, so credentials stored on
                // this dispatcher are picked up on every request.
                HttpConnectorAddress addr = this.getHttpConnectorAddress();

                AdminConnectorClient client = new AdminConnectorClient(addr);
                object = client.invoke(on, method, params, signature);
            }
        } catch (Exception e) {
            // Every failure, local or remote, reaches the caller as an AFException.
            throw JMXExceptionTranslator.translate(e);
        }
        return object;
    }

    /**
     * Gets an attribute. Any other failure is thrown as a RuntimeException
     *
     * @throws AttributeNotFoundException
     * @throws AccessViolationException
     * @throws AFTargetNotFoundException
     */
    public Object getAttribute(ObjectName on, String name) throws
            AttributeNotFoundException, AccessViolationException,
            AFTargetNotFoundException{
        Object object = null;
        try {
            if (isLocal) {
                object = MBeanServerFactory.getMBeanServer().getAttribute(on,
                    name);
            } else {
                HttpConnectorAddress addr = this.getHttpConnectorAddress();

                AdminConnectorClient client = new AdminConnectorClient(addr);
                object = client.getAttribute(on, name);
            }
        } catch (Exception e) {
            // The declared exception kinds propagate as they are; other failures are logged and
            // rethrown unchecked, so a failed read is never taken as a null value.
            AFException e1 = JMXExceptionTranslator.translate(e);
            if (e1 instanceof AttributeNotFoundException) {
                throw (AttributeNotFoundException)e1;
            } else if (e1 instanceof AccessViolationException) {
                throw (AccessViolationException)e1;
            } else if (e1 instanceof AFTargetNotFoundException) {
                throw (AFTargetNotFoundException)e1;
            } else {
                Debug.printStackTrace(e);
                throw new RuntimeException(e1.getMessage(), e1);
            }
        }
        return object;
    }

    /**
     * Sets an attribute. Any other failure is thrown as a RuntimeException
     *
     * @throws AttributeNotFoundException
     * @throws AccessViolationException
     * @throws InvalidAttributeValueException
     * @throws AFTargetNotFoundException
     *
     * @see javax.management.Attribute
     */
    public void setAttribute(ObjectName on, String name, Object value) throws
            AttributeNotFoundException, AccessViolationException,
            InvalidAttributeValueException, AFTargetNotFoundException {
        try {
            Attribute attr = new Attribute(name, value);

            if (isLocal) {
                MBeanServerFactory.getMBeanServer().setAttribute(on, attr);
            } else {
                HttpConnectorAddress addr = this.getHttpConnectorAddress();

                AdminConnectorClient client = new AdminConnectorClient(addr);
                client.setAttribute(on, attr);
            }
        } catch (Exception e) {
            // The declared exception kinds propagate as they are; other failures are logged and
            // rethrown unchecked, so a failed set is never taken as done.
            AFException e1 = JMXExceptionTranslator.translate(e);
            if (e1 instanceof AttributeNotFoundException) {
                throw (AttributeNotFoundException)e1;
            } else if (e1 instanceof AccessViolationException) {
                throw (AccessViolationException)e1;
            } else if (e1 instanceof InvalidAttributeValueException) {
                throw (InvalidAttributeValueException)e1;
            } else if (e1 instanceof AFTargetNotFoundException) {
                throw (AFTargetNotFoundException)e1;
            } else {
                Debug.printStackTrace(e);
                throw new RuntimeException(e1.getMessage(), e1);
            }
        }
    }

    /**
     * Gets a set of attributes.
     *
     * @param names The array of attribute names
     * @returns The attribute list
     */
    public AttributeList getAttributes(ObjectName on, String[] names)
            throws AFException {
        AttributeList attrList = null;

        try {
            if (isLocal) {
                attrList = MBeanServerFactory.getMBeanServer().getAttributes(
                    on, names);
            } else {
                HttpConnectorAddress addr = this.getHttpConnectorAddress();

                AdminConnectorClient client = new AdminConnectorClient(addr);
                attrList = client.getAttributes(on, names);
            }
        } catch (Exception e) {
            // Unlike the single-attribute methods, every failure propagates here as an
            // AFException.
            throw JMXExceptionTranslator.translate(e);
        }
        return attrList;
    }

    /**
     * Sets a set of attributes.
     *
     * @param aList list of Attribute object
     * @returns The attribute list
     */
    public AttributeList setAttributes(ObjectName on, AttributeList aList)
            throws AFException {
        AttributeList attrList = null;

        try {
            if (isLocal) {
                attrList = MBeanServerFactory.getMBeanServer().setAttributes(
                    on, aList);
            } else {
                HttpConnectorAddress addr = this.getHttpConnectorAddress();

                AdminConnectorClient client = new AdminConnectorClient(addr);
                attrList = client.setAttributes(on, aList);
            }
        } catch (Exception e) {
            throw JMXExceptionTranslator.translate(e);
        }
        return attrList;
    }

    /**
     * Set the client credentials
     */
    private final void setClientCredentials(String user, String password) {
        this.user = user;
        this.password = password;
    }

    /**
     * Get a connector address
     */
    private HttpConnectorAddress getHttpConnectorAddress() {
        // Called on each remote request; user and password may be null when the holder had no
        // authentication context.
        HttpConnectorAddress addr = new HttpConnectorAddress(hostAndPort);
        addr.setAuthenticationInfo(new AuthenticationInfo(user, password));
        return addr;
    }
}
