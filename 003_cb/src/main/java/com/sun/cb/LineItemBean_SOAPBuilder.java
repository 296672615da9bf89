/*
 * Completes a LineItemBean during SOAP deserialization when its coffeeName string was still
 * pending. setInstance supplies the bean, and setMember with index 0 sets coffeeName on it. Any
 * other index is rejected with IllegalArgumentException, in both memberGateType and setMember.
 */
package com.sun.cb;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;

import java.math.BigDecimal;

public class LineItemBean_SOAPBuilder implements SOAPInstanceBuilder  {
    private LineItemBean _instance;
    private String coffeeName;
    private BigDecimal pounds;
    private BigDecimal price;
    
    public LineItemBean_SOAPBuilder() {
    }
    
    public void setCoffeeName(String value) {
        coffeeName = value;
    }
    
    public void setPounds(BigDecimal value) {
        pounds = value;
    }
    
    public void setPrice(BigDecimal value) {
        price = value;
    }
    
    /**
     * Only index 0, coffeeName, has a gate type; every other index throws.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
            case myCOFFEENAME_INDEX:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }
    
    public void construct() {
    }
    
    /**
     * setInstance must have run first. A value that is not a String fails the cast and propagates
     * unchanged; only checked exceptions are wrapped in DeserializationException.
     */
    public void setMember(int memberIndex, Object obj) {
        try {
            switch (memberIndex) {
                case myCOFFEENAME_INDEX:
                    _instance.setCoffeeName((java.lang.String) obj);
                    break;
                default:
                    throw new IllegalArgumentException();
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch(Exception e) {
            throw new com.sun.xml.rpc.encoding.DeserializationException(new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(e));
        }
    }
    
    public void initialize() {
    }
    
    public void setInstance(Object obj) {
        _instance = (LineItemBean) obj;
    }
    
    public Object getInstance() {
        return (Object) _instance;
    }
    /**
     * The only member index this builder accepts, used by both memberGateType and setMember.
     */
    private static final int myCOFFEENAME_INDEX = 0;
}
