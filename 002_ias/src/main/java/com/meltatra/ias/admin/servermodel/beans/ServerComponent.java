package com.meltatra.ias.admin.servermodel.beans;

import com.meltatra.ias.admin.common.ObjectNames;
import com.meltatra.ias.admin.common.exception.AFException;
import com.meltatra.ias.admin.common.exception.AFOtherException;
import com.meltatra.ias.admin.common.exception.AFTargetNotFoundException;
import com.meltatra.ias.admin.common.exception.AccessViolationException;
import com.meltatra.ias.admin.common.exception.AttributeNotFoundException;
import com.meltatra.ias.admin.common.exception.InvalidAttributeValueException;
import com.meltatra.ias.admin.servermodel.context.ContextHolder;
import com.meltatra.ias.admin.servermodel.controllers.SOMRequestDispatcher;
import com.meltatra.ias.admin.servermodel.controllers.ServerComponentController;
import com.meltatra.ias.admin.util.Debug;

import javax.management.AttributeList;
import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;

/**
 * A component of the server model: an element of the admin server's
 * configuration with its own MBean. The identifier is the MBean's
 * ObjectName, the name is the element's name. The attributes are read
 * and written through a {@link ServerComponentController}.
 */
public class ServerComponent {

    private final String identifier;
    private final String name;
    /**
     * Not final. It stays null until setContextHolder or a parent's adopt sets it, and invoke
     * passes it to the dispatcher as it is.
     */
    private ContextHolder contextHolder;
    private final ServerComponentController configController;

    /**
     * @param identifier the ObjectName of the component's MBean
     * @param name the component's name
     */
    public ServerComponent(String identifier, String name) {
        this.identifier = identifier;
        this.name = name;
        // The controller receives this before any subclass constructor body has run, so subclass
        // fields are still unset when it is built.
        this.configController = new ServerComponentController(this);
    }

    /**
     * @return the ObjectName of the component's MBean, as a String
     */
    public String getIdentifier() {
        return identifier;
    }

    /**
     * @return the component's name
     */
    public String getName() {
        return name;
    }

    /**
     * @return the contexts the component's requests are made with
     */
    public ContextHolder getContextHolder() {
        return contextHolder;
    }

    /**
     * Sets the contexts the component's requests are made with.
     */
    public void setContextHolder(ContextHolder contextHolder) {
        this.contextHolder = contextHolder;
    }

    /**
     * @return the name of the server instance the component belongs to
     */
    public String getInstanceName() {
        // Null when the identifier lacks the instance key or is not a valid ObjectName.
        return getKeyProperty(ObjectNames.INSTANCE_KEY);
    }

    /**
     * @return the value of an attribute of the component
     */
    public Object getAttribute(String attributeName)
            throws AttributeNotFoundException, AccessViolationException,
            AFTargetNotFoundException {
        return configController.getAttribute(attributeName);
    }

    /**
     * Sets an attribute of the component.
     */
    public void setAttribute(String attributeName, Object value)
            throws AttributeNotFoundException, AccessViolationException,
            InvalidAttributeValueException, AFTargetNotFoundException {
        configController.setAttribute(attributeName, value);
    }

    /**
     * Sets attributes of the component.
     *
     * @return the attributes that were set
     */
    public AttributeList setAttributes(AttributeList attributes)
            throws AFException {
        return configController.setAttributes(attributes);
    }

    /**
     * @return the component's name
     */
    public String toString() {
        return name;
    }

    /**
     * @return the (unquoted) value of a key of the component's ObjectName,
     * or null if it has none
     */
    protected String getKeyProperty(String key) {
        try {
            // The identifier is parsed again on every call; nothing is cached.
            String value = new ObjectName(identifier).getKeyProperty(key);
            // ObjectName.unquote rejects a value that is not quoted, so only quoted values go
            // through it. For example, the quoted value "a,b" comes back as a,b without the
            // quotes.
            if (value != null && value.startsWith("\"")) {
                value = ObjectName.unquote(value);
            }
            return value;
        } catch (MalformedObjectNameException e) {
            // A malformed identifier is only traced; callers get null, the same as for an absent
            // key.
            Debug.printStackTrace(e);
            return null;
        }
    }

    /**
     * Invokes an operation of the component's MBean, for the requests that
     * no controller makes.
     */
    protected Object invoke(String operation, Object[] params,
            String[] signature) throws AFException {
        ObjectName on = null;
        try {
            on = new ObjectName(identifier);
        } catch (MalformedObjectNameException e) {
            // The parse failure is wrapped so that callers only ever see AFException.
            throw new AFOtherException(e);
        }
        // Uses the holder as set. A bean that was never adopted and never given one sends null.
        return SOMRequestDispatcher.getDispatcher(contextHolder).invoke(on,
            operation, params, signature);
    }

    /**
     * Sets the context holder of a child bean to this component's and
     * returns the child.
     */
    protected ServerComponent adopt(ServerComponent child) {
        // The child stores the same holder object. Setting a new holder on the parent later does
        // not reach children adopted before.
        child.setContextHolder(contextHolder);
        return child;
    }
}
