/*
 * Builds IsUsersCountryGdprCompliant for Dagger from a single GeoRepository provider; get()
 * resolves the repository on each call and passes it to newInstance(), which runs the constructor.
 */
package com.renvevio.android.ui.prefs.privacy.banner.domain;

import com.renvevio.android.ui.prefs.privacy.GeoRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class IsUsersCountryGdprCompliant_Factory implements Factory<IsUsersCountryGdprCompliant> {
  private final Provider<GeoRepository> geoRepositoryProvider;

  private IsUsersCountryGdprCompliant_Factory(Provider<GeoRepository> geoRepositoryProvider) {
    this.geoRepositoryProvider = geoRepositoryProvider;
  }

  @Override
  public IsUsersCountryGdprCompliant get() {
    return newInstance(geoRepositoryProvider.get());
  }

  public static IsUsersCountryGdprCompliant_Factory create(
      Provider<GeoRepository> geoRepositoryProvider) {
    return new IsUsersCountryGdprCompliant_Factory(geoRepositoryProvider);
  }

  /**
   * Static entry point for building the object directly from an existing GeoRepository, without a
   * provider.
   */
  public static IsUsersCountryGdprCompliant newInstance(GeoRepository geoRepository) {
    return new IsUsersCountryGdprCompliant(geoRepository);
  }
}
