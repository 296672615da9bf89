/*
 * Stand-in for the web container of the application server's admin server
 * (a host program that commands other machines; it is not rebuilt here):
 * it hosts the web console of 001_jsp.
 */
package com.meltatra.ias.stubs.adminserver;

import javax.servlet.jsp.JspFactory;

import org.apache.jasper.runtime.JspFactoryImpl;
import org.eclipse.jetty.util.resource.Resource;
import org.eclipse.jetty.webapp.WebAppContext;

/**
 * The web console at <code>/admin</code>: the web application of 001_jsp
 * (its <code>webapp</code> folder on the class path: web.xml, scripts),
 * whose precompiled pages run on the JSP runtime set up here as a JSP engine
 * would.
 */
public final class WebConsole {
    /** Context path of the web console. */
    public static final String CONTEXT_PATH = "/admin";

    private WebConsole() {
    }

    /**
     * @return the web console's context, to be added to the admin server's
     *         contexts before it starts
     */
    public static WebAppContext context() {
        if (JspFactory.getDefaultFactory() == null) {
            JspFactory.setDefaultFactory(new JspFactoryImpl());
        }
        WebAppContext console = new WebAppContext();
        console.setContextPath(CONTEXT_PATH);
        console.setBaseResource(Resource.newClassPathResource("/webapp"));
        console.setParentLoaderPriority(true);
        return console;
    }
}
