/*
 * Holds a PriceItemBean's coffeeName when its value was still pending during deserialization, and
 * writes it into the PriceItemBean given through setInstance. setInstance must therefore be called
 * before setMember.
 */
package com.sun.cb;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

import java.math.BigDecimal;

public class PriceItemBean_SOAPBuilder implements SOAPInstanceBuilder {
    //-------------------------------------------------- Private Data members
    private String coffeeName;
    private BigDecimal pricePerPound;
    private static final int myCOFFEENAME_INDEX = 0;
    private static final int myPRICEPERPOUND_INDEX = 1;
    private PriceItemBean _instance;
    
    //-------------------------------------------------- Property setters
    public void setCoffeeName(String coffeeName) {
        this.coffeeName = coffeeName;
    }
    
    public void setPricePerPound(BigDecimal pricePerPound) {
        this.pricePerPound = pricePerPound;
    }
    
    //-------------------------------------------------- Initialization methods
    public void initialize() {
    }
    
    //-------------------------------------------------- Deserialization methods
    public void construct() {
    }
    
    /**
     * Only index 0, coffeeName, is handled; index 1, pricePerPound, and any other index throw
     * IllegalArgumentException. A non-String member fails the cast with ClassCastException, which
     * is rethrown unchanged.
     */
    public void setMember(int index, Object member) {
        try {
            switch(index) {
            case myCOFFEENAME_INDEX:
                _instance.setCoffeeName((String)member);
                break;
            default:
                throw new IllegalArgumentException();
            }
        } catch(RuntimeException e) {
            throw e;
        } catch(Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }
    
    /** Gate type flags for each member that can be registered with a member state. */
    public int memberGateType(int index) {
        // Returns 6 for coffeeName, the one member this builder accepts; every other index throws
        // IllegalArgumentException.
        switch(index) {
        case myCOFFEENAME_INDEX:
            return 6;
        default:
            throw new IllegalArgumentException();
        }
    }
    
    public void setInstance(Object instance) {
        // Anything other than a PriceItemBean fails the cast here, and setMember then writes into
        // this instance.
        _instance = (PriceItemBean)instance;
    }
    
    public Object getInstance() {
        return _instance;
    }
}
