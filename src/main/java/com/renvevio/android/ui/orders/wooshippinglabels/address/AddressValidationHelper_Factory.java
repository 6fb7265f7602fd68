/*
 * Supplies AddressValidationHelper instances to Dagger. The factory keeps a provider for
 * ResourceProvider and, on each get(), asks that provider for a value and passes it to
 * newInstance, which calls the constructor.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.address;

import com.renvevio.android.viewmodel.ResourceProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AddressValidationHelper_Factory implements Factory<AddressValidationHelper> {
  private final Provider<ResourceProvider> resourceProvider;

  private AddressValidationHelper_Factory(Provider<ResourceProvider> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public AddressValidationHelper get() {
    return newInstance(resourceProvider.get());
  }

  public static AddressValidationHelper_Factory create(Provider<ResourceProvider> resourceProvider) {
    return new AddressValidationHelper_Factory(resourceProvider);
  }

  /**
   * Builds the helper directly from an already resolved ResourceProvider, without going through a
   * provider.
   */
  public static AddressValidationHelper newInstance(ResourceProvider resourceProvider) {
    return new AddressValidationHelper(resourceProvider);
  }
}
