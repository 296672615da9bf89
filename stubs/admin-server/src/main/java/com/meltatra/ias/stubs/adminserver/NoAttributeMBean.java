/*
 * Stand-in for what the controller and configurator MBeans of the
 * application server's admin server (a host program that commands other
 * machines; it is not rebuilt here) have in common: operations only.
 */
package com.meltatra.ias.stubs.adminserver;

import javax.management.Attribute;
import javax.management.AttributeList;
import javax.management.AttributeNotFoundException;
import javax.management.DynamicMBean;
import javax.management.MBeanInfo;

/**
 * A dynamic MBean without attributes: its subclasses answer operations only.
 */
abstract class NoAttributeMBean implements DynamicMBean {
    private final String description;

    NoAttributeMBean(String description) {
        this.description = description;
    }

    public Object getAttribute(String attribute)
            throws AttributeNotFoundException {
        throw new AttributeNotFoundException(attribute);
    }

    public void setAttribute(Attribute attribute)
            throws AttributeNotFoundException {
        throw new AttributeNotFoundException(attribute.getName());
    }

    public AttributeList getAttributes(String[] attributes) {
        return new AttributeList();
    }

    public AttributeList setAttributes(AttributeList attributes) {
        return new AttributeList();
    }

    public MBeanInfo getMBeanInfo() {
        return new MBeanInfo(getClass().getName(), description, null, null,
            null, null);
    }
}
