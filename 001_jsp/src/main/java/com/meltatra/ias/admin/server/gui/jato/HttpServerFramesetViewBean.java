package com.meltatra.ias.admin.server.gui.jato;

/**
 * The frameset of a server instance's HTTP server settings: its tab bar over the content frame.
 */
public class HttpServerFramesetViewBean extends AdminViewBean
{
}
