package com.meltatra.ias.admin.server.gui.jato;

import com.meltatra.jato.view.OptionList;

/**
 * Base of the pages of a JMS resource (connection factory or destination resource): a create
 * page (JNDI name, type, description, enabled; OK and Cancel) and an edit page (the same but
 * the name; Save and Reset).
 */
public abstract class JMSResourceViewBean extends ResourceViewBean
{
    /**
     * FIELDS and ATTRIBUTES pair up by index: the display field at i shows the attribute at i.
     * Keep both arrays the same length and order.
     */
    private static final String[] FIELDS = {"ResType", "Description", "Enabled"};
    private static final String[] ATTRIBUTES = {"resType", "description", "enabled"};

    private String[] types;

    /**
     * Creates the bean of a create and an edit page.
     *
     * @param createPage the create page
     * @param editPage the edit page
     * @param listName the view bean of the list
     * @param types the resource types offered
     */
    protected JMSResourceViewBean(String createPage, String editPage, String listName, String[] types)
    {
        super(createPage, editPage, "JndiName", "JndiName", listName);
        this.types = types;
    }

    /**
     * Returns whether a JMS resource type is that of a connection factory (else it is that of
     * a destination).
     *
     * @param resType the type, e.g. <code>javax.jms.QueueConnectionFactory</code>
     */
    static boolean isConnectionFactory(String resType)
    {
        // A null type counts as a destination, as does any name not ending in ConnectionFactory,
        // e.g. javax.jms.Queue.
        return resType != null && resType.endsWith("ConnectionFactory");
    }

    /**
     * Offers the resource types.
     */
    protected void setOptions()
    {
        setOptions("ResType", new OptionList(types));
    }

    /**
     * A new resource is enabled and of the first type.
     */
    protected void loadDefaults()
    {
        super.loadDefaults();
        // types must hold at least one entry, else this throws ArrayIndexOutOfBoundsException.
        setDisplayFieldValue("ResType", types[0]);
    }

    /**
     * Loads the resource's type, description and status.
     */
    protected void load(String name) throws Exception
    {
        loadFields(getInstance().getJMSResource(name), ATTRIBUTES, FIELDS);
    }

    /**
     * Checks the JNDI name of a new resource and the type.
     */
    protected boolean validate()
    {
        // The name is checked only for a new resource, since the edit page has no name field. The
        // type is always required.
        return (!isNew() || checkRequired("JndiName")) && checkRequired("ResType");
    }

    /**
     * Creates the resource and saves its description and status.
     */
    protected void create(String name) throws Exception
    {
        getInstance().createJMSResource(name, getDisplayFieldStringValue("ResType"));
        // create only makes the resource with its type. save then sets the description and status,
        // and writes the type again.
        save(name);
    }

    /**
     * Saves the type, description and status.
     */
    protected void save(String name) throws Exception
    {
        getInstance().getJMSResource(name).setAttributes(getFieldValues(ATTRIBUTES, FIELDS));
    }
}
