/*
 * Stand-in for the configurator MBean of the application server's admin
 * server (a host program that commands other machines; it is not rebuilt
 * here).
 */
package com.meltatra.ias.stubs.adminserver;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.management.Attribute;
import javax.management.AttributeList;
import javax.management.InstanceNotFoundException;
import javax.management.MBeanException;
import javax.management.ReflectionException;

/**
 * The configurator MBean (<code>ias:type=configurator</code>): reads and
 * writes the configuration by dotted names,
 * <code>&lt;instance&gt;.&lt;element&gt;...&lt;element&gt;.&lt;attribute&gt;</code>,
 * where each element is named as a child of the one before (services by
 * their type, e.g. <code>server1.http-service.http-listener-1.port</code>);
 * <code>*</code> as attribute stands for all attributes, and an attribute
 * that is not set is left out of the answer. An array value is answered as
 * its items joined by <code>:</code>, the form in which it is set.
 * Monitoring values are kept by dotted name apart from the configuration.
 */
class ConfiguratorMBean extends NoAttributeMBean {
    private static final String ITEM_SEPARATOR = ":";
    private final AdminServer server;
    private final Map<String, Object> monitor = new LinkedHashMap<>();

    ConfiguratorMBean(AdminServer server) {
        super("configurator");
        this.server = server;
    }

    /**
     * Runs an operation of the configurator.
     */
    public Object invoke(String op, Object[] params, String[] signature)
            throws MBeanException, ReflectionException {
        try {
            switch (op) {
                case "getGenericAttributes":
                    return getGeneric((String[])params[0]);
                case "setGenericAttributes":
                    return setGeneric((AttributeList)params[0]);
                case "getGenericAttributeDefaultValues": {
                    AttributeList list = new AttributeList();
                    String[] names = (String[])params[2];
                    for (int i = 0; i < names.length; i++) {
                        list.add(new Attribute(names[i],
                            ConfigElement.defaultValue((String)params[0],
                            names[i])));
                    }
                    return list;
                }
                case "listGenericDottedNameContinuiations":
                case "listMonitor":
                    return continuations((String)params[0]);
                case "getMonitor":
                    return getMonitor((String[])params[0]);
                // Monitoring values are whatever setMonitor stored, and nothing is measured here.
                // getMonitor answers only those values, unlike the admin server, which reads them
                // from the running instances.
                case "setMonitor": {
                    AttributeList list = (AttributeList)params[0];
                    for (Object o : list) {
                        Attribute a = (Attribute)o;
                        monitor.put(a.getName(), a.getValue());
                    }
                    return list;
                }
                default:
                    break;
            }
        } catch (Exception e) {
            throw new MBeanException(e, op);
        }
        throw new ReflectionException(new NoSuchMethodException(op), op);
    }

    private AttributeList getGeneric(String[] names) throws Exception {
        AttributeList list = new AttributeList();
        for (int i = 0; i < names.length; i++) {
            String[] path = split(names[i]);
            ConfigElement e = resolve(path, path.length - 1, names[i]);
            String attr = path[path.length - 1];
            if (attr.equals("*")) {
                String prefix = names[i].substring(0, names[i].length() - 1);
                for (Map.Entry<String, Object> a
                        : e.getAttributeMap().entrySet()) {
                    list.add(new Attribute(prefix + a.getKey(),
                        text(a.getValue())));
                }
            } else if (e.getAttributeMap().containsKey(attr)) {
                list.add(new Attribute(names[i],
                    text(e.getAttributeMap().get(attr))));
            }
        }
        return list;
    }

    /**
     * Sets attributes by dotted name; a String value is converted to the
     * type of the value it replaces (Integer, Boolean, an array split at
     * <code>:</code>).
     *
     * @return the attributes that were set
     * @throws InstanceNotFoundException for a name whose elements do not
     *         exist (only an attribute <code>property.&lt;name&gt;</code>
     *         holds a dot)
     */
    private AttributeList setGeneric(AttributeList attrs) throws Exception {
        AttributeList set = new AttributeList();
        for (Object o : attrs) {
            Attribute a = (Attribute)o;
            String[] path = split(a.getName());
            ConfigElement e = resolve(path, path.length - 1, a.getName());
            String attr = path[path.length - 1];
            if (attr.contains(".") && !attr.startsWith("property.")) {
                throw new InstanceNotFoundException(a.getName()
                    + " names no element");
            }
            Object value = a.getValue();
            Object old = e.getAttributeMap().get(attr);
            if (value instanceof String && old instanceof Integer) {
                value = Integer.valueOf((String)value);
            } else if (value instanceof String && old instanceof Boolean) {
                value = Boolean.valueOf((String)value);
            } else if (value instanceof String && old instanceof String[]) {
                value = ((String)value).split(ITEM_SEPARATOR);
            }
            e.setAttribute(new Attribute(attr, value));
            set.add(new Attribute(a.getName(), text(value)));
        }
        return set;
    }

    /**
     * @return the value, an array as its items joined by the separator
     */
    private static Object text(Object value) {
        return value instanceof String[]
            ? String.join(ITEM_SEPARATOR, (String[])value) : value;
    }

    /**
     * @return the dotted names of the elements below the given one (the
     *         instances for an empty name)
     */
    private String[] continuations(String parent) throws Exception {
        if (parent == null || parent.length() == 0) {
            return server.getInstances().keySet().toArray(new String[0]);
        }
        String[] path = split(parent);
        List<ConfigElement> children = resolve(path, path.length, parent)
            .getChildren();
        String[] names = new String[children.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = parent + "." + children.get(i).name;
        }
        return names;
    }

    /**
     * @return the monitoring values of the given names; a name ending in
     *         <code>*</code> gives all values it is a prefix of
     */
    private AttributeList getMonitor(String[] names) {
        AttributeList list = new AttributeList();
        for (int i = 0; i < names.length; i++) {
            for (Map.Entry<String, Object> m : monitor.entrySet()) {
                if (names[i].endsWith("*") ? m.getKey().startsWith(
                        names[i].substring(0, names[i].length() - 1))
                        : m.getKey().equals(names[i])) {
                    list.add(new Attribute(m.getKey(), m.getValue()));
                }
            }
        }
        return list;
    }

    /**
     * Splits a dotted name into the names of its elements, the rest being
     * the attribute: at each step the longest run of parts that names a
     * child is taken, so names and attributes (property.x) may hold dots.
     */
    private String[] split(String dotted) {
        String[] parts = dotted.split("\\.");
        List<String> path = new java.util.ArrayList<>();
        ConfigElement e = null;
        int i = 0;
        while (i < parts.length - 1) {
            int j = parts.length - 1;
            ConfigElement found = null;
            for (; j > i; j--) {
                String n = String.join(".", Arrays.copyOfRange(parts, i, j));
                found = e == null ? server.getInstances().get(n)
                    : e.getChild(n);
                if (found != null) {
                    path.add(n);
                    break;
                }
            }
            if (found == null) {
                break;
            }
            e = found;
            i = j;
        }
        if (i < parts.length) {
            path.add(String.join(".", Arrays.copyOfRange(parts, i,
                parts.length)));
        }
        return path.toArray(new String[0]);
    }

    /**
     * @return the element named by the first count names of a path
     * @throws InstanceNotFoundException if there is none
     */
    private ConfigElement resolve(String[] path, int count, String dotted)
            throws InstanceNotFoundException {
        ConfigElement e = null;
        for (int i = 0; i < count; i++) {
            e = i == 0 ? server.getInstances().get(path[0])
                : e.getChild(path[i]);
            if (e == null) {
                break;
            }
        }
        if (e == null) {
            throw new InstanceNotFoundException(dotted);
        }
        return e;
    }
}
