package com.meltatra.ias.admin.comm;

import com.meltatra.ias.admin.util.HostAndPort;

/**
 * Where the admin connector of an admin server is reached over HTTP, and
 * with which credentials.
 */
public class HttpConnectorAddress {
    /**
     * Path under which the admin server serves the connector.
     */
    public static final String CONNECTOR_PATH = "/admin-connector";

    private final HostAndPort hostAndPort;
    /**
     * This is null until setAuthenticationInfo; requests then go without an Authorization header.
     */
    private AuthenticationInfo authInfo;

    /**
     * @param hostAndPort host and port of the admin server
     */
    public HttpConnectorAddress(HostAndPort hostAndPort) {
        this.hostAndPort = hostAndPort;
    }

    /**
     * Sets the credentials sent with each request.
     */
    public void setAuthenticationInfo(AuthenticationInfo authInfo) {
        this.authInfo = authInfo;
    }

    /**
     * @return the credentials sent with each request, or null
     */
    public AuthenticationInfo getAuthenticationInfo() {
        return authInfo;
    }

    /**
     * @return the URL of the connector, http://host:port/admin-connector
     */
    public String getConnectorURL() {
        return "http://" + hostAndPort.getHost() + ":" + hostAndPort.getPort()
            + CONNECTOR_PATH;
    }
}
