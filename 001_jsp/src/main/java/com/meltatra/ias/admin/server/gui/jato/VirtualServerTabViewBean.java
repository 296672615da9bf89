package com.meltatra.ias.admin.server.gui.jato;

/**
 * The tab bar of a virtual server's settings (page VirtualServerTabs); the virtual server is
 * the one the IWSVS page put into the HTTP session.
 */
public class VirtualServerTabViewBean extends TabViewBean
{
    /**
     * Creates the bar with its tabs and items.
     */
    public VirtualServerTabViewBean()
    {
        super(new String[] {"general", "document", "directory", "cgi", "httphtml"},
                new String[] {"UserDocDirectories", "DocPreferences", "ErrorResponses", "IntlCharacters", "DocFooter",
                        "DocDirectories", "RemoteFileManip", "HtaccessConfig", "SymbolicLinks", "CgiDirectory",
                        "CgiFileType", "CgiQueryHandler", "ShellCGIDirectory", "WinCGIDirectory", "UrlForwarding",
                        "ParseHtml", "CacheControlDir", "StrongCiphers"});
        setDefaultDisplayURL("VirtualServerTabs");
    }

    /** HTTP session attribute holding the virtual server (set by the IWSVS page). */
    public static final String VIRTUAL_SERVER = "virtualserver";

    /**
     * Also gives the virtual server's name.
     */
    protected void beginDisplay() throws Exception
    {
        super.beginDisplay();
        // With no such session attribute, getAttribute gives null and the field is empty.
        setDisplayFieldValue("VirtualServer", getSession().getAttribute(VIRTUAL_SERVER));
    }

    /**
     * Shows the virtual server's general settings (in the content frame).
     *
     * @throws Exception if they cannot be shown
     */
    public void handleEditVirtualServerRequest() throws Exception
    {
        // VirtualServerViewBean.findElementName falls back to the session's virtual server only
        // when the request carries VirtualServerTab.EditVirtualServer.
        forwardTo("VirtualServer");
    }
}
