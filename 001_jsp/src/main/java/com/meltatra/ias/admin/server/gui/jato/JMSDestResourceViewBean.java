package com.meltatra.ias.admin.server.gui.jato;

/**
 * A JMS destination resource: the pages CreateJMSDestResource and EditJMSDestResource.
 */
public class JMSDestResourceViewBean extends JMSResourceViewBean
{
    /**
     * Creates the bean of both pages.
     */
    public JMSDestResourceViewBean()
    {
        // The create page, the edit page, the list page and the resource types this bean offers.
        super("CreateJMSDestResource", "EditJMSDestResource", "JMSDestResources",
                new String[] {"javax.jms.Queue", "javax.jms.Topic"});
    }
}
