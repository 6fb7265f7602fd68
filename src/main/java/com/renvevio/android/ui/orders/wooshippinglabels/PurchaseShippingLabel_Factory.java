/*
 * Supplies PurchaseShippingLabel objects for dependency injection from three providers: the
 * selected site, the shipping label repository and a rates domain mapper. create captures the
 * providers, get resolves each of them once per call in that order, and newInstance forwards the
 * three values to the PurchaseShippingLabel constructor.
 */
package com.renvevio.android.ui.orders.wooshippinglabels;

import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.ui.orders.wooshippinglabels.networking.WooShippingLabelRepository;
import com.renvevio.android.ui.orders.wooshippinglabels.rates.domain.WooShippingRatesDomainMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PurchaseShippingLabel_Factory implements Factory<PurchaseShippingLabel> {
  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<WooShippingLabelRepository> wooShippingLabelRepositoryProvider;

  /**
   * The rates mapper goes in as the third constructor argument; field order here does not matter,
   * but the argument order in get and newInstance must match the constructor.
   */
  private final Provider<WooShippingRatesDomainMapper> ratesMapperProvider;

  private PurchaseShippingLabel_Factory(Provider<SelectedSite> selectedSiteProvider,
      Provider<WooShippingLabelRepository> wooShippingLabelRepositoryProvider,
      Provider<WooShippingRatesDomainMapper> ratesMapperProvider) {
    this.selectedSiteProvider = selectedSiteProvider;
    this.wooShippingLabelRepositoryProvider = wooShippingLabelRepositoryProvider;
    this.ratesMapperProvider = ratesMapperProvider;
  }

  @Override
  public PurchaseShippingLabel get() {
    return newInstance(selectedSiteProvider.get(), wooShippingLabelRepositoryProvider.get(), ratesMapperProvider.get());
  }

  public static PurchaseShippingLabel_Factory create(
      Provider<SelectedSite> selectedSiteProvider,
      Provider<WooShippingLabelRepository> wooShippingLabelRepositoryProvider,
      Provider<WooShippingRatesDomainMapper> ratesMapperProvider) {
    return new PurchaseShippingLabel_Factory(selectedSiteProvider, wooShippingLabelRepositoryProvider, ratesMapperProvider);
  }

  public static PurchaseShippingLabel newInstance(SelectedSite selectedSite,
      WooShippingLabelRepository wooShippingLabelRepository,
      WooShippingRatesDomainMapper ratesMapper) {
    return new PurchaseShippingLabel(selectedSite, wooShippingLabelRepository, ratesMapper);
  }
}
