/*
 * Holds a shipping address as four strings behind a no-argument constructor and a getter and
 * setter for each; nothing checks or changes the values, so null or any format is kept as set.
 */
package com.sun.cb;

/**
 * Postal address an order is shipped to.
 */
public class AddressBean {

    protected String street;
    protected String city;
    protected String state;
    protected String zip;

    public AddressBean() {
    }

    public String getStreet() {
        return street;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getZip() {
        return zip;
    }

    public void setZip(String zip) {
        this.zip = zip;
    }
}
