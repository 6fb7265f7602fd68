/*
 * Builds WooPosSettingsStoreRepository for Dagger from providers of the selected site and the
 * WooCommerce store. create() keeps the two providers, and each get() resolves both and calls
 * newInstance to build a new repository.
 */
package com.renvevio.android.ui.woopos.settings.details.store;

import com.renvevio.android.tools.SelectedSite;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.wordpress.android.fluxc.store.WooCommerceStore;

public final class WooPosSettingsStoreRepository_Factory implements Factory<WooPosSettingsStoreRepository> {
  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<WooCommerceStore> wooCommerceStoreProvider;

  private WooPosSettingsStoreRepository_Factory(Provider<SelectedSite> selectedSiteProvider,
      Provider<WooCommerceStore> wooCommerceStoreProvider) {
    this.selectedSiteProvider = selectedSiteProvider;
    this.wooCommerceStoreProvider = wooCommerceStoreProvider;
  }

  @Override
  public WooPosSettingsStoreRepository get() {
    // Both providers are asked at call time, the selected site first. Nothing is cached here, so
    // repeated calls yield separate repositories.
    return newInstance(selectedSiteProvider.get(), wooCommerceStoreProvider.get());
  }

  public static WooPosSettingsStoreRepository_Factory create(
      Provider<SelectedSite> selectedSiteProvider,
      Provider<WooCommerceStore> wooCommerceStoreProvider) {
    return new WooPosSettingsStoreRepository_Factory(selectedSiteProvider, wooCommerceStoreProvider);
  }

  /**
   * Used by get(), and usable on its own with values that are already resolved.
   */
  public static WooPosSettingsStoreRepository newInstance(SelectedSite selectedSite,
      WooCommerceStore wooCommerceStore) {
    return new WooPosSettingsStoreRepository(selectedSite, wooCommerceStore);
  }
}
