package com.meltatra.ias.admin.server.gui.jato;

/**
 * The frameset of a server instance's security settings: its tab bar over the content frame.
 */
public class SecurityFramesetViewBean extends AdminViewBean
{
}
