/*
 * Builds ProductCategorySelectorViewModel instances from a SavedStateHandle and a
 * ProductCategoryListHandler. create() only stores the two providers. get() resolves them and
 * passes the results through newInstance to the view model constructor, with the saved state first
 * and the handler second.
 */
package com.renvevio.android.ui.products.categories.selector;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ProductCategorySelectorViewModel_Factory implements Factory<ProductCategorySelectorViewModel> {
  private final Provider<SavedStateHandle> savedStateProvider;

  private final Provider<ProductCategoryListHandler> listHandlerProvider;

  private ProductCategorySelectorViewModel_Factory(Provider<SavedStateHandle> savedStateProvider,
      Provider<ProductCategoryListHandler> listHandlerProvider) {
    this.savedStateProvider = savedStateProvider;
    this.listHandlerProvider = listHandlerProvider;
  }

  @Override
  public ProductCategorySelectorViewModel get() {
    // Both providers are resolved on each call. If listHandlerProvider is backed by
    // ProductCategoryListHandler_Factory, every view model gets a newly constructed handler of its
    // own.
    return newInstance(savedStateProvider.get(), listHandlerProvider.get());
  }

  public static ProductCategorySelectorViewModel_Factory create(
      Provider<SavedStateHandle> savedStateProvider,
      Provider<ProductCategoryListHandler> listHandlerProvider) {
    return new ProductCategorySelectorViewModel_Factory(savedStateProvider, listHandlerProvider);
  }

  public static ProductCategorySelectorViewModel newInstance(SavedStateHandle savedState,
      ProductCategoryListHandler listHandler) {
    return new ProductCategorySelectorViewModel(savedState, listHandler);
  }
}
