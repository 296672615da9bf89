/*
 * Stand-in for the controller MBean of the application server's admin server
 * (a host program that commands other machines; it is not rebuilt here).
 */
package com.meltatra.ias.stubs.adminserver;

import com.meltatra.ias.admin.common.ByteChunk;
import com.meltatra.ias.admin.common.domains.registry.DomainEntry;
import com.meltatra.ias.admin.common.exception.ControlException;
import com.meltatra.ias.admin.common.exception.InstanceAlreadyExistsException;
import com.meltatra.ias.admin.common.exception.NoSuchInstanceException;
import com.meltatra.ias.admin.util.Debug;
import com.meltatra.ias.admin.util.HostAndPort;
import com.meltatra.ias.license.LicenseManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import javax.management.MBeanException;
import javax.management.ReflectionException;

/**
 * The controller MBean (<code>ias:type=controller</code>): creates, lists and
 * deletes server instances, answers version and licence, takes uploaded files
 * and stops the admin server.
 */
class ControllerMBean extends NoAttributeMBean {
    /** Version of this stand-in admin server. */
    static final String VERSION = "1.0";

    /** The one domain this admin server serves. */
    static final String DOMAIN = "domain1";

    private final AdminServer server;

    ControllerMBean(AdminServer server) {
        super("controller");
        this.server = server;
    }

    /**
     * Runs an operation of the controller.
     */
    public Object invoke(String op, Object[] params, String[] signature)
            throws MBeanException, ReflectionException {
        Object[] p = params == null ? new Object[0] : params;
        try {
            switch (op) {
                case "listServerInstances": {
                    List<String> names = new ArrayList<>(
                        server.getInstances().keySet());
                    names.remove(AdminServer.ADMIN_INSTANCE);
                    return names.toArray(new String[0]);
                }
                case "createServerInstance":
                    // (name, host and port, config file, local) or (host and
                    // port, name, domain, node agent, install root, iiop port,
                    // user, password, local)
                    boolean longForm = p.length == 9;
                    String name = (String)p[longForm ? 1 : 0];
                    if (server.getInstances().containsKey(name)) {
                        throw new InstanceAlreadyExistsException(name);
                    }
                    ConfigElement inst = server.createInstance(name,
                        (HostAndPort)p[longForm ? 0 : 1], longForm
                        ? ((Integer)p[5]).intValue() : AdminServer.IIOP_PORT);
                    if (longForm) {
                        inst.getAttributeMap().put("domain", p[2]);
                        inst.getAttributeMap().put("nodeAgent", p[3]);
                        inst.getAttributeMap().put("installRoot", p[4]);
                    } else {
                        inst.getAttributeMap().put("configFile", p[2]);
                    }
                    return null;
                case "deleteServerInstance":
                    if (AdminServer.ADMIN_INSTANCE.equals(p[0])) {
                        throw new ControlException(
                            "The admin server instance cannot be deleted");
                    }
                    ConfigElement gone = server.getInstances().remove(p[0]);
                    if (gone == null) {
                        throw new NoSuchInstanceException((String)p[0]);
                    }
                    gone.unregister();
                    return null;
                case "getVersion":
                    return VERSION;
                case "getFullVersion":
                    return "Stand-in admin server " + VERSION + " (Java "
                        + System.getProperty("java.version") + ")";
                case "getLicenseInfo":
                    return LicenseManager.getLicense().printLicenseString();
                case "shutdown":
                case "stopDomain":
                    new Thread(() -> {
                        try {
                            server.stop();
                        } catch (Exception e) {
                            Debug.printStackTrace(e);
                        }
                    }).start();
                    return null;
                case "listDomains":
                    return new DomainEntry[] {new DomainEntry(DOMAIN,
                        new File(System.getProperty("user.dir")).getPath())};
                case "uploadToServer":
                    return upload((ByteChunk)p[0]);
                default:
                    break;
            }
        } catch (Exception e) {
            throw new MBeanException(e, op);
        }
        throw new ReflectionException(new NoSuchMethodException(op), op);
    }

    /**
     * Appends a chunk to the uploaded file of its name (the first chunk
     * starts it anew).
     *
     * @return the path of the file on the last chunk, else null
     */
    private String upload(ByteChunk chunk) throws Exception {
        File dir = new File(System.getProperty("java.io.tmpdir"),
            "admin-server-upload");
        dir.mkdirs();
        File file = new File(dir, new File(chunk.getFileName()).getName());
        try (OutputStream out = new FileOutputStream(file, !chunk.isFirst())) {
            out.write(chunk.getBytes());
        }
        return chunk.isLast() ? file.getAbsolutePath() : null;
    }
}
