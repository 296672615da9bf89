package com.meltatra.ias.admin.servermodel.controllers;

import com.meltatra.ias.admin.common.exception.AFException;
import com.meltatra.ias.admin.common.exception.AccessViolationException;
import com.meltatra.ias.admin.common.exception.AttributeNotFoundException;
import com.meltatra.ias.admin.common.exception.InvalidAttributeValueException;
import com.meltatra.ias.admin.servermodel.beans.ServiceComponentBean;

import javax.management.AttributeList;

/**
 * Every operation except restoreConfig throws UnsupportedOperationException; the service bean is
 * stored but never read.
 */
public class ServiceController implements ConfigurationController {
    private ServiceComponentBean service;

    public ServiceController (ServiceComponentBean service_) {
        this.service = service_;
    }

    /**
     * Not supported; callers receive UnsupportedOperationException, not one of the declared
     * exceptions.
     */
    public Object getAttribute(String attributeName) throws AttributeNotFoundException, AccessViolationException {
        throw new java.lang.UnsupportedOperationException(
            "To be implemented");
    }

    public void setAttribute(String attributeName, Object value) throws AttributeNotFoundException, AccessViolationException, InvalidAttributeValueException {
        throw new java.lang.UnsupportedOperationException(
            "To be implemented");
    }

    /**
     * Not supported; throws UnsupportedOperationException rather than AFException.
     */
    public AttributeList getAttributes(String[] names) throws AFException {
        throw new java.lang.UnsupportedOperationException(
            "To be implemented");
    }

    public AttributeList setAttributes(AttributeList list) throws AFException {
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
        // Not supported; throws UnsupportedOperationException.
        throw new java.lang.UnsupportedOperationException(
            "To be implemented");
    }

    public void backupConfig() {
        throw new java.lang.UnsupportedOperationException(
            "To be implemented");
    }

    /**
     * Does nothing.
     */
    public void restoreConfig() {

    }

    /**
     * Apply changes this component.
     *
     * @return a boolean indicating whether a restart is needed.
     *
     * @throws AFException
     */
    public boolean applyChanges() throws AFException {
        throw new java.lang.UnsupportedOperationException(
            "To be implemented");
    }

    /**
     * Get the default value of an attribute
     *
     * @param name attribute name
     *
     * @return an object
     *
     * @exception AFException
     */
    public Object getDefaultAttributeValue(String name) throws AFException {
        // Not supported; throws UnsupportedOperationException.
        throw new java.lang.UnsupportedOperationException(
            "To be implemented");
    }
}
