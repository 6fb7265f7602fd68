/*
 * Creates ProductDownloadDetailsViewModel objects from providers of a SavedStateHandle and a
 * ResourceProvider. create() stores both providers. Each get() call fetches one value from each
 * and passes both to newInstance(), which calls the constructor.
 */
package com.renvevio.android.ui.products.downloads;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.viewmodel.ResourceProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ProductDownloadDetailsViewModel_Factory implements Factory<ProductDownloadDetailsViewModel> {
  private final Provider<SavedStateHandle> savedStateProvider;

  /**
   * Despite its name, this field holds a Provider of ResourceProvider; get() unwraps it before the
   * view model receives it.
   */
  private final Provider<ResourceProvider> resourceProvider;

  private ProductDownloadDetailsViewModel_Factory(Provider<SavedStateHandle> savedStateProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.savedStateProvider = savedStateProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public ProductDownloadDetailsViewModel get() {
    // The handle comes first and the resource provider second, matching the constructor's
    // parameter order.
    return newInstance(savedStateProvider.get(), resourceProvider.get());
  }

  public static ProductDownloadDetailsViewModel_Factory create(
      Provider<SavedStateHandle> savedStateProvider, Provider<ResourceProvider> resourceProvider) {
    return new ProductDownloadDetailsViewModel_Factory(savedStateProvider, resourceProvider);
  }

  public static ProductDownloadDetailsViewModel newInstance(SavedStateHandle savedState,
      ResourceProvider resourceProvider) {
    return new ProductDownloadDetailsViewModel(savedState, resourceProvider);
  }
}
