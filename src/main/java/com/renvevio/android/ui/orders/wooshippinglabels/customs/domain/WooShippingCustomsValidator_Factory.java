/*
 * Supplies WooShippingCustomsValidator to Dagger from two Providers, one for
 * ValidateHSTariffNumber and one for ValidateITN. get() resolves both and hands them to
 * newInstance, which calls the constructor. create() only wraps the Providers without resolving
 * them, so no dependency is obtained until get() runs.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.customs.domain;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class WooShippingCustomsValidator_Factory implements Factory<WooShippingCustomsValidator> {
  private final Provider<ValidateHSTariffNumber> validateHSTariffNumberProvider;

  private final Provider<ValidateITN> validateITNProvider;

  private WooShippingCustomsValidator_Factory(
      Provider<ValidateHSTariffNumber> validateHSTariffNumberProvider,
      Provider<ValidateITN> validateITNProvider) {
    this.validateHSTariffNumberProvider = validateHSTariffNumberProvider;
    this.validateITNProvider = validateITNProvider;
  }

  @Override
  public WooShippingCustomsValidator get() {
    // Argument order must match the constructor: the HS tariff validator comes first, then the ITN
    // validator.
    return newInstance(validateHSTariffNumberProvider.get(), validateITNProvider.get());
  }

  public static WooShippingCustomsValidator_Factory create(
      Provider<ValidateHSTariffNumber> validateHSTariffNumberProvider,
      Provider<ValidateITN> validateITNProvider) {
    return new WooShippingCustomsValidator_Factory(validateHSTariffNumberProvider, validateITNProvider);
  }

  /**
   * Direct construction path for callers that already hold both validators and do not need the
   * Providers.
   */
  public static WooShippingCustomsValidator newInstance(
      ValidateHSTariffNumber validateHSTariffNumber, ValidateITN validateITN) {
    return new WooShippingCustomsValidator(validateHSTariffNumber, validateITN);
  }
}
