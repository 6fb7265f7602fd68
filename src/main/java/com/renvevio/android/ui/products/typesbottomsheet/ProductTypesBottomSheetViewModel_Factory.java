/*
 * Builds ProductTypesBottomSheetViewModel instances for Dagger from a SavedStateHandle provider
 * and a ProductTypeBottomSheetBuilder provider. get() reads both on every call and forwards them
 * to newInstance, which calls the view model constructor with saved state first. Factories are
 * obtained only through create(), since the constructor is private.
 */
package com.renvevio.android.ui.products.typesbottomsheet;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ProductTypesBottomSheetViewModel_Factory implements Factory<ProductTypesBottomSheetViewModel> {
  private final Provider<SavedStateHandle> savedStateProvider;

  private final Provider<ProductTypeBottomSheetBuilder> productTypeBottomSheetBuilderProvider;

  private ProductTypesBottomSheetViewModel_Factory(
      Provider<SavedStateHandle> savedStateProvider,
      Provider<ProductTypeBottomSheetBuilder> productTypeBottomSheetBuilderProvider) {
    this.savedStateProvider = savedStateProvider;
    this.productTypeBottomSheetBuilderProvider = productTypeBottomSheetBuilderProvider;
  }

  @Override
  public ProductTypesBottomSheetViewModel get() {
    // A new builder is requested alongside the saved state each time, unless its provider is bound
    // to share one.
    return newInstance(savedStateProvider.get(), productTypeBottomSheetBuilderProvider.get());
  }

  public static ProductTypesBottomSheetViewModel_Factory create(
      Provider<SavedStateHandle> savedStateProvider,
      Provider<ProductTypeBottomSheetBuilder> productTypeBottomSheetBuilderProvider) {
    return new ProductTypesBottomSheetViewModel_Factory(savedStateProvider, productTypeBottomSheetBuilderProvider);
  }

  public static ProductTypesBottomSheetViewModel newInstance(SavedStateHandle savedState,
      ProductTypeBottomSheetBuilder productTypeBottomSheetBuilder) {
    return new ProductTypesBottomSheetViewModel(savedState, productTypeBottomSheetBuilder);
  }
}
