package com.meltatra.ias.admin.server.gui.jato;

import java.util.Properties;

import com.meltatra.jato.view.OptionList;

/**
 * A new JMS connection factory object (page CreateImqCFObject): its JNDI name, type (queue or
 * topic connection factory) and the host and port of the broker it connects to; OK and Cancel.
 */
public class ImqCFObjectViewBean extends ResourceViewBean
{
    /** Property of a connection factory object naming its broker's host. */
    private static final String BROKER_HOST = "imqBrokerHostName";

    /** Property of a connection factory object naming its broker's port. */
    private static final String BROKER_PORT = "imqBrokerHostPort";

    /**
     * Creates the bean of the page.
     */
    public ImqCFObjectViewBean()
    {
        super("CreateImqCFObject", "CreateImqCFObject", "Name", "Name", "ImqObjects");
    }

    /**
     * Offers the object types and names the attributes asked for.
     */
    protected void setOptions()
    {
        setOptions("Type", new OptionList(new String[] {"javax.jms.QueueConnectionFactory",
            "javax.jms.TopicConnectionFactory"}));
        // The page shows these property names beside the host and port value fields.
        setDisplayFieldValue("AttributeNameHost", BROKER_HOST);
        setDisplayFieldValue("AttributeNamePort", BROKER_PORT);
    }

    /**
     * Checks the JNDI name, the type and the port (empty or a port number).
     */
    protected boolean validate()
    {
        // Checks stop at the first failure. A port, when given, must lie between 1 and 65535.
        return checkRequired("Name") && checkRequired("Type") && checkNumber("AttributeValuePort", 1, 65535);
    }

    /**
     * Creates the object, with the broker's host and port where given.
     */
    protected void create(String name) throws Exception
    {
        Properties props = new Properties();
        // A blank host or port, after trimming, is left out of the properties rather than set
        // empty.
        String host = getDisplayFieldStringValue("AttributeValueHost").trim();
        String port = getDisplayFieldStringValue("AttributeValuePort").trim();
        if (host.length() > 0)
        {
            props.setProperty(BROKER_HOST, host);
        }
        if (port.length() > 0)
        {
            props.setProperty(BROKER_PORT, port);
        }
        // Type is the chosen class name, for example javax.jms.TopicConnectionFactory.
        getInstance().getJMSComponent().createAdministeredObject(name, getDisplayFieldStringValue("Type"), props);
    }
}
