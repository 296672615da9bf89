package com.meltatra.ias.admin.server.gui.jato;

/**
 * A custom resource: the pages CreateCustomResource (JNDI name, resource type, factory class,
 * description, enabled; OK and Cancel) and EditCustomResource (the same but the name; Save and
 * Reset). Custom resources are listed with the JNDI resources.
 */
public class CustomResourceViewBean extends ResourceViewBean
{
    /**
     * FIELDS and ATTRIBUTES are parallel by index.
     */
    private static final String[] FIELDS = {"ResType", "FactClass", "Description", "Enable"};
    private static final String[] ATTRIBUTES = {"resType", "factoryClass", "description", "enabled"};

    /**
     * Creates the bean of both pages.
     */
    public CustomResourceViewBean()
    {
        super("CreateCustomResource", "EditCustomResource", "JndiName", "JndiName", "JndiResources");
    }

    /**
     * Loads the resource's settings.
     */
    protected void load(String name) throws Exception
    {
        loadFields(getInstance().getCustomResource(name), ATTRIBUTES, FIELDS);
    }

    /**
     * Checks the required fields: the JNDI name of a new resource, its type and factory class.
     */
    protected boolean validate()
    {
        // The JNDI name is checked only for a new resource; checking stops at the first failure.
        return (!isNew() || checkRequired("JndiName")) && checkRequired("ResType") && checkRequired("FactClass");
    }

    /**
     * Creates the resource and saves its description and status.
     */
    protected void create(String name) throws Exception
    {
        // Type and factory class are trimmed for creation; save then writes all four fields from
        // the form.
        getInstance().createCustomResource(name, getDisplayFieldStringValue("ResType").trim(),
                getDisplayFieldStringValue("FactClass").trim());
        save(name);
    }

    /**
     * Saves the resource's settings.
     */
    protected void save(String name) throws Exception
    {
        getInstance().getCustomResource(name).setAttributes(getFieldValues(ATTRIBUTES, FIELDS));
    }
}
