/*
 * Service factory interface that yields the SupplierIF port for calling the supplier.
 */
package com.sun.cb;

public interface Supplier extends javax.xml.rpc.Service {

    public SupplierIF getSupplierIFPort()
        throws javax.xml.rpc.ServiceException;
}
