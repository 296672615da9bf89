package com.sun.cb;

/**
 * One line of an order: a coffee, its price per pound and the pounds ordered.
 */
public class LineItemBean {

    protected String coffeeName;
    /**
     * BigDecimal keeps decimal prices exact, so 4.50 stays 4.50. This is the price per pound; the
     * line cost is price × pounds.
     */
    protected java.math.BigDecimal price;
    protected java.math.BigDecimal pounds;

    public LineItemBean() {
    }

    public String getCoffeeName() {
        return coffeeName;
    }

    public void setCoffeeName(String coffeeName) {
        this.coffeeName = coffeeName;
    }

    public java.math.BigDecimal getPrice() {
        return price;
    }

    public void setPrice(java.math.BigDecimal price) {
        this.price = price;
    }

    public java.math.BigDecimal getPounds() {
        return pounds;
    }

    public void setPounds(java.math.BigDecimal pounds) {
        this.pounds = pounds;
    }
}
