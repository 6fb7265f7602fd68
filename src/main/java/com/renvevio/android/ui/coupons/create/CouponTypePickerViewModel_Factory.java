/*
 * Builds CouponTypePickerViewModel instances for Dagger from a single SavedStateHandle provider.
 * create only stores that provider. get asks it for a handle on every call and passes the handle
 * to newInstance, which constructs a new view model.
 */
package com.renvevio.android.ui.coupons.create;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CouponTypePickerViewModel_Factory implements Factory<CouponTypePickerViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private CouponTypePickerViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public CouponTypePickerViewModel get() {
    // A handle is fetched per call, so each view model gets whatever the provider returns at that
    // moment.
    return newInstance(savedStateHandleProvider.get());
  }

  public static CouponTypePickerViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new CouponTypePickerViewModel_Factory(savedStateHandleProvider);
  }

  /**
   * Constructs directly from a handle the caller already holds, bypassing the provider.
   */
  public static CouponTypePickerViewModel newInstance(SavedStateHandle savedStateHandle) {
    return new CouponTypePickerViewModel(savedStateHandle);
  }
}
