package com.meltatra.ias.admin.common.domains.registry;

import java.io.Serializable;

/**
 * An entry of the registry of administrative domains: the domain's name
 * and the directory it lives in.
 */
public class DomainEntry implements Serializable {

    /**
     * Fixed so that entries serialized before a change to this class still deserialize.
     */
    private static final long serialVersionUID = 1L;

    private final String name;
    private final String root;

    public DomainEntry(String name, String root) {
        this.name = name;
        this.root = root;
    }

    /**
     * @return the domain's name
     */
    public String getName() {
        return name;
    }

    /**
     * @return the directory the domain lives in
     */
    public String getRoot() {
        return root;
    }

    /**
     * @return "name (root)"
     */
    public String toString() {
        // Neither field is checked for null; a null one prints as "null".
        return name + " (" + root + ")";
    }
}
