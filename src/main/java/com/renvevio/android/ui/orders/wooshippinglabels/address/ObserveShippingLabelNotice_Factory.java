/*
 * Builds ObserveShippingLabelNotice objects for Dagger. Their one dependency is an
 * AddressValidationHelper, taken from the stored provider each time get() runs and passed on to
 * newInstance.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.address;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ObserveShippingLabelNotice_Factory implements Factory<ObserveShippingLabelNotice> {
  private final Provider<AddressValidationHelper> addressValidationHelperProvider;

  private ObserveShippingLabelNotice_Factory(
      Provider<AddressValidationHelper> addressValidationHelperProvider) {
    this.addressValidationHelperProvider = addressValidationHelperProvider;
  }

  @Override
  public ObserveShippingLabelNotice get() {
    // Each call makes a new ObserveShippingLabelNotice. Whether several of them share one
    // AddressValidationHelper depends on how that type is bound.
    return newInstance(addressValidationHelperProvider.get());
  }

  public static ObserveShippingLabelNotice_Factory create(
      Provider<AddressValidationHelper> addressValidationHelperProvider) {
    return new ObserveShippingLabelNotice_Factory(addressValidationHelperProvider);
  }

  public static ObserveShippingLabelNotice newInstance(AddressValidationHelper addressValidationHelper) {
    return new ObserveShippingLabelNotice(addressValidationHelper);
  }
}
