package com.meltatra.ias.installer.core;

/**
 * The settings of a new domain: where it and the installation live, the
 * admin server's name, port and administrator, and the ports of its JMS
 * and ORB listeners.
 */
public class ServerConfig
{
    /**
     * No field is checked here; createDomain needs every String field non-null, since Properties
     * rejects null values.
     */
    public String configRoot;
    public String serverRoot;
    public String serverName;
    public String serverID;
    public String serverUser;
    public String domainName;
    public String domainRoot;
    public String adminName;
    public String adminPasswd;
    public String docRoot;
    public String javaHome;
    public String imqBin;
    public String imqLib;
    /**
     * Ports left unset stay 0 and are written as "0".
     */
    public int serverPort;
    public int jmsPort;
    public int orbListenerPort;

    /**
     * Constructs empty settings.
     */
    public ServerConfig()
    {
    }
}
