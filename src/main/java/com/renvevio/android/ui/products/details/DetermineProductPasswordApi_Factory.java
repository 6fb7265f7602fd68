/*
 * Builds DetermineProductPasswordApi objects for Dagger. The factory holds one provider per
 * constructor argument. Each get() call pulls a SelectedSite and a WooCommerceStore from those
 * providers and passes both to newInstance, which calls the constructor.
 */
package com.renvevio.android.ui.products.details;

import com.renvevio.android.tools.SelectedSite;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.wordpress.android.fluxc.store.WooCommerceStore;

public final class DetermineProductPasswordApi_Factory implements Factory<DetermineProductPasswordApi> {
  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<WooCommerceStore> wooCommerceStoreProvider;

  /**
   * Private, so create is the only way to get a factory. It only stores the two providers and asks
   * neither for a value yet.
   */
  private DetermineProductPasswordApi_Factory(Provider<SelectedSite> selectedSiteProvider,
      Provider<WooCommerceStore> wooCommerceStoreProvider) {
    this.selectedSiteProvider = selectedSiteProvider;
    this.wooCommerceStoreProvider = wooCommerceStoreProvider;
  }

  @Override
  public DetermineProductPasswordApi get() {
    // Each call builds a new object; whether the two arguments are shared between calls depends on
    // how their providers are scoped.
    return newInstance(selectedSiteProvider.get(), wooCommerceStoreProvider.get());
  }

  public static DetermineProductPasswordApi_Factory create(
      Provider<SelectedSite> selectedSiteProvider,
      Provider<WooCommerceStore> wooCommerceStoreProvider) {
    return new DetermineProductPasswordApi_Factory(selectedSiteProvider, wooCommerceStoreProvider);
  }

  public static DetermineProductPasswordApi newInstance(SelectedSite selectedSite,
      WooCommerceStore wooCommerceStore) {
    return new DetermineProductPasswordApi(selectedSite, wooCommerceStore);
  }
}
