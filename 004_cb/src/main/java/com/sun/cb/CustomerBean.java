/*
 * Holds a customer's first and last name, phone number and email address as strings behind a
 * no-argument constructor and a getter and setter for each.
 */
package com.sun.cb;

/**
 * The customer who places an order.
 */
public class CustomerBean {

    protected String firstName;
    protected String lastName;
    /**
     * Phone and email are kept exactly as set; no format is checked, and null is accepted.
     */
    protected String phoneNumber;
    protected String emailAddress;

    public CustomerBean() {
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }
}
