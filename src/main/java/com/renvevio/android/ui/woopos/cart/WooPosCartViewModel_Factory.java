/*
 * Creates WooPosCartViewModel objects for Dagger. The SavedStateHandle is taken from a provider at
 * the moment get runs, not when the factory is built.
 */
package com.renvevio.android.ui.woopos.cart;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WooPosCartViewModel_Factory implements Factory<WooPosCartViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public WooPosCartViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public WooPosCartViewModel get() {
    // Each call asks the provider again and constructs a new view model, so two calls may receive
    // different handles.
    return newInstance(savedStateHandleProvider.get());
  }

  public static WooPosCartViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new WooPosCartViewModel_Factory(savedStateHandleProvider);
  }

  /**
   * Static entry for callers that already hold a handle and skip the provider.
   */
  public static WooPosCartViewModel newInstance(SavedStateHandle savedStateHandle) {
    return new WooPosCartViewModel(savedStateHandle);
  }
}
