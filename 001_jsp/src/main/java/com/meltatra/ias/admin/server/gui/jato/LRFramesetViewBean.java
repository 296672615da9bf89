package com.meltatra.ias.admin.server.gui.jato;

/**
 * The frameset of the navigation tree (Index) and the content area (ServerInstances at first).
 */
public class LRFramesetViewBean extends AdminViewBean
{
}
