/*
 * Builds FetchAccountSettings objects for dependency injection from two providers, a
 * WooShippingLabelRepository and a SelectedSite. The create method wraps the providers, get pulls
 * one value from each and passes them through newInstance, and newInstance is the single place
 * that calls the constructor.
 */
package com.renvevio.android.ui.orders.wooshippinglabels;

import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.ui.orders.wooshippinglabels.networking.WooShippingLabelRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FetchAccountSettings_Factory implements Factory<FetchAccountSettings> {
  private final Provider<WooShippingLabelRepository> shippingRepositoryProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  /**
   * Private, so factories come only from create; the providers are stored here and are not read
   * until get is called.
   */
  private FetchAccountSettings_Factory(
      Provider<WooShippingLabelRepository> shippingRepositoryProvider,
      Provider<SelectedSite> selectedSiteProvider) {
    this.shippingRepositoryProvider = shippingRepositoryProvider;
    this.selectedSiteProvider = selectedSiteProvider;
  }

  @Override
  public FetchAccountSettings get() {
    return newInstance(shippingRepositoryProvider.get(), selectedSiteProvider.get());
  }

  public static FetchAccountSettings_Factory create(
      Provider<WooShippingLabelRepository> shippingRepositoryProvider,
      Provider<SelectedSite> selectedSiteProvider) {
    return new FetchAccountSettings_Factory(shippingRepositoryProvider, selectedSiteProvider);
  }

  public static FetchAccountSettings newInstance(WooShippingLabelRepository shippingRepository,
      SelectedSite selectedSite) {
    return new FetchAccountSettings(shippingRepository, selectedSite);
  }
}
