/*
 * Builds OrderMapper objects from a GetLocations and a DateUtils, each resolved from its provider
 * whenever get() runs. create() binds the two providers once, and newInstance builds the mapper
 * directly from values that have already been resolved.
 */
package com.renvevio.android.model;

import com.renvevio.android.util.DateUtils;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class OrderMapper_Factory implements Factory<OrderMapper> {
  private final Provider<GetLocations> getLocationsProvider;

  private final Provider<DateUtils> dateUtilsProvider;

  private OrderMapper_Factory(Provider<GetLocations> getLocationsProvider,
      Provider<DateUtils> dateUtilsProvider) {
    this.getLocationsProvider = getLocationsProvider;
    this.dateUtilsProvider = dateUtilsProvider;
  }

  @Override
  public OrderMapper get() {
    // GetLocations is fetched first. Both values are fetched again on every call, so any reuse
    // between mappers depends on how the providers are scoped.
    return newInstance(getLocationsProvider.get(), dateUtilsProvider.get());
  }

  public static OrderMapper_Factory create(Provider<GetLocations> getLocationsProvider,
      Provider<DateUtils> dateUtilsProvider) {
    return new OrderMapper_Factory(getLocationsProvider, dateUtilsProvider);
  }

  public static OrderMapper newInstance(GetLocations getLocations, DateUtils dateUtils) {
    return new OrderMapper(getLocations, dateUtils);
  }
}
