/*
 * Assembles PluginStore objects for Dagger from a Dispatcher, a plugin REST client, a
 * PluginCoroutineStore, a Jetpack-tunnel plugin REST client and a SitePluginDao. create() records
 * the five providers, get() resolves them, and newInstance() passes them to the PluginStore
 * constructor. One input is itself a store, so getting a PluginStore also pulls a
 * PluginCoroutineStore from its provider. PluginCoroutineStore_Factory builds that type.
 */
package org.wordpress.android.fluxc.store;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.network.rest.wpcom.plugin.PluginJetpackTunnelRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.plugin.PluginRestClient;
import org.wordpress.android.fluxc.persistence.SitePluginDao;

public final class PluginStore_Factory implements Factory<PluginStore> {
  private final Provider<Dispatcher> dispatcherProvider;

  private final Provider<PluginRestClient> pluginRestClientProvider;

  /**
   * Yields the PluginCoroutineStore passed into PluginStore. It is read only inside get(), so this
   * dependency is not built when the factory is created.
   */
  private final Provider<PluginCoroutineStore> pluginCoroutineStoreProvider;

  private final Provider<PluginJetpackTunnelRestClient> pluginJetpackTunnelRestClientProvider;

  private final Provider<SitePluginDao> sitePluginDaoProvider;

  private PluginStore_Factory(Provider<Dispatcher> dispatcherProvider,
      Provider<PluginRestClient> pluginRestClientProvider,
      Provider<PluginCoroutineStore> pluginCoroutineStoreProvider,
      Provider<PluginJetpackTunnelRestClient> pluginJetpackTunnelRestClientProvider,
      Provider<SitePluginDao> sitePluginDaoProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.pluginRestClientProvider = pluginRestClientProvider;
    this.pluginCoroutineStoreProvider = pluginCoroutineStoreProvider;
    this.pluginJetpackTunnelRestClientProvider = pluginJetpackTunnelRestClientProvider;
    this.sitePluginDaoProvider = sitePluginDaoProvider;
  }

  @Override
  public PluginStore get() {
    // Five provider lookups happen here in constructor order, and every call constructs a new
    // PluginStore.
    return newInstance(dispatcherProvider.get(), pluginRestClientProvider.get(), pluginCoroutineStoreProvider.get(), pluginJetpackTunnelRestClientProvider.get(), sitePluginDaoProvider.get());
  }

  public static PluginStore_Factory create(Provider<Dispatcher> dispatcherProvider,
      Provider<PluginRestClient> pluginRestClientProvider,
      Provider<PluginCoroutineStore> pluginCoroutineStoreProvider,
      Provider<PluginJetpackTunnelRestClient> pluginJetpackTunnelRestClientProvider,
      Provider<SitePluginDao> sitePluginDaoProvider) {
    return new PluginStore_Factory(dispatcherProvider, pluginRestClientProvider, pluginCoroutineStoreProvider, pluginJetpackTunnelRestClientProvider, sitePluginDaoProvider);
  }

  /**
   * Takes dependencies that are already resolved and calls the constructor with them unchanged.
   */
  public static PluginStore newInstance(Dispatcher dispatcher, PluginRestClient pluginRestClient,
      PluginCoroutineStore pluginCoroutineStore,
      PluginJetpackTunnelRestClient pluginJetpackTunnelRestClient, SitePluginDao sitePluginDao) {
    return new PluginStore(dispatcher, pluginRestClient, pluginCoroutineStore, pluginJetpackTunnelRestClient, sitePluginDao);
  }
}
