package com.sun.cb;

/**
 * The supplier's price list: price items (PriceItemBean) valid from the start date to the end date.
 */
public class PriceListBean {

    protected java.util.Date startDate;
    /**
     * SupplierImpl sets this 30 days after startDate.
     */
    protected java.util.Date endDate;
    /**
     * A raw Collection: SupplierImpl fills it with PriceItemBean objects only, and nothing here
     * checks the element type.
     */
    protected java.util.Collection priceItems;

    public PriceListBean() {
    }

    public java.util.Date getStartDate() {
        return startDate;
    }

    public void setStartDate(java.util.Date startDate) {
        this.startDate = startDate;
    }

    public java.util.Date getEndDate() {
        return endDate;
    }

    public void setEndDate(java.util.Date endDate) {
        this.endDate = endDate;
    }

    public java.util.Collection getPriceItems() {
        return priceItems;
    }

    public void setPriceItems(java.util.Collection priceItems) {
        this.priceItems = priceItems;
    }
}
