/*
 * Builds a new domain on disk and reports the outcome as a string rather than by throwing.
 * createDomain refuses a domain root that already exists, creates the admin server's config and
 * logs directories and the document root, then stores every ServerConfig field in
 * config/server.properties with access limited to the file's owner. It returns null on success or
 * a message naming what failed.
 */
package com.meltatra.ias.installer.core;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Properties;

/**
 * Writes the directory tree and configuration of a new domain.
 */
public class installConfig
{
    /** The admin server's directory in a domain. */
    private static final String ADMIN_SERVER = "admin-server";

    /**
     * Constructs the installer.
     */
    public installConfig()
    {
    }

    /**
     * Creates the domain: its admin server's config, logs and document root
     * directories, and the admin server's configuration file
     * <code>config/server.properties</code>.
     * @param config the settings of the domain
     * @return null on success, else what went wrong
     */
    public String createDomain(ServerConfig config)
    {
        File domain = new File(config.domainRoot);

        // Checking this first keeps the method from writing into an existing domain's tree.
        if (domain.exists())
        {
            return "Domain directory exists already: " + domain;
        }

        File adminServer = new File(domain, ADMIN_SERVER);
        File configDir = new File(adminServer, "config");
        File[] dirs = {configDir, new File(adminServer, "logs"),
            new File(config.docRoot)};

        for (int i = 0; i < dirs.length; i++)
        {
            // mkdirs returns false when a directory already exists, so isDirectory lets a document
            // root that is already present pass.
            if (!dirs[i].mkdirs() && !dirs[i].isDirectory())
            {
                return "Cannot create directory " + dirs[i];
            }
        }

        Properties settings = new Properties();
        // Properties rejects null values, so any null String field here makes the call throw
        // NullPointerException; only configRoot goes through String.valueOf and is stored as the
        // text "null".
        settings.setProperty("domain.name", config.domainName);
        settings.setProperty("server.name", config.serverName);
        settings.setProperty("server.id", config.serverID);
        settings.setProperty("server.user", config.serverUser);
        settings.setProperty("server.port", String.valueOf(config.serverPort));
        settings.setProperty("server.root", config.serverRoot);
        settings.setProperty("config.root", String.valueOf(config.configRoot));
        settings.setProperty("admin.user", config.adminName);
        settings.setProperty("admin.password", config.adminPasswd);
        settings.setProperty("docroot", config.docRoot);
        settings.setProperty("java.home", config.javaHome);
        settings.setProperty("imq.bin", config.imqBin);
        settings.setProperty("imq.lib", config.imqLib);
        settings.setProperty("jms.port", String.valueOf(config.jmsPort));
        settings.setProperty("orb.listener.port",
            String.valueOf(config.orbListenerPort));

        try
        {
            File propsFile = new File(configDir, "server.properties");
            OutputStream out = new FileOutputStream(propsFile);
            // Opening the stream has already created the file; clearing read and write for
            // everyone, then granting them to the owner, leaves it owner-only before the admin
            // password is written.
            propsFile.setReadable(false, false);
            propsFile.setReadable(true, true);
            propsFile.setWritable(false, false);
            propsFile.setWritable(true, true);

            try
            {
                settings.store(out, "Domain " + config.domainName);
            }
            finally
            {
                out.close();
            }
        }
        catch (IOException ioe)
        {
            // Directories made before an I/O failure are left in place.
            return ioe.getLocalizedMessage();
        }

        return null;
    }
}
