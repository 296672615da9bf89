package com.meltatra.ias.admin.servermodel.context;

/**
 * The user name and password sent with every request to the admin server.
 */
public class AuthenticationContext {

    private final String user;
    /**
     * Both values are kept as given, for the life of the object; nothing here checks them for
     * null.
     */
    private final String password;

    public AuthenticationContext(String user, String password) {
        this.user = user;
        this.password = password;
    }

    public String getUser() {
        return user;
    }

    public String getPassword() {
        return password;
    }
}
