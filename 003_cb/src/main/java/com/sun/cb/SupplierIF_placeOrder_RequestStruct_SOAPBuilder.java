/*
 * Completes an order request struct whose OrderBean_1 member could not be resolved when the struct
 * itself was read. The serializer passes it to registerWithMemberState, and the resolved value is
 * later written into the struct given to setInstance.
 */
package com.sun.cb;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SupplierIF_placeOrder_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {

    private SupplierIF_placeOrder_RequestStruct _instance;
    private OrderBean orderBean_1;
    private final static int myORDERBEAN_1_INDEX = 0;

    public void setOrderBean_1(OrderBean orderBean_1) {
        this.orderBean_1 = orderBean_1;
    }

    /**
     * Member index 0 (OrderBean_1) is the only one known; any other index throws
     * IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
            case myORDERBEAN_1_INDEX:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * Needs setInstance to have run first, because the value is stored directly into that struct.
     * Runtime exceptions propagate unchanged, while checked ones are wrapped in
     * DeserializationException.
     */
    public void setMember(int index, Object value) {
        try {
            switch (index) {
                case myORDERBEAN_1_INDEX:
                    this._instance.setOrderBean_1((com.sun.cb.OrderBean) value);
                    return;
                default:
                    throw new IllegalArgumentException();
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
    }

    public void setInstance(Object instance) {
        _instance = (com.sun.cb.SupplierIF_placeOrder_RequestStruct) instance;
    }

    public Object getInstance() {
        return _instance;
    }
}
