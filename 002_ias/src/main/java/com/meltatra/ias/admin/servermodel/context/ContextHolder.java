package com.meltatra.ias.admin.servermodel.context;

/**
 * Holds the admin and authentication contexts that every bean of the
 * server model passes to its controllers, and they to the request
 * dispatcher.
 */
public class ContextHolder {

    /**
     * Both fields are fixed at construction, and adopt shares one holder among many beans. To
     * change server or credentials, make a new holder and set it on each bean.
     */
    private final AdminContext adminContext;
    private final AuthenticationContext authenticationContext;

    /**
     * @param adminContext where the admin server is; null means local
     * @param authenticationContext the credentials; may be null
     */
    public ContextHolder(AdminContext adminContext,
            AuthenticationContext authenticationContext) {
        this.adminContext = adminContext;
        this.authenticationContext = authenticationContext;
    }

    public AdminContext getAdminContext() {
        return adminContext;
    }

    public AuthenticationContext getAuthenticationContext() {
        return authenticationContext;
    }
}
