/*
 * Builds OrderCreateCouponEditionViewModel instances for Dagger from a CouponValidator provider
 * and a SavedStateHandle provider. get resolves both providers on every call, so each view model
 * gets whatever validator the provider returns at that moment. It passes them to newInstance,
 * which calls the view model constructor with the validator first and the saved state second.
 * create wraps given providers in a new factory.
 */
package com.renvevio.android.ui.orders.creation.coupon;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderCreateCouponEditionViewModel_Factory implements Factory<OrderCreateCouponEditionViewModel> {
  /**
   * Resolved through CouponValidator_Factory or an equivalent binding, so building this view model
   * also builds a validator from the selected site and coupon store.
   */
  private final Provider<CouponValidator> validatorProvider;

  private final Provider<SavedStateHandle> savedStateProvider;

  public OrderCreateCouponEditionViewModel_Factory(Provider<CouponValidator> validatorProvider,
      Provider<SavedStateHandle> savedStateProvider) {
    this.validatorProvider = validatorProvider;
    this.savedStateProvider = savedStateProvider;
  }

  @Override
  public OrderCreateCouponEditionViewModel get() {
    return newInstance(validatorProvider.get(), savedStateProvider.get());
  }

  public static OrderCreateCouponEditionViewModel_Factory create(
      Provider<CouponValidator> validatorProvider,
      Provider<SavedStateHandle> savedStateProvider) {
    return new OrderCreateCouponEditionViewModel_Factory(validatorProvider, savedStateProvider);
  }

  public static OrderCreateCouponEditionViewModel newInstance(CouponValidator validator,
      SavedStateHandle savedState) {
    return new OrderCreateCouponEditionViewModel(validator, savedState);
  }
}
