/*
 * Builds a ProductTypesBottomSheetViewModel from three providers, for a SavedStateHandle, AppPrefs
 * and a ProductTypeBottomSheetBuilder. create only stores the providers. get resolves each one and
 * passes the values to newInstance, which calls the view model constructor, so every get call
 * yields a new view model.
 */
package com.renvevio.android.ui.products;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.AppPrefs;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductTypesBottomSheetViewModel_Factory implements Factory<ProductTypesBottomSheetViewModel> {
  /**
   * Providers are kept instead of resolved values, so no dependency is fetched until get is
   * called.
   */
  private final Provider<SavedStateHandle> savedStateProvider;

  private final Provider<AppPrefs> prefsProvider;

  private final Provider<ProductTypeBottomSheetBuilder> productTypeBottomSheetBuilderProvider;

  public ProductTypesBottomSheetViewModel_Factory(Provider<SavedStateHandle> savedStateProvider,
      Provider<AppPrefs> prefsProvider,
      Provider<ProductTypeBottomSheetBuilder> productTypeBottomSheetBuilderProvider) {
    this.savedStateProvider = savedStateProvider;
    this.prefsProvider = prefsProvider;
    this.productTypeBottomSheetBuilderProvider = productTypeBottomSheetBuilderProvider;
  }

  @Override
  public ProductTypesBottomSheetViewModel get() {
    // Each provider is asked once per call, in constructor argument order. Whether the same
    // AppPrefs or builder comes back each time depends on how that provider is bound, not on this
    // factory.
    return newInstance(savedStateProvider.get(), prefsProvider.get(), productTypeBottomSheetBuilderProvider.get());
  }

  public static ProductTypesBottomSheetViewModel_Factory create(
      Provider<SavedStateHandle> savedStateProvider, Provider<AppPrefs> prefsProvider,
      Provider<ProductTypeBottomSheetBuilder> productTypeBottomSheetBuilderProvider) {
    return new ProductTypesBottomSheetViewModel_Factory(savedStateProvider, prefsProvider, productTypeBottomSheetBuilderProvider);
  }

  /**
   * Also callable with ready-made values, bypassing the providers entirely.
   */
  public static ProductTypesBottomSheetViewModel newInstance(SavedStateHandle savedState,
      AppPrefs prefs, ProductTypeBottomSheetBuilder productTypeBottomSheetBuilder) {
    return new ProductTypesBottomSheetViewModel(savedState, prefs, productTypeBottomSheetBuilder);
  }
}
