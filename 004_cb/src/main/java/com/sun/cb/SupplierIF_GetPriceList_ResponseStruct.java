/*
 * Wraps the PriceListBean returned for a price list request; the setter stores the reference
 * given, null included, without copying.
 */
package com.sun.cb;

/**
 * Holds the single return value of getPriceList.
 */
public class SupplierIF_GetPriceList_ResponseStruct {

    protected PriceListBean result;

    public SupplierIF_GetPriceList_ResponseStruct() {
    }

    public PriceListBean getResult() {
        return result;
    }

    public void setResult(PriceListBean result) {
        this.result = result;
    }
}
