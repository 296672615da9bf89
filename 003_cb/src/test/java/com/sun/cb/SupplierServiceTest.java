/*
 * Runs the coffee supplier service in an embedded Jetty server for the whole test class and calls
 * it over HTTP through the client classes. startService must run first, since every test reads the
 * shared url, and stopService shuts the server down after the last test. The tests compare the
 * fetched price list with the implementation's own list, check an order confirmation, and expect
 * null plus a printed ConnectException when nothing listens.
 */
package com.sun.cb;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.math.BigDecimal;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The client (PriceFetcher, OrderCaller, 005's stub) against the 004 tie behind JAXRPCServlet in
 * Jetty on a free port.
 */
class SupplierServiceTest {

    static Server server;
    static String url;

    @BeforeAll
    static void startService() throws Exception {
        // Port 0 lets the server pick a free port, which is then read back from its first
        // connector to build the URL.
        server = SupplierServer.start(0);
        url = "http://localhost:" + ((ServerConnector) server.getConnectors()[0]).getLocalPort()
            + "/jaxrpc-coffee-supplier/jaxrpc";
    }

    @AfterAll
    static void stopService() throws Exception {
        server.stop();
    }

    @Test
    void priceListHasTheServicesItemsAndDates() {
        PriceListBean list = PriceFetcher.getPriceList(url);
        assertTrue(list.getStartDate().before(list.getEndDate()));
        List expected = new ArrayList();
        for (Iterator i = new SupplierImpl().getPriceList().getPriceItems().iterator(); i.hasNext();) {
            PriceItemBean item = (PriceItemBean) i.next();
            expected.add(item.getCoffeeName() + " " + item.getPricePerPound());
        }
        List actual = new ArrayList();
        for (Iterator i = list.getPriceItems().iterator(); i.hasNext();) {
            PriceItemBean item = (PriceItemBean) i.next();
            actual.add(item.getCoffeeName() + " " + item.getPricePerPound());
        }
        // List equality is order-sensitive, so the items must come back in the implementation's
        // order with equal name and price text.
        assertEquals(expected, actual);
    }

    @Test
    void placeOrderIsConfirmedWithItsIdAndAShippingDate() {
        ConfirmationBean confirmation = new OrderCaller(url).placeOrder(order("order-17"));
        assertEquals("order-17", confirmation.getOrderId());
        assertTrue(confirmation.getShippingDate().after(new Date()));
    }

    @Test
    void nothingListeningGivesNullAndPrintsTheError() throws Exception {
        int port;
        // Binding to port 0 and closing the socket yields a port that was free a moment ago, so
        // connecting to it should be refused.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        String deadUrl = "http://localhost:" + port + "/jaxrpc-coffee-supplier/jaxrpc";
        PrintStream err = System.err;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setErr(new PrintStream(printed, true));
        try {
            assertNull(PriceFetcher.getPriceList(deadUrl));
            assertTrue(printed.toString().contains("ConnectException"));
            // Clears the captured text so the next check sees only what OrderCaller prints.
            printed.reset();
            assertNull(new OrderCaller(deadUrl).placeOrder(order("order-18")));
            assertTrue(printed.toString().contains("ConnectException"));
        } finally {
            // Restoring System.err in finally keeps later output visible even when an assertion
            // above fails.
            System.setErr(err);
        }
    }

    static OrderBean order(String id) {
        OrderBean order = new OrderBean();
        order.setId(id);
        List items = new ArrayList();
        items.add(lineItem("Arabica", "4.50", "2"));
        items.add(lineItem("Kona", "9.50", "1"));
        order.setLineItems(items);
        // The total matches the lines: 2 pounds at 4.50 is 9.00, plus 1 pound at 9.50, gives
        // 18.50; customer and address stay null.
        order.setTotal(new BigDecimal("18.50"));
        return order;
    }

    static LineItemBean lineItem(String coffee, String price, String pounds) {
        LineItemBean item = new LineItemBean();
        item.setCoffeeName(coffee);
        item.setPrice(new BigDecimal(price));
        item.setPounds(new BigDecimal(pounds));
        return item;
    }
}
