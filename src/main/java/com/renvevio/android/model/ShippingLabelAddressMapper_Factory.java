/*
 * Supplies ShippingLabelAddressMapper objects whose single dependency, GetLocations, is taken from
 * the stored provider on each get() call and passed to newInstance.
 */
package com.renvevio.android.model;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ShippingLabelAddressMapper_Factory implements Factory<ShippingLabelAddressMapper> {
  private final Provider<GetLocations> getLocationsProvider;

  private ShippingLabelAddressMapper_Factory(Provider<GetLocations> getLocationsProvider) {
    this.getLocationsProvider = getLocationsProvider;
  }

  @Override
  public ShippingLabelAddressMapper get() {
    // Each call returns a new mapper. Whether it shares a GetLocations with OrderMapper depends on
    // how that provider is scoped.
    return newInstance(getLocationsProvider.get());
  }

  public static ShippingLabelAddressMapper_Factory create(
      Provider<GetLocations> getLocationsProvider) {
    return new ShippingLabelAddressMapper_Factory(getLocationsProvider);
  }

  public static ShippingLabelAddressMapper newInstance(GetLocations getLocations) {
    return new ShippingLabelAddressMapper(getLocations);
  }
}
