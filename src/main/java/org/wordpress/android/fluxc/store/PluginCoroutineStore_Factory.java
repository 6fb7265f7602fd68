/*
 * Creates PluginCoroutineStore objects for Dagger from a CoroutineEngine, a Dispatcher, a
 * WordPress REST API plugin client and a SitePluginDao. create() captures each of these as a
 * Provider, and each is resolved only when get() is called. get() then forwards the four values
 * through newInstance() to the constructor.
 */
package org.wordpress.android.fluxc.store;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.network.rest.wpapi.plugin.PluginWPAPIRestClient;
import org.wordpress.android.fluxc.persistence.SitePluginDao;
import org.wordpress.android.fluxc.tools.CoroutineEngine;

public final class PluginCoroutineStore_Factory implements Factory<PluginCoroutineStore> {
  private final Provider<CoroutineEngine> coroutineEngineProvider;

  private final Provider<Dispatcher> dispatcherProvider;

  private final Provider<PluginWPAPIRestClient> pluginWPAPIRestClientProvider;

  private final Provider<SitePluginDao> sitePluginDaoProvider;

  private PluginCoroutineStore_Factory(Provider<CoroutineEngine> coroutineEngineProvider,
      Provider<Dispatcher> dispatcherProvider,
      Provider<PluginWPAPIRestClient> pluginWPAPIRestClientProvider,
      Provider<SitePluginDao> sitePluginDaoProvider) {
    this.coroutineEngineProvider = coroutineEngineProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.pluginWPAPIRestClientProvider = pluginWPAPIRestClientProvider;
    this.sitePluginDaoProvider = sitePluginDaoProvider;
  }

  @Override
  public PluginCoroutineStore get() {
    // Resolves all four providers on every call and returns a newly constructed store. Whether the
    // dependencies themselves are shared depends on how each provider was bound.
    return newInstance(coroutineEngineProvider.get(), dispatcherProvider.get(), pluginWPAPIRestClientProvider.get(), sitePluginDaoProvider.get());
  }

  public static PluginCoroutineStore_Factory create(
      Provider<CoroutineEngine> coroutineEngineProvider, Provider<Dispatcher> dispatcherProvider,
      Provider<PluginWPAPIRestClient> pluginWPAPIRestClientProvider,
      Provider<SitePluginDao> sitePluginDaoProvider) {
    return new PluginCoroutineStore_Factory(coroutineEngineProvider, dispatcherProvider, pluginWPAPIRestClientProvider, sitePluginDaoProvider);
  }

  /**
   * Static path that skips the providers, for callers that already hold the four dependencies. The
   * parameter order mirrors the PluginCoroutineStore constructor.
   */
  public static PluginCoroutineStore newInstance(CoroutineEngine coroutineEngine,
      Dispatcher dispatcher, PluginWPAPIRestClient pluginWPAPIRestClient,
      SitePluginDao sitePluginDao) {
    return new PluginCoroutineStore(coroutineEngine, dispatcher, pluginWPAPIRestClient, sitePluginDao);
  }
}
