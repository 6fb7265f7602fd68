/*
 * Builds GetAddressNotification objects from an AddressValidationHelper provider. get resolves the
 * helper and passes it to newInstance, which calls the constructor, so every get returns a new
 * GetAddressNotification.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.address;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class GetAddressNotification_Factory implements Factory<GetAddressNotification> {
  private final Provider<AddressValidationHelper> addressValidationHelperProvider;

  public GetAddressNotification_Factory(
      Provider<AddressValidationHelper> addressValidationHelperProvider) {
    this.addressValidationHelperProvider = addressValidationHelperProvider;
  }

  @Override
  public GetAddressNotification get() {
    return newInstance(addressValidationHelperProvider.get());
  }

  public static GetAddressNotification_Factory create(
      javax.inject.Provider<AddressValidationHelper> addressValidationHelperProvider) {
    // Wraps the javax.inject provider with Providers.asDaggerProvider to match the constructor's
    // dagger.internal parameter type; the other overload passes its provider through unchanged.
    return new GetAddressNotification_Factory(Providers.asDaggerProvider(addressValidationHelperProvider));
  }

  public static GetAddressNotification_Factory create(
      Provider<AddressValidationHelper> addressValidationHelperProvider) {
    return new GetAddressNotification_Factory(addressValidationHelperProvider);
  }

  /**
   * Builds an instance without a factory when the helper is already at hand.
   */
  public static GetAddressNotification newInstance(AddressValidationHelper addressValidationHelper) {
    return new GetAddressNotification(addressValidationHelper);
  }
}
