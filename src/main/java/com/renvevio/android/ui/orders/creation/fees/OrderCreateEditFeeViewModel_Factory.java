/*
 * Builds OrderCreateEditFeeViewModel instances for Dagger: get pulls a SavedStateHandle from the
 * stored provider and passes it to newInstance, which calls the constructor.
 */
package com.renvevio.android.ui.orders.creation.fees;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class OrderCreateEditFeeViewModel_Factory implements Factory<OrderCreateEditFeeViewModel> {
  private final Provider<SavedStateHandle> savedStateProvider;

  private OrderCreateEditFeeViewModel_Factory(Provider<SavedStateHandle> savedStateProvider) {
    this.savedStateProvider = savedStateProvider;
  }

  @Override
  public OrderCreateEditFeeViewModel get() {
    // A new view model is built on every call, and the provider is asked again each time; nothing
    // is cached here.
    return newInstance(savedStateProvider.get());
  }

  public static OrderCreateEditFeeViewModel_Factory create(
      Provider<SavedStateHandle> savedStateProvider) {
    return new OrderCreateEditFeeViewModel_Factory(savedStateProvider);
  }

  public static OrderCreateEditFeeViewModel newInstance(SavedStateHandle savedState) {
    return new OrderCreateEditFeeViewModel(savedState);
  }
}
