/*
 * Supplies SplitShipment objects for dependency injection from a selected site provider and a
 * shipping label repository provider. Each get call reads both providers and builds a separate
 * SplitShipment through newInstance, so two calls never return the same object.
 */
package com.renvevio.android.ui.orders.wooshippinglabels;

import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.ui.orders.wooshippinglabels.networking.WooShippingLabelRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SplitShipment_Factory implements Factory<SplitShipment> {
  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<WooShippingLabelRepository> wooShippingLabelRepositoryProvider;

  private SplitShipment_Factory(Provider<SelectedSite> selectedSiteProvider,
      Provider<WooShippingLabelRepository> wooShippingLabelRepositoryProvider) {
    this.selectedSiteProvider = selectedSiteProvider;
    this.wooShippingLabelRepositoryProvider = wooShippingLabelRepositoryProvider;
  }

  @Override
  public SplitShipment get() {
    return newInstance(selectedSiteProvider.get(), wooShippingLabelRepositoryProvider.get());
  }

  /**
   * The only way to obtain this factory, since the constructor is private; it performs no checks
   * on the providers it receives.
   */
  public static SplitShipment_Factory create(Provider<SelectedSite> selectedSiteProvider,
      Provider<WooShippingLabelRepository> wooShippingLabelRepositoryProvider) {
    return new SplitShipment_Factory(selectedSiteProvider, wooShippingLabelRepositoryProvider);
  }

  public static SplitShipment newInstance(SelectedSite selectedSite,
      WooShippingLabelRepository wooShippingLabelRepository) {
    return new SplitShipment(selectedSite, wooShippingLabelRepository);
  }
}
