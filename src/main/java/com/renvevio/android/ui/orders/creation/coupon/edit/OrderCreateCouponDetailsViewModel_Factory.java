/*
 * Supplies OrderCreateCouponDetailsViewModel instances from a single SavedStateHandle provider.
 * create stores the provider. get resolves it on each call and passes the result to newInstance,
 * which calls the constructor.
 */
package com.renvevio.android.ui.orders.creation.coupon.edit;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class OrderCreateCouponDetailsViewModel_Factory implements Factory<OrderCreateCouponDetailsViewModel> {
  private final Provider<SavedStateHandle> savedStateProvider;

  /**
   * Private, so instances come only through create.
   */
  private OrderCreateCouponDetailsViewModel_Factory(
      Provider<SavedStateHandle> savedStateProvider) {
    this.savedStateProvider = savedStateProvider;
  }

  @Override
  public OrderCreateCouponDetailsViewModel get() {
    // A new view model is built on every call; any sharing comes only from the provider's own
    // scoping.
    return newInstance(savedStateProvider.get());
  }

  public static OrderCreateCouponDetailsViewModel_Factory create(
      Provider<SavedStateHandle> savedStateProvider) {
    return new OrderCreateCouponDetailsViewModel_Factory(savedStateProvider);
  }

  public static OrderCreateCouponDetailsViewModel newInstance(SavedStateHandle savedState) {
    return new OrderCreateCouponDetailsViewModel(savedState);
  }
}
