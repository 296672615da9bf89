/*
 * Carries the OrderBean sent with an order as property orderBean_1; the bean is stored by
 * reference, not copied.
 */
package com.sun.cb;

/**
 * Holds the single parameter of placeOrder.
 */
public class SupplierIF_PlaceOrder_RequestStruct {

    protected OrderBean orderBean_1;

    public SupplierIF_PlaceOrder_RequestStruct() {
    }

    public OrderBean getOrderBean_1() {
        return orderBean_1;
    }

    public void setOrderBean_1(OrderBean orderBean_1) {
        this.orderBean_1 = orderBean_1;
    }
}
