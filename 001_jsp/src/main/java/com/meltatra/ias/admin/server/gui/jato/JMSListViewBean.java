package com.meltatra.ias.admin.server.gui.jato;

/**
 * The Java Message Service folder: the service, its resources, destinations and objects.
 */
public class JMSListViewBean extends FolderListViewBean
{
    /**
     * Creates the folder page with its links.
     */
    public JMSListViewBean()
    {
        // The folder's links, one for each name in this array.
        super(new String[] {"JmsService", "JMSConnResources", "JMSDestResources", "ImqDestinations", "ImqObjects"});
    }
}
