/*
 * Creates a ProductsCommunicationViewModel whose only dependency is a saved state handle. create
 * keeps the provider, and get asks it for a handle each time. The handle goes to newInstance,
 * which constructs a new view model on every call.
 */
package com.renvevio.android.ui.products;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ProductsCommunicationViewModel_Factory implements Factory<ProductsCommunicationViewModel> {
  private final Provider<SavedStateHandle> savedStateProvider;

  private ProductsCommunicationViewModel_Factory(Provider<SavedStateHandle> savedStateProvider) {
    this.savedStateProvider = savedStateProvider;
  }

  @Override
  public ProductsCommunicationViewModel get() {
    return newInstance(savedStateProvider.get());
  }

  public static ProductsCommunicationViewModel_Factory create(
      Provider<SavedStateHandle> savedStateProvider) {
    return new ProductsCommunicationViewModel_Factory(savedStateProvider);
  }

  /**
   * Can be called without a provider when a handle is already in hand.
   */
  public static ProductsCommunicationViewModel newInstance(SavedStateHandle savedState) {
    return new ProductsCommunicationViewModel(savedState);
  }
}
