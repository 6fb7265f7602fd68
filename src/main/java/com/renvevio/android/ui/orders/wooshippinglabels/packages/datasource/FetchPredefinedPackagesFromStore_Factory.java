/*
 * Creates FetchPredefinedPackagesFromStore objects for Dagger from a SelectedSite provider and a
 * WooShippingLabelPackageRepository provider. Each get() takes one value from both providers, site
 * first, and passes them to newInstance, which calls the constructor. The create overloads build
 * the factory from either javax.inject or Dagger providers. The javax.inject providers are wrapped
 * first.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.packages.datasource;

import com.renvevio.android.tools.SelectedSite;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class FetchPredefinedPackagesFromStore_Factory implements Factory<FetchPredefinedPackagesFromStore> {
  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<WooShippingLabelPackageRepository> packageRepositoryProvider;

  public FetchPredefinedPackagesFromStore_Factory(Provider<SelectedSite> selectedSiteProvider,
      Provider<WooShippingLabelPackageRepository> packageRepositoryProvider) {
    this.selectedSiteProvider = selectedSiteProvider;
    this.packageRepositoryProvider = packageRepositoryProvider;
  }

  @Override
  public FetchPredefinedPackagesFromStore get() {
    // Runs both providers on every call, so a new FetchPredefinedPackagesFromStore is produced
    // each time.
    return newInstance(selectedSiteProvider.get(), packageRepositoryProvider.get());
  }

  public static FetchPredefinedPackagesFromStore_Factory create(
      javax.inject.Provider<SelectedSite> selectedSiteProvider,
      javax.inject.Provider<WooShippingLabelPackageRepository> packageRepositoryProvider) {
    // Each javax.inject.Provider is converted with Providers.asDaggerProvider so it fits the
    // fields' type.
    return new FetchPredefinedPackagesFromStore_Factory(Providers.asDaggerProvider(selectedSiteProvider), Providers.asDaggerProvider(packageRepositoryProvider));
  }

  public static FetchPredefinedPackagesFromStore_Factory create(
      Provider<SelectedSite> selectedSiteProvider,
      Provider<WooShippingLabelPackageRepository> packageRepositoryProvider) {
    return new FetchPredefinedPackagesFromStore_Factory(selectedSiteProvider, packageRepositoryProvider);
  }

  /**
   * Constructor arguments stay in the same order as in get(): site, then repository.
   */
  public static FetchPredefinedPackagesFromStore newInstance(SelectedSite selectedSite,
      WooShippingLabelPackageRepository packageRepository) {
    return new FetchPredefinedPackagesFromStore(selectedSite, packageRepository);
  }
}
