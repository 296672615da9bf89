/*
 * Carries no fields: the price list request has no parameters to send.
 */
package com.sun.cb;

public class SupplierIF_GetPriceList_RequestStruct {
    public SupplierIF_GetPriceList_RequestStruct() {
    }
}
