/*
 * Finishes a deferred SupplierIF_GetPriceList_ResponseStruct. Once the PriceListBean for its
 * result is resolved, setMember at index 0 passes it to the instance given by setInstance. Index 0
 * is the only one accepted; any other index throws IllegalArgumentException.
 */
package com.sun.cb;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;

public class SupplierIF_GetPriceList_ResponseStruct__Supplier__SOAPBuilder
  implements SOAPInstanceBuilder {
  private SupplierIF_GetPriceList_ResponseStruct _instance;
  private PriceListBean result;
  /**
   * Must equal the index the response serializer registers with.
   */
  private static final int myRESULT_INDEX = 0;

  public SupplierIF_GetPriceList_ResponseStruct__Supplier__SOAPBuilder() {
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

      case myRESULT_INDEX:
        {
          return 6;
        }

      default:
        throw new IllegalArgumentException();
    }
  }

  public void setInstance(Object value) {
    _instance = (SupplierIF_GetPriceList_ResponseStruct)value;
  }

  public void setMember(int memberIndex, Object memberValue) {
    switch (memberIndex) {
      case myRESULT_INDEX:

        _instance.setResult((PriceListBean)memberValue);
        return;

      default:
        throw new IllegalArgumentException();
    }
  }

  public void setResult(PriceListBean value) {

    result = value;
  }
}
