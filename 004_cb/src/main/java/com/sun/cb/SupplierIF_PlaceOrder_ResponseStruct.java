/*
 * Carries the ConfirmationBean answering an order as property result; the bean is stored by
 * reference, not copied.
 */
package com.sun.cb;

/**
 * Holds the single return value of placeOrder.
 */
public class SupplierIF_PlaceOrder_ResponseStruct {

    protected ConfirmationBean result;

    public SupplierIF_PlaceOrder_ResponseStruct() {
    }

    public ConfirmationBean getResult() {
        return result;
    }

    public void setResult(ConfirmationBean result) {
        this.result = result;
    }
}
