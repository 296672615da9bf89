package com.meltatra.ias.admin.server.gui.jato;

import javax.management.Attribute;
import javax.management.AttributeList;

/**
 * A JavaMail session (JavaMail resource): the page EditJavaMailResource (mail host, default
 * user and return address, description, enabled, store and transport protocols and classes,
 * debug; Save and Reset). There is no page to create one.
 */
public class JavaMailViewBean extends ResourceViewBean
{
    /**
     * Paired by index with ATTRIBUTES. Enabled and Debug must stay last, because save writes all
     * but the last two entries as text.
     */
    private static final String[] FIELDS = {"Host", "User", "From", "Description", "StoreProtocol",
        "StoreProtocolClass", "TransportProtocol", "TransportProtocolClass", "Enabled", "Debug"};
    private static final String[] ATTRIBUTES = {"host", "user", "from", "description", "storeProtocol",
        "storeProtocolClass", "transportProtocol", "transportProtocolClass", "enabled", "debug"};

    /**
     * Creates the bean of the page.
     */
    public JavaMailViewBean()
    {
        super("EditJavaMailResource", "EditJavaMailResource", "JndiName", "JndiName", "JavaMailResources");
    }

    /**
     * Loads the session's settings.
     */
    protected void load(String name) throws Exception
    {
        loadFields(getInstance().getJavaMailResource(name), ATTRIBUTES, FIELDS);
    }

    /**
     * Checks the required fields: the mail host, default user and return address; refuses a
     * session with no name (none can be created here).
     */
    protected boolean validate()
    {
        // There is no create page, so a save without a name is refused before create could be
        // reached.
        if (isNew())
        {
            setErrorMessage(getLocalizedString("resource.noJavaMailCreate"));
            return false;
        }
        return checkRequired("Host") && checkRequired("User") && checkRequired("From");
    }

    /**
     * Not called: a JavaMail session is never new here ({@link #validate()} refuses it).
     */
    protected void create(String name)
    {
    }

    /**
     * Saves the session's settings.
     */
    protected void save(String name) throws Exception
    {
        AttributeList list = new AttributeList();
        // FIELDS.length - 2 = 8: the text fields, from Host to TransportProtocolClass.
        for (int i = 0; i < FIELDS.length - 2; i++)
        {
            addText(list, ATTRIBUTES[i], FIELDS[i]);
        }
        // The check boxes are stored as booleans, not as text.
        list.add(new Attribute("enabled", getBooleanValue("Enabled")));
        list.add(new Attribute("debug", getBooleanValue("Debug")));
        getInstance().getJavaMailResource(name).setAttributes(list);
    }
}
