package com.meltatra.ias.admin.servermodel.beans;

import com.meltatra.ias.admin.common.ObjectNames;
import com.meltatra.ias.admin.common.exception.AFException;
import com.meltatra.ias.admin.servermodel.util.ServerModelIterator;

import java.util.Vector;

/**
 * A virtual server of a virtual-server class, with its HTTP QoS and
 * authentication databases.
 */
public class VirtualServer extends ServerComponent {

    /**
     * Operation names of this virtual server's own MBean, called through ServerComponent.invoke.
     */
    private static final String CREATE_AUTH_DB = "createAuthDb";
    private static final String DELETE_AUTH_DB = "deleteAuthDb";
    private static final String LIST_AUTH_DBS = "listAuthDbs";
    private static final String CREATE_HTTP_QOS = "createHttpQos";

    public VirtualServer(String identifier, String name) {
        super(identifier, name);
    }

    /**
     * Creates an authentication database of this virtual server.
     *
     * @param name the auth db's name
     * @param database the database it uses
     */
    public void createAuthDb(String name, String database)
            throws AFException {
        // The signature must list the parameter types of the MBean operation, or the server does
        // not match the operation.
        invoke(CREATE_AUTH_DB, new Object[] {name, database},
            new String[] {"java.lang.String", "java.lang.String"});
    }

    /**
     * @return the authentication database of the given name
     */
    public ServerComponent getAuthDb(String name) {
        // The ObjectName combines the instance and class keys of this bean's identifier, this
        // server's name and the db name. No request checks that the db exists.
        return adopt(new ServerComponent(ObjectNames.getAuthDbObjectName(
            getInstanceName(), getKeyProperty(ObjectNames.CLASS_KEY),
            getName(), name).toString(), name));
    }

    /**
     * @return an iterator over the authentication databases of this virtual
     * server, in the order the admin server lists them
     */
    public ServerModelIterator getAuthDbs() throws AFException {
        // A null answer counts as an empty list. The beans keep the order of the names returned.
        String[] names = (String[]) invoke(LIST_AUTH_DBS, null, null);
        Vector authDbs = new Vector();
        if (names != null) {
            for (int i = 0; i < names.length; i++) {
                authDbs.add(getAuthDb(names[i]));
            }
        }
        return new ServerModelIterator(authDbs);
    }

    /**
     * Deletes the authentication database of the given name.
     */
    public void deleteAuthDb(String name) throws AFException {
        invoke(DELETE_AUTH_DB, new Object[] {name},
            new String[] {"java.lang.String"});
    }

    /**
     * Creates the HTTP QoS of this virtual server, with all settings left
     * to their defaults; they are set as attributes of the virtual server.
     */
    public void createHttpQos() throws AFException {
        // The values are all null, but the signature still has to name all four types, String,
        // Boolean, String, Boolean, for the operation to match.
        invoke(CREATE_HTTP_QOS, new Object[] {null, null, null, null},
            new String[] {"java.lang.String", "java.lang.Boolean",
            "java.lang.String", "java.lang.Boolean"});
    }
}
