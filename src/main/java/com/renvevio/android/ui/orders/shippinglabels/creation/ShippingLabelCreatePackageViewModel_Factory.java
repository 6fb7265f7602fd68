/*
 * Builds the package-creation view model from a SavedStateHandle taken from a provider. get
 * fetches the handle and delegates to the static newInstance, which callers can also use directly
 * when they already hold a handle. create wraps the provider, since the constructor is private.
 */
package com.renvevio.android.ui.orders.shippinglabels.creation;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ShippingLabelCreatePackageViewModel_Factory implements Factory<ShippingLabelCreatePackageViewModel> {
  private final Provider<SavedStateHandle> savedStateProvider;

  private ShippingLabelCreatePackageViewModel_Factory(
      Provider<SavedStateHandle> savedStateProvider) {
    this.savedStateProvider = savedStateProvider;
  }

  @Override
  public ShippingLabelCreatePackageViewModel get() {
    // Nothing is cached here, so each call to get constructs a separate view model around whatever
    // handle the provider returns.
    return newInstance(savedStateProvider.get());
  }

  public static ShippingLabelCreatePackageViewModel_Factory create(
      Provider<SavedStateHandle> savedStateProvider) {
    return new ShippingLabelCreatePackageViewModel_Factory(savedStateProvider);
  }

  public static ShippingLabelCreatePackageViewModel newInstance(SavedStateHandle savedState) {
    return new ShippingLabelCreatePackageViewModel(savedState);
  }
}
