package com.sun.cb;

/**
 * One entry of the price list: a coffee and its price per pound.
 */
public class PriceItemBean {

    protected String coffeeName;
    /**
     * BigDecimal keeps the price exact, so "4.50" stays 4.50 with scale 2 rather than the nearest
     * double.
     */
    protected java.math.BigDecimal pricePerPound;

    public PriceItemBean() {
    }

    public String getCoffeeName() {
        return coffeeName;
    }

    public void setCoffeeName(String coffeeName) {
        this.coffeeName = coffeeName;
    }

    public java.math.BigDecimal getPricePerPound() {
        return pricePerPound;
    }

    public void setPricePerPound(java.math.BigDecimal pricePerPound) {
        this.pricePerPound = pricePerPound;
    }
}
