/*
 * Creates AddProductDownloadViewModel objects from a SavedStateHandle provider. Each get() call
 * reads the provider and passes the handle to newInstance(), which calls the constructor.
 */
package com.renvevio.android.ui.products.downloads;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AddProductDownloadViewModel_Factory implements Factory<AddProductDownloadViewModel> {
  private final Provider<SavedStateHandle> savedStateProvider;

  private AddProductDownloadViewModel_Factory(Provider<SavedStateHandle> savedStateProvider) {
    this.savedStateProvider = savedStateProvider;
  }

  @Override
  public AddProductDownloadViewModel get() {
    return newInstance(savedStateProvider.get());
  }

  public static AddProductDownloadViewModel_Factory create(
      Provider<SavedStateHandle> savedStateProvider) {
    // Returns a new factory on each call, since it holds the provider; the handle is fetched only
    // when get() runs.
    return new AddProductDownloadViewModel_Factory(savedStateProvider);
  }

  public static AddProductDownloadViewModel newInstance(SavedStateHandle savedState) {
    return new AddProductDownloadViewModel(savedState);
  }
}
