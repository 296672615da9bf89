/*
 * Holds one ConfirmationBean under the name result. The response serializer and its builder fill
 * it through setResult, or a caller passes it to the constructor.
 */
package com.sun.cb;

public class SupplierIF_placeOrder_ResponseStruct {

    protected ConfirmationBean result;

    public SupplierIF_placeOrder_ResponseStruct() {
    }

    public SupplierIF_placeOrder_ResponseStruct(ConfirmationBean result) {
        this.result = result;
    }

    public ConfirmationBean getResult() {
        return result;
    }

    public void setResult(ConfirmationBean result) {
        this.result = result;
    }
}
