/*
 * Receives a PriceListBean through setInstance and, when the serializer defers the priceItems
 * member, stores the resolved collection into that bean through setMember at index 1. Index 1 is
 * the only one memberGateType and setMember accept; any other index throws
 * IllegalArgumentException. construct and initialize do nothing, so setInstance must be called
 * before setMember.
 */
package com.sun.cb;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;

import java.util.Collection;
import java.util.Date;

public class PriceListBean__Supplier__SOAPBuilder
  implements SOAPInstanceBuilder {
  /**
   * Bean that setMember writes into; setMember dereferences it, so it must already be set.
   */
  private PriceListBean _instance;
  private java.util.Date startDate;
  private java.util.Collection priceItems;
  private java.util.Date endDate;
  private static final int myPRICEITEMS_INDEX = 1;
  private static final int mySTARTDATE_INDEX = 0;
  private static final int myENDDATE_INDEX = 2;

  public PriceListBean__Supplier__SOAPBuilder() {
  }

  public void construct() {
  }

  public Object getInstance() {
    return _instance;
  }

  public void initialize() {
  }

  /**
   * Only the priceItems index is valid here; the start and end dates are never deferred to this
   * builder.
   */
  public int memberGateType(int memberIndex) {
    switch (memberIndex) {

      case myPRICEITEMS_INDEX:
        {
          return 6;
        }

      default:
        throw new IllegalArgumentException();
    }
  }

  public void setEndDate(Date value) {

    endDate = value;
  }

  public void setInstance(Object value) {
    _instance = (PriceListBean)value;
  }

  public void setMember(int memberIndex, Object memberValue) {
    switch (memberIndex) {
      case myPRICEITEMS_INDEX:

        _instance.setPriceItems((Collection)memberValue);
        return;

      default:
        throw new IllegalArgumentException();
    }
  }

  public void setPriceItems(Collection value) {

    priceItems = value;
  }

  public void setStartDate(Date value) {

    startDate = value;
  }
}
