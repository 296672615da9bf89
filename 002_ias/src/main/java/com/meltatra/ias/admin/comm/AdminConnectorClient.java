package com.meltatra.ias.admin.comm;

import com.meltatra.ias.admin.util.Debug;

import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

import javax.management.Attribute;
import javax.management.AttributeList;
import javax.management.ObjectName;

/**
 * Client side of the admin connector: sends each MBean server call to the
 * admin server over HTTP and returns its result.
 * <p>
 * A request is a POST to {@link HttpConnectorAddress#getConnectorURL()} with
 * the user and password of the address as HTTP basic authentication. Its body
 * is a Java-serialized <code>Object[]</code> holding the call name
 * (<code>invoke</code>, <code>getAttribute</code>, <code>setAttribute</code>,
 * <code>getAttributes</code> or <code>setAttributes</code>), the ObjectName
 * and the arguments of that call. The reply body is the Java-serialized
 * result; when the reply status is not 200, it is the exception the server
 * raised, which is thrown here again.
 */
public class AdminConnectorClient {
    /**
     * The address is fixed, but its credentials are read on each request, so a later
     * setAuthenticationInfo applies to the next call.
     */
    private final HttpConnectorAddress address;

    /**
     * @param address where the admin server is and the credentials to use
     */
    public AdminConnectorClient(HttpConnectorAddress address) {
        this.address = address;
    }

    /**
     * Invokes an operation on an MBean of the admin server.
     *
     * @return the result of the operation
     * @throws Exception the exception raised by the server, or a
     *         communication failure
     */
    public Object invoke(ObjectName on, String method, Object params[],
            String signature[]) throws Exception {
        // The array is the wire format: call name, ObjectName, then the call's arguments in its
        // parameter order.
        return send(new Object[] {"invoke", on, method, params, signature});
    }

    /**
     * Gets an attribute of an MBean of the admin server.
     */
    public Object getAttribute(ObjectName on, String name) throws Exception {
        return send(new Object[] {"getAttribute", on, name});
    }

    /**
     * Sets an attribute of an MBean of the admin server.
     */
    public void setAttribute(ObjectName on, Attribute attr) throws Exception {
        send(new Object[] {"setAttribute", on, attr});
    }

    /**
     * Gets a set of attributes of an MBean of the admin server.
     */
    public AttributeList getAttributes(ObjectName on, String[] names)
            throws Exception {
        return (AttributeList)send(new Object[] {"getAttributes", on, names});
    }

    /**
     * Sets a set of attributes of an MBean of the admin server.
     *
     * @return the attributes that were set
     */
    public AttributeList setAttributes(ObjectName on, AttributeList list)
            throws Exception {
        return (AttributeList)send(new Object[] {"setAttributes", on, list});
    }

    /**
     * Posts one serialized request and reads the serialized reply.
     */
    private Object send(Object[] request) throws Exception {
        // Each call opens its own connection; nothing is kept between calls.
        URL url = new URL(address.getConnectorURL());
        Debug.println("AdminConnectorClient: " + request[0] + " on "
            + request[1] + " at " + url);
        HttpURLConnection conn = (HttpURLConnection)url.openConnection();
        try {
            conn.setRequestMethod("POST");
            conn.setDoOutput(true);
            conn.setRequestProperty("Content-Type",
                "application/x-java-serialized-object");
            AuthenticationInfo auth = address.getAuthenticationInfo();
            // With no credentials no Authorization header is sent. A null user or password is sent
            // as empty, so user "admin" with no password gives "admin:".
            if (auth != null) {
                String userPass = (auth.getUser() == null ? "" : auth.getUser())
                    + ":" + (auth.getPassword() == null ? ""
                    : auth.getPassword());
                conn.setRequestProperty("Authorization", "Basic "
                    + Base64.getEncoder().encodeToString(
                    userPass.getBytes(StandardCharsets.UTF_8)));
            }
            OutputStream out = conn.getOutputStream();
            ObjectOutputStream oos = new ObjectOutputStream(out);
            oos.writeObject(request);
            // Closing the stream ends the request body before the status is read.
            oos.close();

            int status = conn.getResponseCode();
            // For an error status the body is read from the error stream; getInputStream throws
            // for such statuses.
            InputStream in = (status == HttpURLConnection.HTTP_OK)
                ? conn.getInputStream() : conn.getErrorStream();
            Object reply;
            ObjectInputStream ois = new ObjectInputStream(in);
            try {
                reply = ois.readObject();
            } finally {
                ois.close();
            }
            if (status == HttpURLConnection.HTTP_OK) {
                return reply;
            }
            // An Exception or Error from the server is thrown as it is. Anything else becomes an
            // IOException with the status and reply, e.g. "HTTP 500: ...".
            if (reply instanceof Exception) {
                throw (Exception)reply;
            }
            if (reply instanceof Error) {
                throw (Error)reply;
            }
            throw new java.io.IOException("HTTP " + status + ": " + reply);
        } finally {
            // The connection is released on every path, including a thrown reply.
            conn.disconnect();
        }
    }
}
