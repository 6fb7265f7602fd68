/*
 * Builds a ShippingLabelRepository from three injected providers: the shipping label store, the
 * selected site and the label mapper. create wraps the providers once. Each get call then pulls a
 * fresh value from every provider and hands them to newInstance, which calls the repository
 * constructor with them in that same order. Nothing is cached here, so whether callers share one
 * repository depends on how the providers are scoped.
 */
package com.renvevio.android.ui.orders.shippinglabels;

import com.renvevio.android.model.ShippingLabelMapper;
import com.renvevio.android.tools.SelectedSite;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.wordpress.android.fluxc.store.WCShippingLabelStore;

public final class ShippingLabelRepository_Factory implements Factory<ShippingLabelRepository> {
  private final Provider<WCShippingLabelStore> shippingLabelStoreProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<ShippingLabelMapper> shippingLabelMapperProvider;

  private ShippingLabelRepository_Factory(
      Provider<WCShippingLabelStore> shippingLabelStoreProvider,
      Provider<SelectedSite> selectedSiteProvider,
      Provider<ShippingLabelMapper> shippingLabelMapperProvider) {
    this.shippingLabelStoreProvider = shippingLabelStoreProvider;
    this.selectedSiteProvider = selectedSiteProvider;
    this.shippingLabelMapperProvider = shippingLabelMapperProvider;
  }

  @Override
  public ShippingLabelRepository get() {
    // Providers are read left to right on each call; if one throws, no repository is built.
    return newInstance(shippingLabelStoreProvider.get(), selectedSiteProvider.get(), shippingLabelMapperProvider.get());
  }

  public static ShippingLabelRepository_Factory create(
      Provider<WCShippingLabelStore> shippingLabelStoreProvider,
      Provider<SelectedSite> selectedSiteProvider,
      Provider<ShippingLabelMapper> shippingLabelMapperProvider) {
    return new ShippingLabelRepository_Factory(shippingLabelStoreProvider, selectedSiteProvider, shippingLabelMapperProvider);
  }

  public static ShippingLabelRepository newInstance(WCShippingLabelStore shippingLabelStore,
      SelectedSite selectedSite, ShippingLabelMapper shippingLabelMapper) {
    return new ShippingLabelRepository(shippingLabelStore, selectedSite, shippingLabelMapper);
  }
}
