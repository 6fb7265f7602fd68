/*
 * Supplies ValidateITN to Dagger. Each get() takes a ValidateHSTariffNumber from the stored
 * Provider and wraps it in a new ValidateITN, while newInstance lets callers pass that validator
 * in directly.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.customs.domain;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ValidateITN_Factory implements Factory<ValidateITN> {
  private final Provider<ValidateHSTariffNumber> validateHSTariffNumberProvider;

  private ValidateITN_Factory(Provider<ValidateHSTariffNumber> validateHSTariffNumberProvider) {
    this.validateHSTariffNumberProvider = validateHSTariffNumberProvider;
  }

  @Override
  public ValidateITN get() {
    // The Provider is queried on every call, so whether two ValidateITN objects share one tariff
    // validator depends on that validator's own binding.
    return newInstance(validateHSTariffNumberProvider.get());
  }

  public static ValidateITN_Factory create(
      Provider<ValidateHSTariffNumber> validateHSTariffNumberProvider) {
    return new ValidateITN_Factory(validateHSTariffNumberProvider);
  }

  public static ValidateITN newInstance(ValidateHSTariffNumber validateHSTariffNumber) {
    return new ValidateITN(validateHSTariffNumber);
  }
}
