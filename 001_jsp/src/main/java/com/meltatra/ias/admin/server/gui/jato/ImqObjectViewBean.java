package com.meltatra.ias.admin.server.gui.jato;

import java.util.Properties;

import com.meltatra.jato.view.OptionList;

/**
 * A new JMS destination object (page CreateImqObject): its JNDI name, type (queue or topic)
 * and the name of the physical destination it stands for; OK and Cancel.
 */
public class ImqObjectViewBean extends ResourceViewBean
{
    /** Property of a destination object naming its physical destination. */
    private static final String DESTINATION_NAME = "imqDestinationName";

    /**
     * Creates the bean of the page.
     */
    public ImqObjectViewBean()
    {
        super("CreateImqObject", "CreateImqObject", "Name", "Name", "ImqObjects");
    }

    /**
     * Offers the object types and names the attribute asked for.
     */
    protected void setOptions()
    {
        setOptions("Type", new OptionList(new String[] {"javax.jms.Queue", "javax.jms.Topic"}));
        // The page shows this property name beside the value field.
        setDisplayFieldValue("AttributeName", DESTINATION_NAME);
    }

    /**
     * Checks the JNDI name and type.
     */
    protected boolean validate()
    {
        // The destination name is optional, so only the JNDI name and type are checked.
        return checkRequired("Name") && checkRequired("Type");
    }

    /**
     * Creates the object, with the destination name if one was given.
     */
    protected void create(String name) throws Exception
    {
        Properties props = new Properties();
        // A blank destination name, after trimming, is left out of the properties.
        String destination = getDisplayFieldStringValue("AttributeValue").trim();
        if (destination.length() > 0)
        {
            props.setProperty(DESTINATION_NAME, destination);
        }
        // Type is the chosen class name, javax.jms.Queue or javax.jms.Topic.
        getInstance().getJMSComponent().createAdministeredObject(name, getDisplayFieldStringValue("Type"), props);
    }
}
