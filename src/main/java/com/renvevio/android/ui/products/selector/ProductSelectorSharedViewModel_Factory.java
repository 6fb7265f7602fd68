/*
 * Builds ProductSelectorSharedViewModel instances for Dagger from a single SavedStateHandle
 * provider. create wraps the provider without resolving it. Each get call asks the provider for a
 * handle and calls newInstance, which invokes the constructor. newInstance can also be called by
 * itself when a handle is already available.
 */
package com.renvevio.android.ui.products.selector;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ProductSelectorSharedViewModel_Factory implements Factory<ProductSelectorSharedViewModel> {
  private final Provider<SavedStateHandle> savedStateProvider;

  private ProductSelectorSharedViewModel_Factory(Provider<SavedStateHandle> savedStateProvider) {
    this.savedStateProvider = savedStateProvider;
  }

  @Override
  public ProductSelectorSharedViewModel get() {
    // A new view model is made per call, and no instance is kept here.
    return newInstance(savedStateProvider.get());
  }

  public static ProductSelectorSharedViewModel_Factory create(
      Provider<SavedStateHandle> savedStateProvider) {
    return new ProductSelectorSharedViewModel_Factory(savedStateProvider);
  }

  public static ProductSelectorSharedViewModel newInstance(SavedStateHandle savedState) {
    return new ProductSelectorSharedViewModel(savedState);
  }
}
