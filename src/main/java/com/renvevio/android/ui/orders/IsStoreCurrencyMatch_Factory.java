/*
 * Builds IsStoreCurrencyMatch objects from a WooCommerceStore provider and a SelectedSite
 * provider. get() resolves both and passes them to newInstance in constructor order: store first,
 * then selected site. No result is cached, so each get() builds a new object.
 */
package com.renvevio.android.ui.orders;

import com.renvevio.android.tools.SelectedSite;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.wordpress.android.fluxc.store.WooCommerceStore;

public final class IsStoreCurrencyMatch_Factory implements Factory<IsStoreCurrencyMatch> {
  private final Provider<WooCommerceStore> wooCommerceStoreProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  private IsStoreCurrencyMatch_Factory(Provider<WooCommerceStore> wooCommerceStoreProvider,
      Provider<SelectedSite> selectedSiteProvider) {
    this.wooCommerceStoreProvider = wooCommerceStoreProvider;
    this.selectedSiteProvider = selectedSiteProvider;
  }

  @Override
  public IsStoreCurrencyMatch get() {
    // Both providers are read on every call, so the object gets whatever instances their bindings
    // supply at that moment.
    return newInstance(wooCommerceStoreProvider.get(), selectedSiteProvider.get());
  }

  public static IsStoreCurrencyMatch_Factory create(Provider<WooCommerceStore> wooCommerceStoreProvider,
      Provider<SelectedSite> selectedSiteProvider) {
    return new IsStoreCurrencyMatch_Factory(wooCommerceStoreProvider, selectedSiteProvider);
  }

  /**
   * Builds the object from a store and a selected site that are already resolved, with no
   * Providers involved.
   */
  public static IsStoreCurrencyMatch newInstance(WooCommerceStore wooCommerceStore,
      SelectedSite selectedSite) {
    return new IsStoreCurrencyMatch(wooCommerceStore, selectedSite);
  }
}
