/*
 * Supplies ObserveShippingPackages objects to Dagger from three providers: the selected site, the
 * package repository and FetchShippingPackages. create stores the providers, and nothing is
 * resolved until get runs. get then resolves all three and hands them to the constructor in that
 * order, and newInstance takes values that are already resolved.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.packages.datasource;

import com.renvevio.android.tools.SelectedSite;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ObserveShippingPackages_Factory implements Factory<ObserveShippingPackages> {
  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<WooShippingLabelPackageRepository> packageRepositoryProvider;

  private final Provider<FetchShippingPackages> fetchShippingPackagesProvider;

  private ObserveShippingPackages_Factory(Provider<SelectedSite> selectedSiteProvider,
      Provider<WooShippingLabelPackageRepository> packageRepositoryProvider,
      Provider<FetchShippingPackages> fetchShippingPackagesProvider) {
    this.selectedSiteProvider = selectedSiteProvider;
    this.packageRepositoryProvider = packageRepositoryProvider;
    this.fetchShippingPackagesProvider = fetchShippingPackagesProvider;
  }

  @Override
  public ObserveShippingPackages get() {
    // The argument order is site, repository, fetcher, matching the constructor. The three types
    // all differ, so a wrong order fails at compile time rather than at run time.
    return newInstance(selectedSiteProvider.get(), packageRepositoryProvider.get(), fetchShippingPackagesProvider.get());
  }

  public static ObserveShippingPackages_Factory create(
      Provider<SelectedSite> selectedSiteProvider,
      Provider<WooShippingLabelPackageRepository> packageRepositoryProvider,
      Provider<FetchShippingPackages> fetchShippingPackagesProvider) {
    return new ObserveShippingPackages_Factory(selectedSiteProvider, packageRepositoryProvider, fetchShippingPackagesProvider);
  }

  public static ObserveShippingPackages newInstance(SelectedSite selectedSite,
      WooShippingLabelPackageRepository packageRepository,
      FetchShippingPackages fetchShippingPackages) {
    return new ObserveShippingPackages(selectedSite, packageRepository, fetchShippingPackages);
  }
}
