/*
 * Builds PluginsViewModel instances for Dagger from five providers: saved state, selected site,
 * store, resources and a coroutine dispatcher. create stores them, and each get resolves all five
 * and hands them to newInstance. No instance is cached, so every get yields a new ViewModel. The
 * constructor's parameter order must match newInstance, get and create.
 */
package com.renvevio.android.ui.prefs.plugins;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.viewmodel.ResourceProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import org.wordpress.android.fluxc.store.WooCommerceStore;

public final class PluginsViewModel_Factory implements Factory<PluginsViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<SelectedSite> siteProvider;

  private final Provider<WooCommerceStore> wooCommerceStoreProvider;

  private final Provider<ResourceProvider> resourceProvider;

  /**
   * The dispatcher goes to the ViewModel, so the binding behind this provider decides which thread
   * pool its coroutine work uses.
   */
  private final Provider<CoroutineDispatcher> dispatcherProvider;

  private PluginsViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<SelectedSite> siteProvider, Provider<WooCommerceStore> wooCommerceStoreProvider,
      Provider<ResourceProvider> resourceProvider, Provider<CoroutineDispatcher> dispatcherProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.siteProvider = siteProvider;
    this.wooCommerceStoreProvider = wooCommerceStoreProvider;
    this.resourceProvider = resourceProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  /**
   * Resolves every provider on each call in constructor order; a failure in any provider stops
   * construction.
   */
  @Override
  public PluginsViewModel get() {
    return newInstance(savedStateHandleProvider.get(), siteProvider.get(), wooCommerceStoreProvider.get(), resourceProvider.get(), dispatcherProvider.get());
  }

  public static PluginsViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider, Provider<SelectedSite> siteProvider,
      Provider<WooCommerceStore> wooCommerceStoreProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new PluginsViewModel_Factory(savedStateHandleProvider, siteProvider, wooCommerceStoreProvider, resourceProvider, dispatcherProvider);
  }

  /**
   * Direct constructor call used by get, also usable when the dependencies are already in hand.
   */
  public static PluginsViewModel newInstance(SavedStateHandle savedStateHandle, SelectedSite site,
      WooCommerceStore wooCommerceStore, ResourceProvider resourceProvider,
      CoroutineDispatcher dispatcher) {
    return new PluginsViewModel(savedStateHandle, site, wooCommerceStore, resourceProvider, dispatcher);
  }
}
