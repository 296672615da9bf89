/*
 * Completes an order response struct whose result could not be resolved when the struct itself was
 * read. The serializer hands it to registerWithMemberState, and the resolved ConfirmationBean is
 * later stored into the struct given to setInstance.
 */
package com.sun.cb;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SupplierIF_placeOrder_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {

    private SupplierIF_placeOrder_ResponseStruct _instance;
    private ConfirmationBean result;
    private final static int myRESULT_INDEX = 0;

    public void setResult(ConfirmationBean result) {
        this.result = result;
    }

    /**
     * Only member index 0 (result) exists; any other index throws IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
            case myRESULT_INDEX:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * setInstance must be called before this, since the value is written straight into that
     * struct. Runtime exceptions are rethrown unchanged, and other exceptions are wrapped in
     * DeserializationException.
     */
    public void setMember(int index, Object value) {
        try {
            switch (index) {
                case myRESULT_INDEX:
                    this._instance.setResult((com.sun.cb.ConfirmationBean) value);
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
        _instance = (com.sun.cb.SupplierIF_placeOrder_ResponseStruct) instance;
    }

    public Object getInstance() {
        return _instance;
    }
}
