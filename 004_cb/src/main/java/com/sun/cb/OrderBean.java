/*
 * Holds one order: an id, a customer, a shipping address, a collection of line items and a total,
 * each set and read through a plain getter and setter.
 */
package com.sun.cb;

/**
 * An order: its id, customer, shipping address, line items (LineItemBean) and total.
 */
public class OrderBean {

    protected String id;
    protected CustomerBean customer;
    protected AddressBean address;
    /**
     * Raw collection, so no element type is enforced here; the tests fill it with LineItemBean
     * objects.
     */
    protected java.util.Collection lineItems;
    /**
     * Stored as given and not computed from the line items; nothing here checks that the two
     * agree.
     */
    protected java.math.BigDecimal total;

    public OrderBean() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public CustomerBean getCustomer() {
        return customer;
    }

    public void setCustomer(CustomerBean customer) {
        this.customer = customer;
    }

    public AddressBean getAddress() {
        return address;
    }

    public void setAddress(AddressBean address) {
        this.address = address;
    }

    public java.util.Collection getLineItems() {
        return lineItems;
    }

    public void setLineItems(java.util.Collection lineItems) {
        this.lineItems = lineItems;
    }

    public java.math.BigDecimal getTotal() {
        return total;
    }

    public void setTotal(java.math.BigDecimal total) {
        this.total = total;
    }
}
