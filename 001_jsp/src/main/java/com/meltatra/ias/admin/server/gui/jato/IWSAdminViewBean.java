package com.meltatra.ias.admin.server.gui.jato;

/**
 * The frameset of the admin server's settings: its tab bar over the content frame.
 */
public class IWSAdminViewBean extends AdminViewBean
{
}
