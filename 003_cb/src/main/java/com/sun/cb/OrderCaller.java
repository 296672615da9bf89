/*
 * Wraps the supplier service port, pointed at a given endpoint URL, and sends orders through it.
 */
package com.sun.cb;

import javax.xml.rpc.Stub;

public class OrderCaller {

    private SupplierIF supplier = null;
    
    public OrderCaller(String endpointUrl) {
        try {

            Supplier_Impl impl = new Supplier_Impl();
            SupplierIF supplier = impl.getSupplierIFPort();
            
            ((Stub)(supplier))._setProperty
                        ("javax.xml.rpc.service.endpoint.address", endpointUrl);

            this.supplier = supplier;
                
        } catch(java.lang.Exception e) {
            e.printStackTrace();
        }
    }
    public ConfirmationBean placeOrder(OrderBean order) {
        ConfirmationBean conf = null;
        try {
            // Any failure, including a port left null by a failed constructor, is printed and
            // yields a null confirmation.
            conf = supplier.placeOrder(order);
        } catch(java.lang.Exception e) {
            e.printStackTrace();
        }
        return conf;
    }
    
}
