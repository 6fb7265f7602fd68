/*
 * Supplies UpdateSavedCarrierPackages instances to Dagger from two providers, the package
 * repository and the selected site. get() reads both and hands them to newInstance(), which calls
 * the constructor.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.packages;

import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.ui.orders.wooshippinglabels.packages.datasource.WooShippingLabelPackageRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class UpdateSavedCarrierPackages_Factory implements Factory<UpdateSavedCarrierPackages> {
  private final Provider<WooShippingLabelPackageRepository> repositoryProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  /**
   * Only create() can reach this constructor, and nothing here checks the providers for null.
   */
  private UpdateSavedCarrierPackages_Factory(
      Provider<WooShippingLabelPackageRepository> repositoryProvider,
      Provider<SelectedSite> selectedSiteProvider) {
    this.repositoryProvider = repositoryProvider;
    this.selectedSiteProvider = selectedSiteProvider;
  }

  @Override
  public UpdateSavedCarrierPackages get() {
    // Provider values are read in constructor order, repository before selected site, and a new
    // UpdateSavedCarrierPackages is built on each call.
    return newInstance(repositoryProvider.get(), selectedSiteProvider.get());
  }

  public static UpdateSavedCarrierPackages_Factory create(
      Provider<WooShippingLabelPackageRepository> repositoryProvider,
      Provider<SelectedSite> selectedSiteProvider) {
    return new UpdateSavedCarrierPackages_Factory(repositoryProvider, selectedSiteProvider);
  }

  public static UpdateSavedCarrierPackages newInstance(
      WooShippingLabelPackageRepository repository, SelectedSite selectedSite) {
    return new UpdateSavedCarrierPackages(repository, selectedSite);
  }
}
