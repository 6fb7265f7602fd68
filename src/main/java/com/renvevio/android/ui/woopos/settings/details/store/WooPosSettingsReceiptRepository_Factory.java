/*
 * Builds WooPosSettingsReceiptRepository for Dagger from providers of the selected site, the
 * WooCommerce store and the cached core plugin version lookup. create() stores the three
 * providers, and each get() resolves all three and passes them to newInstance, which constructs a
 * new repository.
 */
package com.renvevio.android.ui.woopos.settings.details.store;

import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.util.GetWooCorePluginCachedVersion;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.wordpress.android.fluxc.store.WooCommerceStore;

public final class WooPosSettingsReceiptRepository_Factory implements Factory<WooPosSettingsReceiptRepository> {
  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<WooCommerceStore> wooCommerceStoreProvider;

  private final Provider<GetWooCorePluginCachedVersion> getWooCoreVersionProvider;

  private WooPosSettingsReceiptRepository_Factory(Provider<SelectedSite> selectedSiteProvider,
      Provider<WooCommerceStore> wooCommerceStoreProvider,
      Provider<GetWooCorePluginCachedVersion> getWooCoreVersionProvider) {
    this.selectedSiteProvider = selectedSiteProvider;
    this.wooCommerceStoreProvider = wooCommerceStoreProvider;
    this.getWooCoreVersionProvider = getWooCoreVersionProvider;
  }

  @Override
  public WooPosSettingsReceiptRepository get() {
    // Providers are resolved on every call, not when the factory is created. Each repository
    // therefore receives whatever the providers return at that moment, in the order site, store,
    // version lookup.
    return newInstance(selectedSiteProvider.get(), wooCommerceStoreProvider.get(), getWooCoreVersionProvider.get());
  }

  public static WooPosSettingsReceiptRepository_Factory create(
      Provider<SelectedSite> selectedSiteProvider,
      Provider<WooCommerceStore> wooCommerceStoreProvider,
      Provider<GetWooCorePluginCachedVersion> getWooCoreVersionProvider) {
    return new WooPosSettingsReceiptRepository_Factory(selectedSiteProvider, wooCommerceStoreProvider, getWooCoreVersionProvider);
  }

  /**
   * Direct construction path shared with get(). Its argument order matches the repository
   * constructor.
   */
  public static WooPosSettingsReceiptRepository newInstance(SelectedSite selectedSite,
      WooCommerceStore wooCommerceStore, GetWooCorePluginCachedVersion getWooCoreVersion) {
    return new WooPosSettingsReceiptRepository(selectedSite, wooCommerceStore, getWooCoreVersion);
  }
}
