/*
 * Supplies CustomerListSearchResultsHighlighter objects, which need no dependencies, so create
 * always returns one shared factory while get builds a new highlighter on each call.
 */
package com.renvevio.android.ui.orders.creation.customerlist;

import dagger.internal.Factory;

public final class CustomerListSearchResultsHighlighter_Factory implements Factory<CustomerListSearchResultsHighlighter> {
  @Override
  public CustomerListSearchResultsHighlighter get() {
    return newInstance();
  }

  public static CustomerListSearchResultsHighlighter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CustomerListSearchResultsHighlighter newInstance() {
    return new CustomerListSearchResultsHighlighter();
  }

  /**
   * The holder class delays creating the shared factory until create first reads INSTANCE.
   */
  private static final class InstanceHolder {
    static final CustomerListSearchResultsHighlighter_Factory INSTANCE = new CustomerListSearchResultsHighlighter_Factory();
  }
}
