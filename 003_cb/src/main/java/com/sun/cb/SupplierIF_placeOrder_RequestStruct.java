/*
 * Holds one OrderBean under the name OrderBean_1. The request serializer and its builder fill it
 * through setOrderBean_1, or a caller passes it to the constructor.
 */
package com.sun.cb;

public class SupplierIF_placeOrder_RequestStruct {

    protected OrderBean orderBean_1;

    public SupplierIF_placeOrder_RequestStruct() {
    }

    public SupplierIF_placeOrder_RequestStruct(OrderBean orderBean_1) {
        this.orderBean_1 = orderBean_1;
    }

    public OrderBean getOrderBean_1() {
        return orderBean_1;
    }

    public void setOrderBean_1(OrderBean orderBean_1) {
        this.orderBean_1 = orderBean_1;
    }
}
