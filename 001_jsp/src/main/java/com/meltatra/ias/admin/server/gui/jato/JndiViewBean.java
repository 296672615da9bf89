package com.meltatra.ias.admin.server.gui.jato;

/**
 * An external JNDI resource: the pages CreateJndiResource (JNDI name, resource type, JNDI
 * lookup name, factory class, description, enabled; OK and Cancel) and EditJndiResource (the
 * same but the name; Save and Reset).
 */
public class JndiViewBean extends ResourceViewBean
{
    /**
     * Paired by index with ATTRIBUTES. The type, lookup name and factory class are written again
     * by save after create.
     */
    private static final String[] FIELDS = {"ResourceType", "JndiLookup", "FactoryClass", "Description", "Enable"};
    private static final String[] ATTRIBUTES = {"resType", "jndiLookupName", "factoryClass", "description",
        "enabled"};

    /**
     * Creates the bean of both pages.
     */
    public JndiViewBean()
    {
        super("CreateJndiResource", "EditJndiResource", "JndiName", "JndiName", "JndiResources");
    }

    /**
     * Loads the resource's settings.
     */
    protected void load(String name) throws Exception
    {
        loadFields(getInstance().getJNDIResource(name), ATTRIBUTES, FIELDS);
    }

    /**
     * Checks the required fields: the JNDI name of a new resource, its type, lookup name and
     * factory class.
     */
    protected boolean validate()
    {
        return (!isNew() || checkRequired("JndiName")) && checkRequired("ResourceType") && checkRequired("JndiLookup")
                && checkRequired("FactoryClass");
    }

    /**
     * Creates the resource and saves its description and status.
     */
    protected void create(String name) throws Exception
    {
        // The admin server takes the lookup name, then the type, then the factory class, each
        // trimmed.
        getInstance().createJNDIResource(name, getDisplayFieldStringValue("JndiLookup").trim(),
                getDisplayFieldStringValue("ResourceType").trim(), getDisplayFieldStringValue("FactoryClass").trim());
        // save then sets the description and status from the fields.
        save(name);
    }

    /**
     * Saves the resource's settings.
     */
    protected void save(String name) throws Exception
    {
        getInstance().getJNDIResource(name).setAttributes(getFieldValues(ATTRIBUTES, FIELDS));
    }
}
