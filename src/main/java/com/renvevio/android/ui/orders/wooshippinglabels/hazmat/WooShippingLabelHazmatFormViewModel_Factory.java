/*
 * Supplies WooShippingLabelHazmatFormViewModel to Dagger, building each one around a
 * SavedStateHandle taken from the stored Provider when get() runs; newInstance accepts a handle
 * directly.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.hazmat;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class WooShippingLabelHazmatFormViewModel_Factory implements Factory<WooShippingLabelHazmatFormViewModel> {
  private final Provider<SavedStateHandle> savedStateProvider;

  private WooShippingLabelHazmatFormViewModel_Factory(
      Provider<SavedStateHandle> savedStateProvider) {
    this.savedStateProvider = savedStateProvider;
  }

  @Override
  public WooShippingLabelHazmatFormViewModel get() {
    // The handle is resolved here rather than in create(), so it is looked up only when a
    // ViewModel is actually built, and each build asks the Provider again.
    return newInstance(savedStateProvider.get());
  }

  public static WooShippingLabelHazmatFormViewModel_Factory create(
      Provider<SavedStateHandle> savedStateProvider) {
    return new WooShippingLabelHazmatFormViewModel_Factory(savedStateProvider);
  }

  public static WooShippingLabelHazmatFormViewModel newInstance(SavedStateHandle savedState) {
    return new WooShippingLabelHazmatFormViewModel(savedState);
  }
}
