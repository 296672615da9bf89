package com.meltatra.ias.admin.server.gui.jato;

import com.meltatra.ias.admin.servermodel.beans.ORBComponentBean;

/**
 * The SSL settings of the server instance's ORB (page CreateSSL): the certificate name
 * (<code>Cert</code>) and the settings of {@link SSLContainerView}. The page shows the ORB's
 * current SSL settings, if any; OK stores them and returns to the IIOP listeners.
 */
public class SSLViewBean extends ConfigFormViewBean
{
    /**
     * The ORB's SSL fields are a child view, so they are loaded, shown and saved through it rather
     * than field by field here.
     */
    private SSLContainerView ssl = (SSLContainerView) registerChildView(new SSLContainerView());

    /**
     * Creates the form.
     */
    public SSLViewBean()
    {
        super("CreateSSL", null);
    }

    /**
     * Returns the list of IIOP listeners (the ORB's page).
     */
    protected String getListURL()
    {
        return moduleURL("IIOPListeners", null);
    }

    /**
     * Shows the ORB's SSL settings.
     */
    protected void showForm(boolean load) throws Exception
    {
        // An error message means a failed OK is being shown again.
        if (getErrorMessage() != null)
        {
            // the page has no error box: the message follows the body tag
            setContentHtml("Body", "<body bgcolor=\"#FFFFFF\"><p><b><font color=\"#CC0000\">"
                    + escape(getErrorMessage()) + "</font></b></p>");
        }
        // Only a fresh load reads the ORB. A redisplay after an error keeps what the user typed
        // and only rebuilds the option lists.
        if (load)
        {
            ssl.load(getServerInstance().getORBComponent());
            setDisplayFieldValue("Cert", ssl.getCertNickname());
        }
        else
        {
            ssl.showOptions();
        }
    }

    /**
     * Creates (or replaces) the ORB's SSL configuration with the certificate given.
     */
    protected void create() throws Exception
    {
        // An empty certificate name stops the save before the ORB is touched.
        String cert = getRequiredValue("Cert");
        ORBComponentBean orb = getServerInstance().getORBComponent();
        ssl.save(orb, cert);
    }
}
