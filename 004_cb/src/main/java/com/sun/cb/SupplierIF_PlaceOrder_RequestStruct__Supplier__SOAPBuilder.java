/*
 * Finishes a deferred SupplierIF_PlaceOrder_RequestStruct. Once its OrderBean is resolved,
 * setMember at index 0 passes it to the instance given by setInstance. Index 0 is the only one
 * accepted; any other index throws IllegalArgumentException.
 */
package com.sun.cb;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;

public class SupplierIF_PlaceOrder_RequestStruct__Supplier__SOAPBuilder
  implements SOAPInstanceBuilder {
  private SupplierIF_PlaceOrder_RequestStruct _instance;
  private OrderBean OrderBean_1;
  /**
   * Must equal the index the request serializer registers with.
   */
  private static final int myORDERBEAN_1_INDEX = 0;

  public SupplierIF_PlaceOrder_RequestStruct__Supplier__SOAPBuilder() {
  }

  public void construct() {
  }

  public Object getInstance() {
    return _instance;
  }

  public void initialize() {
  }

  public int memberGateType(int memberIndex) {
    switch (memberIndex) {

      case myORDERBEAN_1_INDEX:
        {
          return 6;
        }

      default:
        throw new IllegalArgumentException();
    }
  }

  public void setInstance(Object value) {
    _instance = (SupplierIF_PlaceOrder_RequestStruct)value;
  }

  public void setMember(int memberIndex, Object memberValue) {
    switch (memberIndex) {
      case myORDERBEAN_1_INDEX:

        _instance.setOrderBean_1((OrderBean)memberValue);
        return;

      default:
        throw new IllegalArgumentException();
    }
  }

  public void setOrderBean_1(OrderBean value) {

    OrderBean_1 = value;
  }
}
