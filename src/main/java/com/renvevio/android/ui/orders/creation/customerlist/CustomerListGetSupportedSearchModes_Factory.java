/*
 * Supplies CustomerListGetSupportedSearchModes objects, which need no dependencies, so one shared
 * factory instance serves every create call while get still builds a new object each time.
 */
package com.renvevio.android.ui.orders.creation.customerlist;

import dagger.internal.Factory;

public final class CustomerListGetSupportedSearchModes_Factory implements Factory<CustomerListGetSupportedSearchModes> {
  @Override
  public CustomerListGetSupportedSearchModes get() {
    return newInstance();
  }

  public static CustomerListGetSupportedSearchModes_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CustomerListGetSupportedSearchModes newInstance() {
    return new CustomerListGetSupportedSearchModes();
  }

  /**
   * The holder class delays creating the shared factory until create first reads INSTANCE.
   */
  private static final class InstanceHolder {
    static final CustomerListGetSupportedSearchModes_Factory INSTANCE = new CustomerListGetSupportedSearchModes_Factory();
  }
}
