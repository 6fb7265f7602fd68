/*
 * Builds IsEligibleForSubscriptions objects for Dagger from two providers, one for the selected
 * site and one for the WooCommerce store. The static create method captures the providers. Each
 * get call then pulls a value from each provider and hands both to newInstance, which runs the
 * constructor.
 */
package com.renvevio.android.ui.subscriptions;

import com.renvevio.android.tools.SelectedSite;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.wordpress.android.fluxc.store.WooCommerceStore;

public final class IsEligibleForSubscriptions_Factory implements Factory<IsEligibleForSubscriptions> {
  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<WooCommerceStore> wooCommerceStoreProvider;

  private IsEligibleForSubscriptions_Factory(Provider<SelectedSite> selectedSiteProvider,
      Provider<WooCommerceStore> wooCommerceStoreProvider) {
    this.selectedSiteProvider = selectedSiteProvider;
    this.wooCommerceStoreProvider = wooCommerceStoreProvider;
  }

  @Override
  public IsEligibleForSubscriptions get() {
    // Both providers are read on every call and a new object is built each time, so whether the
    // SelectedSite or store is shared depends on how those providers are scoped, not on this
    // factory.
    return newInstance(selectedSiteProvider.get(), wooCommerceStoreProvider.get());
  }

  public static IsEligibleForSubscriptions_Factory create(
      Provider<SelectedSite> selectedSiteProvider,
      Provider<WooCommerceStore> wooCommerceStoreProvider) {
    return new IsEligibleForSubscriptions_Factory(selectedSiteProvider, wooCommerceStoreProvider);
  }

  public static IsEligibleForSubscriptions newInstance(SelectedSite selectedSite,
      WooCommerceStore wooCommerceStore) {
    return new IsEligibleForSubscriptions(selectedSite, wooCommerceStore);
  }
}
