/*
 * Builds VariationsBulkUpdateInventoryViewModel instances for Dagger. It keeps providers for the
 * SavedStateHandle, the VariationRepository and the CoroutineDispatchers. Each get() call draws
 * one value from each provider and forwards them to newInstance, which runs the constructor.
 * create wraps the three providers, and newInstance serves callers that already hold the
 * dependencies.
 */
package com.renvevio.android.ui.products.variations;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.util.CoroutineDispatchers;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class VariationsBulkUpdateInventoryViewModel_Factory implements Factory<VariationsBulkUpdateInventoryViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<VariationRepository> variationRepositoryProvider;

  private final Provider<CoroutineDispatchers> dispatchersProvider;

  private VariationsBulkUpdateInventoryViewModel_Factory(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<VariationRepository> variationRepositoryProvider,
      Provider<CoroutineDispatchers> dispatchersProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.variationRepositoryProvider = variationRepositoryProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public VariationsBulkUpdateInventoryViewModel get() {
    // A new view model is built on every call, and the providers are read in constructor order.
    // The SavedStateHandle it receives is whatever the provider yields at that moment, so the
    // handle belongs to that one view model.
    return newInstance(savedStateHandleProvider.get(), variationRepositoryProvider.get(), dispatchersProvider.get());
  }

  public static VariationsBulkUpdateInventoryViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<VariationRepository> variationRepositoryProvider,
      Provider<CoroutineDispatchers> dispatchersProvider) {
    return new VariationsBulkUpdateInventoryViewModel_Factory(savedStateHandleProvider, variationRepositoryProvider, dispatchersProvider);
  }

  /**
   * Bypasses the providers, so the arguments reach the constructor unchanged.
   */
  public static VariationsBulkUpdateInventoryViewModel newInstance(SavedStateHandle savedStateHandle,
      VariationRepository variationRepository, CoroutineDispatchers dispatchers) {
    return new VariationsBulkUpdateInventoryViewModel(savedStateHandle, variationRepository, dispatchers);
  }
}
