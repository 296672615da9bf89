package com.meltatra.ias.admin.server.gui.jato;

import javax.management.Attribute;
import javax.management.AttributeList;

import com.meltatra.ias.admin.common.exception.AFException;
import com.meltatra.ias.admin.servermodel.beans.HttpListener;
import com.meltatra.ias.admin.servermodel.beans.IiopListener;
import com.meltatra.ias.admin.servermodel.beans.ORBComponentBean;
import com.meltatra.ias.admin.servermodel.beans.ServerComponent;
import com.meltatra.ias.admin.servermodel.controllers.HttpListenerComponentController;
import com.meltatra.ias.admin.servermodel.controllers.IiopListenerComponentController;
import com.meltatra.ias.admin.servermodel.controllers.ORBComponentController;
import com.meltatra.ias.admin.util.Debug;
import com.meltatra.jato.view.ContainerView;
import com.meltatra.jato.view.OptionList;

/**
 * The SSL/TLS settings that four pages share (child <code>SSLContainerView</code> of the
 * HttpListener, IIOPListener, SSL and AdminHttpListener view beans): the certificate nickname
 * (combo box <code>CertName</code>), the SSL2, SSL3 and TLS switches, TLS rollback, client
 * authentication and the cipher check boxes.
 * <p>
 * The settings belong to an HTTP listener, an IIOP listener or the ORB. Their SSL element is
 * created and deleted through the component's controller; the certificate nickname goes to
 * <code>createSsl</code>, and all settings are then kept as attributes of the component itself
 * (<code>certNickname</code>, <code>ssl2Enabled</code>, <code>ssl2Ciphers</code>,
 * <code>ssl3Enabled</code>, <code>ssl3TlsCiphers</code>, <code>tlsEnabled</code>,
 * <code>tlsRollbackEnabled</code>, <code>clientAuthEnabled</code>; the cipher lists are the
 * chosen cipher names separated by commas).
 * <p>
 * A view bean registers one, calls {@link #load(ServerComponent)} (or {@link #loadDefaults()}
 * on a create page) when it shows stored values, {@link #showOptions()} when it shows what the
 * user typed again, and {@link #save(ServerComponent)} from its save command.
 */
public class SSLContainerView extends ContainerView
{
    /** The child name the pages use. */
    public static final String NAME = "SSLContainerView";

    /** The nickname of the server certificate that an installation's certificate database holds. */
    public static final String DEFAULT_CERTIFICATE = "Server-Cert";

    /**
     * These names are also the names of the check box children, and their order is the order of
     * the saved list.
     */
    private static final String[] SSL2_CIPHERS = {"rc4", "rc4export", "rc2", "rc2export", "idea", "des", "desede3"};
    private static final String[] SSL3_TLS_CIPHERS = {"rsa_rc4_128_md5", "rsa_3des_sha", "rsa_des_sha",
            "rsa_rc4_40_md5", "rsa_rc2_40_md5", "rsa_null_md5", "rsa_des_56_sha", "rsa_rc4_56_sha"};

    /** Check box children and the attributes they are kept in. */
    private static final String[][] SWITCHES = {{"SSL2Enable", "ssl2Enabled"}, {"SSL3Enable", "ssl3Enabled"},
            {"TLSEnable", "tlsEnabled"}, {"TLSRollback", "tlsRollbackEnabled"}, {"ClientEnable", "clientAuthEnabled"}};

    /** Switches on for a new SSL configuration: SSL3, TLS and TLS rollback. */
    private static final boolean[] DEFAULT_SWITCHES = {false, true, true, true, false};

    /**
     * Creates the container view under the name the pages use.
     */
    public SSLContainerView()
    {
        super(NAME);
    }

    /**
     * Shows the settings of a component: its stored values if it has an SSL configuration,
     * else the defaults.
     *
     * @param component an HttpListener, IiopListener or ORBComponentBean
     * @throws AFException if the admin server cannot be asked
     */
    public void load(ServerComponent component) throws AFException
    {
        // Without an SSL element the stored attributes are ignored and the defaults are shown.
        if (!isSSLCreated(component))
        {
            loadDefaults();
            return;
        }
        setDisplayFieldValue("CertName", ConfigFormViewBean.getAttributeString(component, "certNickname"));
        for (int i = 0; i < SWITCHES.length; i++)
        {
            setDisplayFieldValue(SWITCHES[i][0],
                    Boolean.valueOf("true".equalsIgnoreCase(ConfigFormViewBean.getAttributeString(component, SWITCHES[i][1]))));
        }
        showCiphers(SSL2_CIPHERS, ConfigFormViewBean.getAttributeString(component, "ssl2Ciphers"));
        showCiphers(SSL3_TLS_CIPHERS, ConfigFormViewBean.getAttributeString(component, "ssl3TlsCiphers"));
        // Run after CertName is set, so a stored nickname other than the server certificate is
        // offered and stays selected.
        showOptions();
    }

    /**
     * Shows the settings of a new SSL configuration: no certificate, SSL3, TLS and TLS rollback
     * on, no cipher chosen.
     */
    public void loadDefaults()
    {
        setDisplayFieldValue("CertName", "");
        for (int i = 0; i < SWITCHES.length; i++)
        {
            setDisplayFieldValue(SWITCHES[i][0], Boolean.valueOf(DEFAULT_SWITCHES[i]));
        }
        showCiphers(SSL2_CIPHERS, "");
        showCiphers(SSL3_TLS_CIPHERS, "");
        showOptions();
    }

    /**
     * Sets the certificate nicknames the combo box offers: none, the server certificate, and
     * the nickname shown now if it is another one.
     */
    public void showOptions()
    {
        OptionList options = new OptionList();
        // The empty value stands for no certificate; saving it deletes the SSL element.
        options.add(AdminViewBean.getLocalizedString("ssl.noCertificate"), "");
        options.add(DEFAULT_CERTIFICATE, DEFAULT_CERTIFICATE);
        String current = getCertNickname();
        // The server certificate is already listed, so it is not added twice.
        if (current.length() > 0 && !current.equals(DEFAULT_CERTIFICATE))
        {
            options.add(current, current);
        }
        setOptions("CertName", options);
    }

    /**
     * Returns the certificate nickname chosen in the combo box; "" for none.
     */
    public String getCertNickname()
    {
        return getDisplayFieldStringValue("CertName").trim();
    }

    /**
     * Saves the settings shown, with the certificate chosen in the combo box.
     *
     * @param component an HttpListener, IiopListener or ORBComponentBean
     * @throws AFException if the admin server refuses them
     * @see #save(ServerComponent, String)
     */
    public void save(ServerComponent component) throws AFException
    {
        save(component, getCertNickname());
    }

    /**
     * Saves the settings shown for a component. With a certificate, its SSL configuration is
     * (re)created with that certificate and the settings are stored; without one, an existing
     * SSL configuration is deleted.
     *
     * @param component an HttpListener, IiopListener or ORBComponentBean
     * @param certNickname the certificate nickname; "" or null for none
     * @throws AFException if the admin server refuses them
     */
    public void save(ServerComponent component, String certNickname) throws AFException
    {
        // Asked before any change, since the steps below depend on the state found.
        boolean created = isSSLCreated(component);
        // No certificate: the SSL element is removed and the switches and ciphers shown are not
        // saved.
        if (certNickname == null || certNickname.trim().length() == 0)
        {
            if (created)
            {
                deleteSSL(component);
            }
            return;
        }
        certNickname = certNickname.trim();
        // An existing element is deleted first and then created again with the nickname, even when
        // the nickname is the same.
        if (created)
        {
            deleteSSL(component);
        }
        createSSL(component, certNickname);
        // The settings are written only after the element exists, all in one setAttributes call.
        AttributeList attributes = new AttributeList();
        attributes.add(new Attribute("certNickname", certNickname));
        for (int i = 0; i < SWITCHES.length; i++)
        {
            // The switches are sent as Boolean values; the cipher lists below are strings.
            attributes.add(new Attribute(SWITCHES[i][1], Boolean.valueOf(getDisplayFieldBooleanValue(SWITCHES[i][0]))));
        }
        attributes.add(new Attribute("ssl2Ciphers", getCiphers(SSL2_CIPHERS)));
        attributes.add(new Attribute("ssl3TlsCiphers", getCiphers(SSL3_TLS_CIPHERS)));
        component.setAttributes(attributes);
        Debug.println("SSLContainerView.save: " + component.getIdentifier() + " certNickname=" + certNickname);
    }

    /**
     * Checks the boxes of the ciphers named in a comma-separated list.
     */
    private void showCiphers(String[] ciphers, String list)
    {
        // The commas around the list make matching by whole name, and spaces are dropped, e.g.
        // "rc4export, des" becomes ",rc4export,des,", which checks rc4export and des but not rc4
        // or desede3; an empty list checks nothing.
        String padded = "," + list.replaceAll("\\s", "") + ",";
        for (int i = 0; i < ciphers.length; i++)
        {
            setDisplayFieldValue(ciphers[i], Boolean.valueOf(padded.indexOf("," + ciphers[i] + ",") >= 0));
        }
    }

    /**
     * Returns the checked ciphers as a comma-separated list.
     */
    private String getCiphers(String[] ciphers)
    {
        StringBuffer chosen = new StringBuffer();
        for (int i = 0; i < ciphers.length; i++)
        {
            if (getDisplayFieldBooleanValue(ciphers[i]))
            {
                // No leading comma, and names come in array order, e.g. rc4 and des checked give
                // "rc4,des"; none checked gives "".
                chosen.append(chosen.length() > 0 ? "," : "").append(ciphers[i]);
            }
        }
        return chosen.toString();
    }

    private static boolean isSSLCreated(ServerComponent component) throws AFException
    {
        if (component instanceof HttpListener)
        {
            return new HttpListenerComponentController((HttpListener) component).isSSLCreated();
        }
        if (component instanceof IiopListener)
        {
            return new IiopListenerComponentController((IiopListener) component).isSSLCreated();
        }
        // Any component that is not an HTTP or IIOP listener is cast to ORBComponentBean, and any
        // other type throws ClassCastException; createSSL and deleteSSL dispatch the same way.
        return new ORBComponentController((ORBComponentBean) component).isSSLCreated();
    }

    private static void createSSL(ServerComponent component, String certNickname) throws AFException
    {
        if (component instanceof HttpListener)
        {
            new HttpListenerComponentController((HttpListener) component).createSSL(certNickname);
        }
        else if (component instanceof IiopListener)
        {
            new IiopListenerComponentController((IiopListener) component).createSSL(certNickname);
        }
        else
        {
            new ORBComponentController((ORBComponentBean) component).createSSL(certNickname);
        }
    }

    private static void deleteSSL(ServerComponent component) throws AFException
    {
        if (component instanceof HttpListener)
        {
            new HttpListenerComponentController((HttpListener) component).deleteSSL();
        }
        else if (component instanceof IiopListener)
        {
            new IiopListenerComponentController((IiopListener) component).deleteSSL();
        }
        else
        {
            new ORBComponentController((ORBComponentBean) component).deleteSSL();
        }
    }
}
