/*
 * Stand-in for the deployment side of the application server's admin server
 * (a host program that commands other machines; it is not rebuilt here). It
 * records what is deployed; it runs no application.
 */
package com.meltatra.ias.stubs.adminserver;

import com.meltatra.ias.admin.common.exception.AFTargetNotFoundException;
import com.meltatra.ias.admin.common.exception.InstanceAlreadyExistsException;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Deploys applications and modules into the configuration tree of a server
 * instance: it reads the archive (zip file or directory) and records the
 * application, its modules (web, EJB, connector), their servlets
 * (WEB-INF/web.xml) and EJBs (META-INF/ejb-jar.xml) as elements; and it
 * answers the listings of these.
 */
final class Deployer {

    private static final String[] MODULE_TYPES =
        {"web-module", "ejb-module", "connector-module"};

    private static final String[] EJB_TYPES =
        {"entity", "session", "message-driven"};

    private Deployer() {
    }

    /**
     * The deployment operations of a server instance.
     *
     * @return the result, or ConfigElement.NO_SUCH_OPERATION
     */
    static Object deploy(ConfigElement inst, String op, Object[] p)
            throws Exception {
        switch (op) {
            case "deployApplication": {
                // (file, name, force, enabled)
                String name = (String)p[1];
                clear(inst, name, (Boolean)p[2], "application");
                Map<String, byte[]> ear = read(new File((String)p[0]));
                ConfigElement app = inst.add("application", name);
                record(app, (String)p[0], null, (Boolean)p[3]);
                Map<String, String> roots = new LinkedHashMap<>();
                byte[] appXml = ear.get("META-INF/application.xml");
                if (appXml != null) {
                    NodeList webs = parse(appXml).getElementsByTagName("web");
                    for (int i = 0; i < webs.getLength(); i++) {
                        Element web = (Element)webs.item(i);
                        roots.put(text(web, "web-uri"),
                            text(web, "context-root"));
                    }
                }
                for (Map.Entry<String, byte[]> e : ear.entrySet()) {
                    String entry = e.getKey();
                    String stem = entry.substring(entry.lastIndexOf('/') + 1,
                        entry.length() - 4);
                    if (entry.endsWith(".war")) {
                        String root = roots.get(entry);
                        module(app, "web-module", stem, readZip(e.getValue()),
                            null, root == null ? stem : root, (Boolean)p[3]);
                    } else if (entry.endsWith(".jar")) {
                        Map<String, byte[]> jar = readZip(e.getValue());
                        if (jar.containsKey("META-INF/ejb-jar.xml")) {
                            module(app, "ejb-module", stem, jar, null, null,
                                (Boolean)p[3]);
                        }
                    }
                }
                return null;
            }
            case "deployModule": {
                // (file, name, contextRoot, force, enabled)
                String file = (String)p[0];
                String name = (String)p[1];
                clear(inst, name, (Boolean)p[3], MODULE_TYPES);
                Map<String, byte[]> entries = read(new File(file));
                String type = "ejb-module";
                if (entries.containsKey("WEB-INF/web.xml")
                        || file.endsWith(".war")) {
                    type = "web-module";
                } else if (entries.containsKey("META-INF/ra.xml")
                        || file.endsWith(".rar")) {
                    type = "connector-module";
                }
                module(inst, type, name, entries, file,
                    type.equals("web-module") ? (String)p[2] : null,
                    (Boolean)p[4]);
                return null;
            }
            case "undeployApplication":
                inst.remove(inst.find("application", (String)p[0]));
                return null;
            case "undeployModule": {
                List<ConfigElement> modules = new ArrayList<>();
                for (int i = 0; i < MODULE_TYPES.length; i++) {
                    modules.addAll(inst.getChildren(MODULE_TYPES[i]));
                }
                for (ConfigElement module : modules) {
                    if (module.name.equals(p[0])) {
                        inst.remove(module);
                        return null;
                    }
                }
                throw new AFTargetNotFoundException("module " + p[0]);
            }
            default:
                return ConfigElement.NO_SUCH_OPERATION;
        }
    }

    /**
     * The listings of applications and modules.
     *
     * @return the names, or ConfigElement.NO_SUCH_OPERATION
     */
    static Object contents(ConfigElement e, String op) {
        List<ConfigElement> list = new ArrayList<>();
        if (e.type.equals("web-module") && op.equals("getServlets")) {
            list = e.getChildren("servlet");
        } else if (e.type.equals("ejb-module")
                && (op.equals("getEnterpriseBeans")
                || op.equals("getEntityEJBs") || op.equals("getSessionEJBs"))) {
            for (ConfigElement ejb : e.getChildren("ejb")) {
                Object ejbType = ejb.getAttributeMap().get("ejbType");
                if (op.equals("getEnterpriseBeans")
                        || op.equals("getEntityEJBs") && "entity".equals(ejbType)
                        || op.equals("getSessionEJBs")
                        && "session".equals(ejbType)) {
                    list.add(ejb);
                }
            }
        } else if (e.type.equals("application") && op.equals("getModules")) {
            list = e.getChildren();
        } else if (e.type.equals("application")
                && op.equals("getWebModules")) {
            list = e.getChildren("web-module");
        } else if (e.type.equals("application")
                && op.equals("getEjbModules")) {
            list = e.getChildren("ejb-module");
        } else {
            return ConfigElement.NO_SUCH_OPERATION;
        }
        return ConfigElement.names(list);
    }

    /**
     * Refuses an existing name unless force is true, in which case the old
     * element goes.
     */
    private static void clear(ConfigElement inst, String name, Boolean force,
            String... types) throws InstanceAlreadyExistsException {
        for (int i = 0; i < types.length; i++) {
            for (ConfigElement old : inst.getChildren(types[i])) {
                if (!old.name.equals(name)) {
                    continue;
                }
                if (!Boolean.TRUE.equals(force)) {
                    throw new InstanceAlreadyExistsException(old.type + " "
                        + name + " is already deployed");
                }
                inst.remove(old);
            }
        }
    }

    /**
     * Records a module with its servlets or EJBs.
     */
    private static void module(ConfigElement parent, String type, String name,
            Map<String, byte[]> entries, String file, String contextRoot,
            Boolean enabled) throws Exception {
        ConfigElement module = parent.add(type, name);
        record(module, file, contextRoot, enabled);
        if (type.equals("web-module")) {
            byte[] webXml = entries.get("WEB-INF/web.xml");
            NodeList servlets = webXml == null ? null
                : parse(webXml).getElementsByTagName("servlet");
            for (int i = 0; servlets != null && i < servlets.getLength(); i++) {
                module.add("servlet", text((Element)servlets.item(i),
                    "servlet-name"));
            }
        } else if (type.equals("ejb-module")) {
            Element ejbJar = parse(entries.get("META-INF/ejb-jar.xml"));
            for (int t = 0; t < EJB_TYPES.length; t++) {
                NodeList ejbs = ejbJar.getElementsByTagName(EJB_TYPES[t]);
                for (int i = 0; i < ejbs.getLength(); i++) {
                    module.add("ejb", text((Element)ejbs.item(i), "ejb-name"),
                        EJB_TYPES[t]);
                }
            }
        }
    }

    private static void record(ConfigElement e, String file,
            String contextRoot, Boolean enabled) {
        Map<String, Object> attrs = e.getAttributeMap();
        if (file != null) {
            attrs.put("file", file);
        }
        if (contextRoot != null) {
            attrs.put("contextRoot", contextRoot);
        }
        attrs.put("enabled", Boolean.valueOf(!Boolean.FALSE.equals(enabled)));
    }

    /**
     * @return the entries of a zip file or the files below a directory, by
     *         path with '/'
     */
    private static Map<String, byte[]> read(File file) throws IOException {
        if (!file.isDirectory()) {
            try (InputStream in = new FileInputStream(file)) {
                return readZip(in);
            }
        }
        Map<String, byte[]> entries = new LinkedHashMap<>();
        List<File> todo = new ArrayList<>();
        todo.add(file);
        while (!todo.isEmpty()) {
            File f = todo.remove(0);
            File[] files = f.listFiles();
            for (int i = 0; files != null && i < files.length; i++) {
                if (files[i].isDirectory()) {
                    todo.add(files[i]);
                } else {
                    entries.put(file.toPath().relativize(files[i].toPath())
                        .toString().replace(File.separatorChar, '/'),
                        Files.readAllBytes(files[i].toPath()));
                }
            }
        }
        return entries;
    }

    private static Map<String, byte[]> readZip(byte[] zip) throws IOException {
        return readZip(new ByteArrayInputStream(zip));
    }

    private static Map<String, byte[]> readZip(InputStream in)
            throws IOException {
        Map<String, byte[]> entries = new LinkedHashMap<>();
        ZipInputStream zin = new ZipInputStream(in);
        for (ZipEntry e; (e = zin.getNextEntry()) != null; ) {
            if (!e.isDirectory()) {
                entries.put(e.getName(), zin.readAllBytes());
            }
        }
        return entries;
    }

    /**
     * Parses a deployment descriptor without fetching its DTD.
     */
    private static Element parse(byte[] xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setFeature(
            "http://apache.org/xml/features/nonvalidating/load-external-dtd",
            false);
        return factory.newDocumentBuilder().parse(
            new ByteArrayInputStream(xml)).getDocumentElement();
    }

    private static String text(Element e, String child) {
        NodeList list = e.getElementsByTagName(child);
        return list.getLength() == 0 ? null
            : list.item(0).getTextContent().trim();
    }
}
