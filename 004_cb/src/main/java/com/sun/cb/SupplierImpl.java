package com.sun.cb;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;

/**
 * The supplier service that SupplierIF_Tie calls. It keeps a price list of coffees with their
 * price per pound, valid for 30 days from the day the service is created, and confirms each order
 * with the order's id and a shipping date two days ahead.
 */
public class SupplierImpl implements SupplierIF {

    private PriceListBean priceList;

    /**
     * Builds the price list; the tie's runtime creates one instance per endpoint.
     */
    public SupplierImpl() {
        Calendar date = Calendar.getInstance();
        priceList = new PriceListBean();
        // getTime returns a new Date, so adding days afterwards leaves the start date unchanged.
        priceList.setStartDate(date.getTime());
        // Calendar.add rolls over into the next month or year, e.g. day 15 of a 31-day month plus
        // 30 days gives day 14 of the next month.
        date.add(Calendar.DATE, 30);
        priceList.setEndDate(date.getTime());
        Collection priceItems = new ArrayList();
        priceItems.add(createPriceItem("Arabica", "4.50"));
        priceItems.add(createPriceItem("Espresso", "5.00"));
        priceItems.add(createPriceItem("Mocha", "4.00"));
        priceItems.add(createPriceItem("Kona", "9.50"));
        priceList.setPriceItems(priceItems);
    }

    /**
     * Returns the price list.
     */
    public PriceListBean getPriceList() {
        // Returns the same bean on every call, so a caller that changes it changes later replies.
        return priceList;
    }

    /**
     * Confirms the order: the confirmation carries the order's id and ships two days from now.
     */
    public ConfirmationBean placeOrder(OrderBean order) {
        Calendar shippingDate = Calendar.getInstance();
        shippingDate.add(Calendar.DATE, 2);
        ConfirmationBean confirmation = new ConfirmationBean();
        // A null order throws NullPointerException here.
        confirmation.setOrderId(order.getId());
        confirmation.setShippingDate(shippingDate.getTime());
        return confirmation;
    }

    private static PriceItemBean createPriceItem(String coffeeName, String pricePerPound) {
        PriceItemBean item = new PriceItemBean();
        item.setCoffeeName(coffeeName);
        // Made from a string so the price is exactly 4.50; a malformed string throws
        // NumberFormatException.
        item.setPricePerPound(new BigDecimal(pricePerPound));
        return item;
    }
}
