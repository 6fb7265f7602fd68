/*
 * Creates OrderShippingMethodsViewModel instances for Dagger from three providers: a
 * SavedStateHandle, the use case that fetches shipping methods, and the refresh use case. create
 * stores the providers, and get resolves all three on each call and passes them positionally to
 * newInstance, which forwards them to the view model constructor in the same order.
 */
package com.renvevio.android.ui.orders.creation.shipping;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class OrderShippingMethodsViewModel_Factory implements Factory<OrderShippingMethodsViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<GetShippingMethodsWithOtherValue> getShippingMethodsWithOtherValueProvider;

  private final Provider<RefreshShippingMethods> refreshShippingMethodsProvider;

  private OrderShippingMethodsViewModel_Factory(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetShippingMethodsWithOtherValue> getShippingMethodsWithOtherValueProvider,
      Provider<RefreshShippingMethods> refreshShippingMethodsProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.getShippingMethodsWithOtherValueProvider = getShippingMethodsWithOtherValueProvider;
    this.refreshShippingMethodsProvider = refreshShippingMethodsProvider;
  }

  @Override
  public OrderShippingMethodsViewModel get() {
    // Every provider is resolved again on each call, so two get calls produce two distinct view
    // models, each built from whatever the providers return at that moment.
    return newInstance(savedStateHandleProvider.get(), getShippingMethodsWithOtherValueProvider.get(), refreshShippingMethodsProvider.get());
  }

  public static OrderShippingMethodsViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetShippingMethodsWithOtherValue> getShippingMethodsWithOtherValueProvider,
      Provider<RefreshShippingMethods> refreshShippingMethodsProvider) {
    return new OrderShippingMethodsViewModel_Factory(savedStateHandleProvider, getShippingMethodsWithOtherValueProvider, refreshShippingMethodsProvider);
  }

  /**
   * Argument order must match the view model constructor: saved state first, then the fetch use
   * case, then the refresh use case.
   */
  public static OrderShippingMethodsViewModel newInstance(SavedStateHandle savedStateHandle,
      GetShippingMethodsWithOtherValue getShippingMethodsWithOtherValue,
      RefreshShippingMethods refreshShippingMethods) {
    return new OrderShippingMethodsViewModel(savedStateHandle, getShippingMethodsWithOtherValue, refreshShippingMethods);
  }
}
