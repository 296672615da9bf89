package com.meltatra.ias.admin.server.gui.jato;

/**
 * A JMS connection factory resource: the pages CreateJMSConnResource and EditJMSConnResource.
 */
public class JMSConnResourceViewBean extends JMSResourceViewBean
{
    /**
     * Creates the bean of both pages.
     */
    public JMSConnResourceViewBean()
    {
        // The create page, the edit page, the list page and the resource types this bean offers.
        super("CreateJMSConnResource", "EditJMSConnResource", "JMSConnResources",
                new String[] {"javax.jms.QueueConnectionFactory", "javax.jms.TopicConnectionFactory"});
    }
}
