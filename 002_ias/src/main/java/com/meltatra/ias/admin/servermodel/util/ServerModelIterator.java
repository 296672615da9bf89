package com.meltatra.ias.admin.servermodel.util;

import java.util.Iterator;
import java.util.Vector;

/**
 * Iterates over the beans of the server model that a controller or a
 * bean has listed.
 */
public class ServerModelIterator implements Iterator {

    private final Iterator iterator;

    /**
     * @param elements the listed beans, in order
     */
    public ServerModelIterator(Vector elements) {
        // The iterator is taken here, so changing the Vector after construction makes next throw
        // ConcurrentModificationException.
        this.iterator = elements.iterator();
    }

    public boolean hasNext() {
        return iterator.hasNext();
    }

    /**
     * remove is not overridden, so it throws UnsupportedOperationException; the Vector cannot be
     * changed through this iterator.
     */
    public Object next() {
        return iterator.next();
    }
}
