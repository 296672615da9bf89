package com.meltatra.ias.admin.server.gui.jato;

/**
 * The JNDI folder: JNDI resources, JavaMail resources and a new custom resource.
 */
public class JNDIListViewBean extends FolderListViewBean
{
    /**
     * Creates the folder page with its links.
     */
    public JNDIListViewBean()
    {
        // CustomResource leads to a new custom resource, not to a list.
        super(new String[] {"JndiResources", "JavaMailResources", "CustomResource"});
    }
}
