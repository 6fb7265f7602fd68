/*
 * Dagger factory that builds GetAnalyticPluginsCardActive from three dependencies: the selected
 * site, the WooCommerce store and the Google-for-Woo check. Callers obtain the factory through
 * create, because the constructor is private and only stores the providers. Each get call then
 * resolves all three providers at that moment and hands the results to newInstance, which runs the
 * constructor.
 */
package com.renvevio.android.ui.analytics.hub;

import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.ui.google.IsGoogleForWooEnabled;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.wordpress.android.fluxc.store.WooCommerceStore;

public final class GetAnalyticPluginsCardActive_Factory implements Factory<GetAnalyticPluginsCardActive> {
  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<WooCommerceStore> wooCommerceStoreProvider;

  private final Provider<IsGoogleForWooEnabled> isGoogleForWooEnabledProvider;

  private GetAnalyticPluginsCardActive_Factory(Provider<SelectedSite> selectedSiteProvider,
      Provider<WooCommerceStore> wooCommerceStoreProvider,
      Provider<IsGoogleForWooEnabled> isGoogleForWooEnabledProvider) {
    this.selectedSiteProvider = selectedSiteProvider;
    this.wooCommerceStoreProvider = wooCommerceStoreProvider;
    this.isGoogleForWooEnabledProvider = isGoogleForWooEnabledProvider;
  }

  @Override
  public GetAnalyticPluginsCardActive get() {
    // Providers are read here rather than in the constructor, so creating the factory needs none
    // of the dependencies. Each requested instance receives whatever the bindings supply at
    // request time. The arguments must stay in the constructor's order: site, store, Google check.
    return newInstance(selectedSiteProvider.get(), wooCommerceStoreProvider.get(), isGoogleForWooEnabledProvider.get());
  }

  public static GetAnalyticPluginsCardActive_Factory create(
      Provider<SelectedSite> selectedSiteProvider, Provider<WooCommerceStore> wooCommerceStoreProvider,
      Provider<IsGoogleForWooEnabled> isGoogleForWooEnabledProvider) {
    return new GetAnalyticPluginsCardActive_Factory(selectedSiteProvider, wooCommerceStoreProvider, isGoogleForWooEnabledProvider);
  }

  public static GetAnalyticPluginsCardActive newInstance(SelectedSite selectedSite,
      WooCommerceStore wooCommerceStore, IsGoogleForWooEnabled isGoogleForWooEnabled) {
    return new GetAnalyticPluginsCardActive(selectedSite, wooCommerceStore, isGoogleForWooEnabled);
  }
}
