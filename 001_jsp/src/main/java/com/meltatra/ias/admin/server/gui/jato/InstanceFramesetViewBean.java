package com.meltatra.ias.admin.server.gui.jato;

/**
 * The frameset of a server instance's settings: its tab bar over the content frame. A link
 * here with <code>instance=&lt;name&gt;</code> selects the instance.
 */
public class InstanceFramesetViewBean extends AdminViewBean
{
}
