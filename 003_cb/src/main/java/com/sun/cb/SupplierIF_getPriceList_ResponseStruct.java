/*
 * Holds one PriceListBean under the name result. The response serializer and its builder fill it
 * through setResult, or a caller passes it to the constructor.
 */
package com.sun.cb;

public class SupplierIF_getPriceList_ResponseStruct {

    protected PriceListBean result;

    public SupplierIF_getPriceList_ResponseStruct() {
    }

    public SupplierIF_getPriceList_ResponseStruct(PriceListBean result) {
        this.result = result;
    }

    public PriceListBean getResult() {
        return result;
    }

    public void setResult(PriceListBean result) {
        this.result = result;
    }
}
