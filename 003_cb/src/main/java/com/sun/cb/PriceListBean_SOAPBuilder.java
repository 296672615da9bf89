/*
 * Holds a PriceListBean whose priceItems array arrives late during SOAP decoding, and sets the
 * array on the bean once it is available. setInstance must be called before setMember, because
 * setMember writes through the stored bean.
 */
package com.sun.cb;

public class PriceListBean_SOAPBuilder
    implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder
{
    private java.util.Calendar endDate;
    private com.sun.cb.PriceItemBean[] priceItems;
    private java.util.Calendar startDate;
    private static final int myENDDATE_INDEX = 0;
    private static final int myPRICEITEMS_INDEX = 1;
    private static final int mySTARTDATE_INDEX = 2;
    private com.sun.cb.PriceListBean _instance;

    public PriceListBean_SOAPBuilder() {
    }

    public void setEndDate(java.util.Calendar endDate) {
        this.endDate = endDate;
    }

    public void setPriceItems(com.sun.cb.PriceItemBean[] priceItems) {
        this.priceItems = priceItems;
    }

    public void setStartDate(java.util.Calendar startDate) {
        this.startDate = startDate;
    }

    /**
     * Accepts only the priceItems index; any other index throws IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
            case myPRICEITEMS_INDEX:
                return 6;
            default:
                throw new java.lang.IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * Runtime exceptions propagate unchanged, and any other exception is wrapped in a
     * DeserializationException.
     */
    public void setMember(int memberIndex, java.lang.Object value) {
        try {
            switch (memberIndex) {
                case myPRICEITEMS_INDEX:
                    _instance.setPriceItems((com.sun.cb.PriceItemBean[])value);
                    break;
                default:
                    throw new java.lang.IllegalArgumentException();
            }
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new com.sun.xml.rpc.encoding.DeserializationException(new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
    }

    /**
     * Receives the bean being decoded; getInstance returns this same object.
     */
    public void setInstance(java.lang.Object instance) {
        _instance = (com.sun.cb.PriceListBean)instance;
    }

    public java.lang.Object getInstance() {
        return _instance;
    }

}
