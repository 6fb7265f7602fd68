/*
 * Builds OrderCreateEditGiftCardViewModel instances for Dagger: get pulls a SavedStateHandle from
 * the stored provider and passes it to newInstance, which calls the constructor.
 */
package com.renvevio.android.ui.orders.creation.giftcards;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class OrderCreateEditGiftCardViewModel_Factory implements Factory<OrderCreateEditGiftCardViewModel> {
  private final Provider<SavedStateHandle> savedStateProvider;

  private OrderCreateEditGiftCardViewModel_Factory(
      Provider<SavedStateHandle> savedStateProvider) {
    this.savedStateProvider = savedStateProvider;
  }

  @Override
  public OrderCreateEditGiftCardViewModel get() {
    // A new view model is built on every call, and the provider is asked again each time, so
    // nothing is cached in this factory.
    return newInstance(savedStateProvider.get());
  }

  public static OrderCreateEditGiftCardViewModel_Factory create(
      Provider<SavedStateHandle> savedStateProvider) {
    return new OrderCreateEditGiftCardViewModel_Factory(savedStateProvider);
  }

  public static OrderCreateEditGiftCardViewModel newInstance(SavedStateHandle savedState) {
    return new OrderCreateEditGiftCardViewModel(savedState);
  }
}
