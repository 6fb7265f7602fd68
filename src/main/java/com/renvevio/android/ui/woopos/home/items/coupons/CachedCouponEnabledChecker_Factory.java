/*
 * Builds CachedCouponEnabledChecker instances for Dagger from two providers, one for
 * WooCommerceStore and one for SelectedSite. create() stores the providers once, and each get()
 * asks both of them for a value and passes the pair to newInstance. Whether checkers end up
 * sharing a store or site instance depends on how those providers are scoped.
 */
package com.renvevio.android.ui.woopos.home.items.coupons;

import com.renvevio.android.tools.SelectedSite;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.wordpress.android.fluxc.store.WooCommerceStore;

public final class CachedCouponEnabledChecker_Factory implements Factory<CachedCouponEnabledChecker> {
  private final Provider<WooCommerceStore> wooCommerceStoreProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  private CachedCouponEnabledChecker_Factory(Provider<WooCommerceStore> wooCommerceStoreProvider,
      Provider<SelectedSite> selectedSiteProvider) {
    this.wooCommerceStoreProvider = wooCommerceStoreProvider;
    this.selectedSiteProvider = selectedSiteProvider;
  }

  @Override
  public CachedCouponEnabledChecker get() {
    // The store provider is resolved before the site provider, matching the constructor's
    // parameter order.
    return newInstance(wooCommerceStoreProvider.get(), selectedSiteProvider.get());
  }

  public static CachedCouponEnabledChecker_Factory create(
      Provider<WooCommerceStore> wooCommerceStoreProvider,
      Provider<SelectedSite> selectedSiteProvider) {
    return new CachedCouponEnabledChecker_Factory(wooCommerceStoreProvider, selectedSiteProvider);
  }

  public static CachedCouponEnabledChecker newInstance(WooCommerceStore wooCommerceStore,
      SelectedSite selectedSite) {
    return new CachedCouponEnabledChecker(wooCommerceStore, selectedSite);
  }
}
