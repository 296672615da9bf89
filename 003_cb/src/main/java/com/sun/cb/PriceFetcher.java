package com.sun.cb;

public final class PriceFetcher {
    
    /**
     * Returns null if creating the stub or making the call throws; the exception is only printed.
     */
    public static final PriceListBean getPriceList(String endpointUrl) {
        // Create the stub, point it at the endpoint and make the call
        PriceListBean priceList = null;
        try {
            Supplier_Impl impl = new Supplier_Impl();
            SupplierIF_Stub supplier = (SupplierIF_Stub)impl.getSupplierIFPort();
            supplier._setProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY, endpointUrl);
            priceList = supplier.getPriceList();
        } catch (Exception e) { e.printStackTrace(); }
        return priceList;
    }
    
}
