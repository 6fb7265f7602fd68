/*
 * Supplies CustomerListViewModelMapper objects to Dagger. On each get call it pulls a
 * CustomerListDisplayTextHandler from its provider and passes it to the mapper constructor through
 * newInstance.
 */
package com.renvevio.android.ui.orders.creation.customerlist;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CustomerListViewModelMapper_Factory implements Factory<CustomerListViewModelMapper> {
  private final Provider<CustomerListDisplayTextHandler> textHandlerProvider;

  private CustomerListViewModelMapper_Factory(
      Provider<CustomerListDisplayTextHandler> textHandlerProvider) {
    this.textHandlerProvider = textHandlerProvider;
  }

  @Override
  public CustomerListViewModelMapper get() {
    // A new mapper is made on each call, using whatever text handler the provider yields.
    return newInstance(textHandlerProvider.get());
  }

  public static CustomerListViewModelMapper_Factory create(
      Provider<CustomerListDisplayTextHandler> textHandlerProvider) {
    return new CustomerListViewModelMapper_Factory(textHandlerProvider);
  }

  public static CustomerListViewModelMapper newInstance(
      CustomerListDisplayTextHandler textHandler) {
    return new CustomerListViewModelMapper(textHandler);
  }
}
