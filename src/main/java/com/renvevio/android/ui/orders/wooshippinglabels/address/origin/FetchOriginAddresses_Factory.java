/*
 * Builds FetchOriginAddresses objects from a shipping label repository provider and a
 * selected-site provider. create stores both, and get resolves them and hands them to newInstance,
 * which calls the two-argument constructor.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.address.origin;

import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.ui.orders.wooshippinglabels.networking.WooShippingLabelRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FetchOriginAddresses_Factory implements Factory<FetchOriginAddresses> {
  /**
   * Unlike the update factories, no dispatcher provider is held, because the constructor takes
   * only the repository and the site.
   */
  private final Provider<WooShippingLabelRepository> shippingRepositoryProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  private FetchOriginAddresses_Factory(Provider<WooShippingLabelRepository> shippingRepositoryProvider,
      Provider<SelectedSite> selectedSiteProvider) {
    this.shippingRepositoryProvider = shippingRepositoryProvider;
    this.selectedSiteProvider = selectedSiteProvider;
  }

  @Override
  public FetchOriginAddresses get() {
    // Both providers are read on every call, so each get returns a new object.
    return newInstance(shippingRepositoryProvider.get(), selectedSiteProvider.get());
  }

  public static FetchOriginAddresses_Factory create(
      Provider<WooShippingLabelRepository> shippingRepositoryProvider,
      Provider<SelectedSite> selectedSiteProvider) {
    return new FetchOriginAddresses_Factory(shippingRepositoryProvider, selectedSiteProvider);
  }

  public static FetchOriginAddresses newInstance(WooShippingLabelRepository shippingRepository,
      SelectedSite selectedSite) {
    // Direct construction path for callers that already have both values.
    return new FetchOriginAddresses(shippingRepository, selectedSite);
  }
}
