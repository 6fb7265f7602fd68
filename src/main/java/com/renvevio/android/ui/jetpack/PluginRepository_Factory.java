/*
 * Builds PluginRepository instances from providers for the Dispatcher, SelectedSite and
 * PluginStore. The providers are stored when the factory is created and are resolved only when get
 * is called. newInstance is the plain constructor call that both get and direct callers use.
 */
package com.renvevio.android.ui.jetpack;

import com.renvevio.android.tools.SelectedSite;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.store.PluginStore;

public final class PluginRepository_Factory implements Factory<PluginRepository> {
  private final Provider<Dispatcher> dispatcherProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<PluginStore> pluginStoreProvider;

  public PluginRepository_Factory(Provider<Dispatcher> dispatcherProvider,
      Provider<SelectedSite> selectedSiteProvider, Provider<PluginStore> pluginStoreProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.selectedSiteProvider = selectedSiteProvider;
    this.pluginStoreProvider = pluginStoreProvider;
  }

  /**
   * Each call resolves all three providers, in the order dispatcher, selected site, plugin store,
   * and returns a new repository.
   */
  @Override
  public PluginRepository get() {
    return newInstance(dispatcherProvider.get(), selectedSiteProvider.get(), pluginStoreProvider.get());
  }

  /**
   * No provider is resolved here, so creating the factory does not force its dependencies to be
   * built.
   */
  public static PluginRepository_Factory create(Provider<Dispatcher> dispatcherProvider,
      Provider<SelectedSite> selectedSiteProvider, Provider<PluginStore> pluginStoreProvider) {
    return new PluginRepository_Factory(dispatcherProvider, selectedSiteProvider, pluginStoreProvider);
  }

  /**
   * The arguments are passed unchanged, so their order must match the PluginRepository
   * constructor.
   */
  public static PluginRepository newInstance(Dispatcher dispatcher, SelectedSite selectedSite,
      PluginStore pluginStore) {
    return new PluginRepository(dispatcher, selectedSite, pluginStore);
  }
}
