/*
 * Builds MoveShippingItemViewModel objects for Dagger from a single saved-state provider. get()
 * reads the provider on every call and passes the handle to newInstance, which constructs the view
 * model, so each call returns a new instance.
 */
package com.renvevio.android.ui.orders.shippinglabels.creation;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MoveShippingItemViewModel_Factory implements Factory<MoveShippingItemViewModel> {
  private final Provider<SavedStateHandle> savedStateProvider;

  private MoveShippingItemViewModel_Factory(Provider<SavedStateHandle> savedStateProvider) {
    this.savedStateProvider = savedStateProvider;
  }

  @Override
  public MoveShippingItemViewModel get() {
    return newInstance(savedStateProvider.get());
  }

  public static MoveShippingItemViewModel_Factory create(
      Provider<SavedStateHandle> savedStateProvider) {
    return new MoveShippingItemViewModel_Factory(savedStateProvider);
  }

  /**
   * Lets code that already holds a SavedStateHandle build the view model without a provider.
   */
  public static MoveShippingItemViewModel newInstance(SavedStateHandle savedStateHandle) {
    return new MoveShippingItemViewModel(savedStateHandle);
  }
}
