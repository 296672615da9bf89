package com.meltatra.ias.admin.server.gui.jato;

/**
 * The frameset of a virtual server's settings (its tab bar over the content frame); the
 * page keeps the virtual server named by <code>virtualserver</code> in the HTTP session.
 */
public class IWSVSViewBean extends AdminViewBean
{
}
