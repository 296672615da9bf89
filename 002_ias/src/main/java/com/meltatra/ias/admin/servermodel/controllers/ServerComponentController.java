package com.meltatra.ias.admin.servermodel.controllers;

import com.meltatra.ias.admin.common.exception.AFException;
import com.meltatra.ias.admin.common.exception.AFTargetNotFoundException;
import com.meltatra.ias.admin.common.exception.AccessViolationException;
import com.meltatra.ias.admin.common.exception.AttributeNotFoundException;
import com.meltatra.ias.admin.common.exception.InvalidAttributeValueException;
import com.meltatra.ias.admin.servermodel.beans.ServerComponent;
import com.meltatra.ias.admin.util.Assert;
import com.meltatra.ias.admin.util.Debug;

import javax.management.AttributeList;
import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;

/**
 * Default controller for a server component
 *
 */
public class ServerComponentController implements ConfigurationController {
    /**
     * The server component being controlled
     */
    private ServerComponent serverComponent;

    /**
     * MBean method to get a default attribute value
     */
    private static final String GET_DEFAULT_ATTRIBUTE_VALUE =
        "getDefaultAttributeValue";

    public ServerComponentController (ServerComponent serverComponent) {
        this.serverComponent = serverComponent;
    }

    /**
     * Get an attribute
     *
     * @param attributeName An attribute's name
     * @return The attribute's value
     *
     * @throws AttributeNotFoundException
     * @throws AccessViolationException
     * @throws AFTargetNotFoundException
     */
    public Object getAttribute(String attributeName) throws
            AttributeNotFoundException, AccessViolationException,
            AFTargetNotFoundException {
        Object value = null;
        // The identifier is parsed freshly on each call so that the current component identifier
        // is used.
        String identifier = serverComponent.getIdentifier();
        ObjectName on = null;
        try {
            on = new ObjectName(identifier);
        } catch (MalformedObjectNameException e) {
            // nop
        }
        // A malformed identifier is caught silently above, so this assertion is where that case
        // shows up.
        Assert.assertit(on != null, "null value returned");

        // A dispatcher is built per call from the component's current context holder, so changes
        // to it take effect on the next request.
        return SOMRequestDispatcher.getDispatcher(serverComponent.
            getContextHolder()).getAttribute(on, attributeName);
    }

    /**
     * Set an attribute
     *
     * @param attributeName An attribute's name
     * @param object The attribute's value
     *
     * @throws AttributeNotFoundException
     * @throws AccessViolationException
     * @throws InvalidAttributeValueException
     * @throws AFTargetNotFoundException
     */
    public void setAttribute(String attributeName, Object object) throws
            AttributeNotFoundException, AccessViolationException,
            InvalidAttributeValueException, AFTargetNotFoundException {
        String identifier = serverComponent.getIdentifier();
        ObjectName on = null;
        try {
            on = new ObjectName(identifier);
        } catch (MalformedObjectNameException e) {
            // nop
        }
        // Same reasoning as getAttribute: a parse failure is only reported through this assertion.
        Assert.assertit(on != null, "null value returned");

        SOMRequestDispatcher.getDispatcher(serverComponent.getContextHolder()).
            setAttribute(on, attributeName, object);
    }

    /**
     * Get a set of attributes
     *
     * @return an array list of attribute values
     *
     * @exception AFException
     */
    public AttributeList getAttributes(String[] attrs) throws AFException {
        String identifier = serverComponent.getIdentifier();
        ObjectName on = null;
        try {
            on = new ObjectName(identifier);
        } catch (MalformedObjectNameException e) {
            // nop
        }
        // Same reasoning as getAttribute: a parse failure is only reported through this assertion.
        Assert.assertit(on != null, "null value returned");

        return SOMRequestDispatcher.getDispatcher(serverComponent.
            getContextHolder()).getAttributes(on, attrs);
    }

    /**
     * Set a set of attributes
     *
     * @return an array list of attribute values
     *
     * @exception AFException
     */
    public AttributeList setAttributes(AttributeList attrs) throws AFException {
        String identifier = serverComponent.getIdentifier();
        ObjectName on = null;
        try {
            on = new ObjectName(identifier);
        } catch (MalformedObjectNameException e) {
            // nop
        }
        Assert.assertit(on != null, "null value returned");

        return SOMRequestDispatcher.getDispatcher(serverComponent.
            getContextHolder()).setAttributes(on, attrs);
    }

    /**
     * Apply changes this component.
     *
     * @return a boolean indicating whether a restart is needed.
     *
     * @exception AFException
     */
    public boolean applyChanges() throws AFException {
        // Not supported; every call throws UnsupportedOperationException.
        throw new java.lang.UnsupportedOperationException(
            "To be implemented");
    }

    /**
     * Reconfigure the server managed by this component.
     *
     * @return a boolean indicating whether a restart is needed. False means
     * that no restart is needed.
     */
    public boolean reconfig() {
        throw new java.lang.UnsupportedOperationException(
            "To be implemented");
    }

    public void backupConfig() {
        throw new java.lang.UnsupportedOperationException(
            "To be implemented");
    }

    public void restoreConfig() {
        throw new java.lang.UnsupportedOperationException(
            "To be implemented");
    }

    public Object getDefaultAttributeValue(String name) throws AFException {
        String identifier = serverComponent.getIdentifier();
        ObjectName on = null;
        try {
            on = new ObjectName(identifier);
        } catch (MalformedObjectNameException e) {
            // Unlike the attribute methods, the parse failure is also logged before the assertion
            // reports it.
            Debug.printStackTrace(e);
        }
        Assert.assertit(on != null, "null value returned");

        SOMRequestDispatcher dispatch = SOMRequestDispatcher.getDispatcher(
            serverComponent.getContextHolder());
        Object params[] = {name};
        String[] signature = {"java.lang.String"};

        // Delegates to the MBean's getDefaultAttributeValue operation with the attribute name as
        // its single String argument.
        return dispatch.invoke(on, GET_DEFAULT_ATTRIBUTE_VALUE, params,
            signature);
    }
}
