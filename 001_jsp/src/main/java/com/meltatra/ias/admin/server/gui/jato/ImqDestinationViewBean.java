package com.meltatra.ias.admin.server.gui.jato;

import java.util.Properties;

import com.meltatra.jato.view.OptionList;

/**
 * A new physical destination of the JMS service (page CreateImqDestination): its name and type
 * (queue or topic); OK and Cancel.
 */
public class ImqDestinationViewBean extends ResourceViewBean
{
    /**
     * The values submitted for Type. The labels are localized, but these words are what
     * createDestination receives.
     */
    private static final String[] TYPES = {"queue", "topic"};

    /**
     * Creates the bean of the page.
     */
    public ImqDestinationViewBean()
    {
        super("CreateImqDestination", "CreateImqDestination", "Name", "Name", "ImqDestinations");
    }

    /**
     * Offers the destination types.
     */
    protected void setOptions()
    {
        // Labels and values pair up by index, so the label keys must follow the order of TYPES.
        setOptions("Type", new OptionList(new String[] {getLocalizedString("resource.type.queue"),
            getLocalizedString("resource.type.topic")}, TYPES));
    }

    /**
     * Checks the name and type.
     */
    protected boolean validate()
    {
        return checkRequired("Name") && checkRequired("Type");
    }

    /**
     * Creates the destination.
     */
    protected void create(String name) throws Exception
    {
        // Creates the destination with no properties.
        getInstance().getJMSComponent().createDestination(name, getDisplayFieldStringValue("Type"), new Properties());
    }
}
