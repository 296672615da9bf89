package com.sun.cb;

/**
 * Remote supplier operations; every call may throw RemoteException.
 */
public interface SupplierIF extends java.rmi.Remote {

    /* Retrieves the price list */
    public com.sun.cb.PriceListBean getPriceList() throws java.rmi.RemoteException;

    /* Places an order */
    public com.sun.cb.ConfirmationBean placeOrder(com.sun.cb.OrderBean in0) throws java.rmi.RemoteException;
}
