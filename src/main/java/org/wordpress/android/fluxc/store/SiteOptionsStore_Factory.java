/*
 * Produces SiteOptionsStore objects for Dagger from a CoroutineEngine, a Dispatcher, a homepage
 * settings mapper and a homepage REST client. create() captures the four providers, and they stay
 * unresolved until get(). get() fetches one value from each and forwards them through
 * newInstance() to the SiteOptionsStore constructor.
 */
package org.wordpress.android.fluxc.store;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.model.SiteHomepageSettingsMapper;
import org.wordpress.android.fluxc.network.rest.wpcom.site.SiteHomepageRestClient;
import org.wordpress.android.fluxc.tools.CoroutineEngine;

public final class SiteOptionsStore_Factory implements Factory<SiteOptionsStore> {
  private final Provider<CoroutineEngine> coroutineEngineProvider;

  private final Provider<Dispatcher> dispatcherProvider;

  private final Provider<SiteHomepageSettingsMapper> siteHomepageSettingsMapperProvider;

  private final Provider<SiteHomepageRestClient> siteHomepageRestClientProvider;

  /**
   * Private, so the static create() is the only way to obtain a factory. It keeps the providers
   * without calling them.
   */
  private SiteOptionsStore_Factory(Provider<CoroutineEngine> coroutineEngineProvider,
      Provider<Dispatcher> dispatcherProvider,
      Provider<SiteHomepageSettingsMapper> siteHomepageSettingsMapperProvider,
      Provider<SiteHomepageRestClient> siteHomepageRestClientProvider) {
    this.coroutineEngineProvider = coroutineEngineProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.siteHomepageSettingsMapperProvider = siteHomepageSettingsMapperProvider;
    this.siteHomepageRestClientProvider = siteHomepageRestClientProvider;
  }

  @Override
  public SiteOptionsStore get() {
    // Provider lookups happen in constructor parameter order. Each call returns a newly
    // constructed SiteOptionsStore rather than a cached one.
    return newInstance(coroutineEngineProvider.get(), dispatcherProvider.get(), siteHomepageSettingsMapperProvider.get(), siteHomepageRestClientProvider.get());
  }

  public static SiteOptionsStore_Factory create(
      Provider<CoroutineEngine> coroutineEngineProvider, Provider<Dispatcher> dispatcherProvider,
      Provider<SiteHomepageSettingsMapper> siteHomepageSettingsMapperProvider,
      Provider<SiteHomepageRestClient> siteHomepageRestClientProvider) {
    return new SiteOptionsStore_Factory(coroutineEngineProvider, dispatcherProvider, siteHomepageSettingsMapperProvider, siteHomepageRestClientProvider);
  }

  /**
   * Same construction as get(), but with values that are already resolved, for callers that do not
   * go through providers.
   */
  public static SiteOptionsStore newInstance(CoroutineEngine coroutineEngine,
      Dispatcher dispatcher, SiteHomepageSettingsMapper siteHomepageSettingsMapper,
      SiteHomepageRestClient siteHomepageRestClient) {
    return new SiteOptionsStore(coroutineEngine, dispatcher, siteHomepageSettingsMapper, siteHomepageRestClient);
  }
}
