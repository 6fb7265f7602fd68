/*
 * Builds CouponRestrictionsViewModel objects from a single SavedStateHandle provider. Each get()
 * call takes a fresh value from the provider and passes it to newInstance. The private constructor
 * leaves create() as the only way to build the factory.
 */
package com.renvevio.android.ui.coupons.edit;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CouponRestrictionsViewModel_Factory implements Factory<CouponRestrictionsViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private CouponRestrictionsViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  /**
   * Each call returns a new view model, and the handle is resolved at that moment.
   */
  @Override
  public CouponRestrictionsViewModel get() {
    return newInstance(savedStateHandleProvider.get());
  }

  public static CouponRestrictionsViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new CouponRestrictionsViewModel_Factory(savedStateHandleProvider);
  }

  public static CouponRestrictionsViewModel newInstance(SavedStateHandle savedStateHandle) {
    return new CouponRestrictionsViewModel(savedStateHandle);
  }
}
