/*
 * Completes a price-list response struct whose result could not be resolved when the struct itself
 * was read. The serializer passes it to registerWithMemberState, and the resolved value is then
 * written into the struct given to setInstance.
 */
package com.sun.cb;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SupplierIF_getPriceList_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {

    private SupplierIF_getPriceList_ResponseStruct _instance;
    private PriceListBean result;
    private final static int myRESULT_INDEX = 0;

    public void setResult(PriceListBean result) {
        this.result = result;
    }

    /**
     * Member index 0 (result) is the only one known; any other index throws
     * IllegalArgumentException.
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
     * setInstance must have run first, since the value goes straight into that struct. Runtime
     * exceptions pass through as they are; others are wrapped in DeserializationException.
     */
    public void setMember(int index, Object value) {
        try {
            switch (index) {
                case myRESULT_INDEX:
                    this._instance.setResult((com.sun.cb.PriceListBean) value);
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
        _instance = (com.sun.cb.SupplierIF_getPriceList_ResponseStruct) instance;
    }

    public Object getInstance() {
        return _instance;
    }
}
