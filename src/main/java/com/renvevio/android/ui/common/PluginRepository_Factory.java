/*
 * Builds PluginRepository objects for Dagger from providers of the FluxC Dispatcher, PluginStore
 * and WooCommerceStore. create stores the three providers. get() resolves them in that order and
 * passes the values to newInstance, which calls the repository's constructor.
 */
package com.renvevio.android.ui.common;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.store.PluginStore;
import org.wordpress.android.fluxc.store.WooCommerceStore;

public final class PluginRepository_Factory implements Factory<PluginRepository> {
  private final Provider<Dispatcher> dispatcherProvider;

  private final Provider<PluginStore> pluginStoreProvider;

  private final Provider<WooCommerceStore> wooCommerceStoreProvider;

  private PluginRepository_Factory(Provider<Dispatcher> dispatcherProvider,
      Provider<PluginStore> pluginStoreProvider,
      Provider<WooCommerceStore> wooCommerceStoreProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.pluginStoreProvider = pluginStoreProvider;
    this.wooCommerceStoreProvider = wooCommerceStoreProvider;
  }

  @Override
  public PluginRepository get() {
    // Every call resolves all three providers and returns a new repository. Whether repositories
    // share one dispatcher or store depends on how those types are bound.
    return newInstance(dispatcherProvider.get(), pluginStoreProvider.get(), wooCommerceStoreProvider.get());
  }

  public static PluginRepository_Factory create(Provider<Dispatcher> dispatcherProvider,
      Provider<PluginStore> pluginStoreProvider,
      Provider<WooCommerceStore> wooCommerceStoreProvider) {
    return new PluginRepository_Factory(dispatcherProvider, pluginStoreProvider, wooCommerceStoreProvider);
  }

  /**
   * Static, so code that already holds the three dependencies can build the repository directly.
   */
  public static PluginRepository newInstance(Dispatcher dispatcher, PluginStore pluginStore,
      WooCommerceStore wooCommerceStore) {
    return new PluginRepository(dispatcher, pluginStore, wooCommerceStore);
  }
}
