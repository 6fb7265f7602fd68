/*
 * Produces WooPosCheckoutViewModel objects for Dagger. The stored SavedStateHandle provider is
 * queried inside get, so the handle is resolved per request rather than when the factory is built.
 */
package com.renvevio.android.ui.woopos.checkout;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WooPosCheckoutViewModel_Factory implements Factory<WooPosCheckoutViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public WooPosCheckoutViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public WooPosCheckoutViewModel get() {
    // Each call reads the provider afresh and builds a new view model; nothing is cached between
    // calls.
    return newInstance(savedStateHandleProvider.get());
  }

  public static WooPosCheckoutViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new WooPosCheckoutViewModel_Factory(savedStateHandleProvider);
  }

  /**
   * Lets callers that already have a handle construct the view model without going through a
   * provider.
   */
  public static WooPosCheckoutViewModel newInstance(SavedStateHandle savedStateHandle) {
    return new WooPosCheckoutViewModel(savedStateHandle);
  }
}
