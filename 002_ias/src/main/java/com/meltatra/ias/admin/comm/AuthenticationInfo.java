package com.meltatra.ias.admin.comm;

/**
 * The user name and password the admin connector client presents to the
 * admin server with each request.
 */
public class AuthenticationInfo {
    private final String user;
    private final String password;

    /**
     * @param user the admin user name; may be null when no credentials are known
     * @param password the admin password; may be null
     */
    public AuthenticationInfo(String user, String password) {
        // Both values are kept as given and may be null. AdminConnectorClient sends a null one as
        // an empty string.
        this.user = user;
        this.password = password;
    }

    /**
     * @return the admin user name
     */
    public String getUser() {
        return user;
    }

    /**
     * @return the admin password
     */
    public String getPassword() {
        return password;
    }
}
