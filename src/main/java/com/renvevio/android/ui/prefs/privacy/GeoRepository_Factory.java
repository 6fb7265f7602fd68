/*
 * Builds GeoRepository instances for Dagger: create() wraps two providers, and each get() call
 * pulls the current WpComGeoRestClient and CoroutineDispatchers from them and passes both to
 * newInstance(), which calls the constructor.
 */
package com.renvevio.android.ui.prefs.privacy;

import com.renvevio.android.util.CoroutineDispatchers;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.wordpress.android.fluxc.network.rest.wpcom.geo.WpComGeoRestClient;

public final class GeoRepository_Factory implements Factory<GeoRepository> {
  private final Provider<WpComGeoRestClient> wpComGeoRestClientProvider;

  private final Provider<CoroutineDispatchers> dispatchersProvider;

  private GeoRepository_Factory(Provider<WpComGeoRestClient> wpComGeoRestClientProvider,
      Provider<CoroutineDispatchers> dispatchersProvider) {
    this.wpComGeoRestClientProvider = wpComGeoRestClientProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public GeoRepository get() {
    // The providers are asked again on every get() call, so whether instances are shared depends
    // on how those providers are scoped, not on this factory.
    return newInstance(wpComGeoRestClientProvider.get(), dispatchersProvider.get());
  }

  public static GeoRepository_Factory create(
      Provider<WpComGeoRestClient> wpComGeoRestClientProvider,
      Provider<CoroutineDispatchers> dispatchersProvider) {
    return new GeoRepository_Factory(wpComGeoRestClientProvider, dispatchersProvider);
  }

  public static GeoRepository newInstance(WpComGeoRestClient wpComGeoRestClient,
      CoroutineDispatchers dispatchers) {
    return new GeoRepository(wpComGeoRestClient, dispatchers);
  }
}
