/*
 * Builds ParameterRepository objects from a WooCommerceStore provider and a SelectedSite provider;
 * create stores them, and each get resolves both and constructs a new repository through
 * newInstance.
 */
package com.renvevio.android.ui.products;

import com.renvevio.android.tools.SelectedSite;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.wordpress.android.fluxc.store.WooCommerceStore;

public final class ParameterRepository_Factory implements Factory<ParameterRepository> {
  private final Provider<WooCommerceStore> wooCommerceStoreProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  private ParameterRepository_Factory(Provider<WooCommerceStore> wooCommerceStoreProvider,
      Provider<SelectedSite> selectedSiteProvider) {
    this.wooCommerceStoreProvider = wooCommerceStoreProvider;
    this.selectedSiteProvider = selectedSiteProvider;
  }

  @Override
  public ParameterRepository get() {
    // Store comes before site here, the reverse of the other factories in this package, so keep
    // this order in step with the ParameterRepository constructor.
    return newInstance(wooCommerceStoreProvider.get(), selectedSiteProvider.get());
  }

  public static ParameterRepository_Factory create(
      Provider<WooCommerceStore> wooCommerceStoreProvider,
      Provider<SelectedSite> selectedSiteProvider) {
    return new ParameterRepository_Factory(wooCommerceStoreProvider, selectedSiteProvider);
  }

  /**
   * Takes ready values and calls the constructor directly.
   */
  public static ParameterRepository newInstance(WooCommerceStore wooCommerceStore,
      SelectedSite selectedSite) {
    return new ParameterRepository(wooCommerceStore, selectedSite);
  }
}
