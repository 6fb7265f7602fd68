/*
 * Builds OrderCreateCouponListViewModel instances for Dagger. The factory holds a provider for the
 * SavedStateHandle, and on each get call it asks that provider for a handle and passes it to the
 * view model constructor.
 */
package com.renvevio.android.ui.orders.creation.coupon.list;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class OrderCreateCouponListViewModel_Factory implements Factory<OrderCreateCouponListViewModel> {
  private final Provider<SavedStateHandle> savedStateProvider;

  private OrderCreateCouponListViewModel_Factory(Provider<SavedStateHandle> savedStateProvider) {
    this.savedStateProvider = savedStateProvider;
  }

  @Override
  public OrderCreateCouponListViewModel get() {
    // A new view model is built on every call, and nothing is cached here.
    return newInstance(savedStateProvider.get());
  }

  public static OrderCreateCouponListViewModel_Factory create(
      Provider<SavedStateHandle> savedStateProvider) {
    return new OrderCreateCouponListViewModel_Factory(savedStateProvider);
  }

  public static OrderCreateCouponListViewModel newInstance(SavedStateHandle savedState) {
    return new OrderCreateCouponListViewModel(savedState);
  }
}
