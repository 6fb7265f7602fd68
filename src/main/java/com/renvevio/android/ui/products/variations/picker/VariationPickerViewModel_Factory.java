/*
 * Supplies VariationPickerViewModel instances to the dependency graph. create keeps providers for
 * the saved state, the list handler and the selector repository. get resolves all three and hands
 * the values to newInstance, which calls the constructor directly. Nothing is cached, so each get
 * call builds a fresh view model.
 */
package com.renvevio.android.ui.products.variations.picker;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.ui.products.variations.selector.VariationListHandler;
import com.renvevio.android.ui.products.variations.selector.VariationSelectorRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class VariationPickerViewModel_Factory implements Factory<VariationPickerViewModel> {
  private final Provider<SavedStateHandle> savedStateProvider;

  private final Provider<VariationListHandler> variationListHandlerProvider;

  private final Provider<VariationSelectorRepository> variationRepositoryProvider;

  private VariationPickerViewModel_Factory(Provider<SavedStateHandle> savedStateProvider,
      Provider<VariationListHandler> variationListHandlerProvider,
      Provider<VariationSelectorRepository> variationRepositoryProvider) {
    this.savedStateProvider = savedStateProvider;
    this.variationListHandlerProvider = variationListHandlerProvider;
    this.variationRepositoryProvider = variationRepositoryProvider;
  }

  @Override
  public VariationPickerViewModel get() {
    // Providers are resolved left to right in constructor parameter order. If any provider throws,
    // construction stops before the view model exists.
    return newInstance(savedStateProvider.get(), variationListHandlerProvider.get(), variationRepositoryProvider.get());
  }

  public static VariationPickerViewModel_Factory create(
      Provider<SavedStateHandle> savedStateProvider,
      Provider<VariationListHandler> variationListHandlerProvider,
      Provider<VariationSelectorRepository> variationRepositoryProvider) {
    return new VariationPickerViewModel_Factory(savedStateProvider, variationListHandlerProvider, variationRepositoryProvider);
  }

  /**
   * Builds the view model from values already in hand, without providers. get funnels through here
   * so construction happens in one place.
   */
  public static VariationPickerViewModel newInstance(SavedStateHandle savedState,
      VariationListHandler variationListHandler, VariationSelectorRepository variationRepository) {
    return new VariationPickerViewModel(savedState, variationListHandler, variationRepository);
  }
}
