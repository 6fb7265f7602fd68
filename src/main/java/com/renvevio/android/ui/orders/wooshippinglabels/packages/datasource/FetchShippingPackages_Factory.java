/*
 * Builds FetchShippingPackages objects for Dagger. The factory holds providers for the package
 * repository and the selected site; each get call takes one value from each provider and passes
 * them to the constructor through newInstance. create wraps providers into a factory, and
 * newInstance lets callers that already hold both dependencies build the object directly.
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
public final class FetchShippingPackages_Factory implements Factory<FetchShippingPackages> {
  private final Provider<WooShippingLabelPackageRepository> packageRepositoryProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  private FetchShippingPackages_Factory(
      Provider<WooShippingLabelPackageRepository> packageRepositoryProvider,
      Provider<SelectedSite> selectedSiteProvider) {
    this.packageRepositoryProvider = packageRepositoryProvider;
    this.selectedSiteProvider = selectedSiteProvider;
  }

  @Override
  public FetchShippingPackages get() {
    // Both providers are asked again on every call, so whether instances are shared depends on how
    // the providers are scoped, not on this factory.
    return newInstance(packageRepositoryProvider.get(), selectedSiteProvider.get());
  }

  public static FetchShippingPackages_Factory create(
      Provider<WooShippingLabelPackageRepository> packageRepositoryProvider,
      Provider<SelectedSite> selectedSiteProvider) {
    return new FetchShippingPackages_Factory(packageRepositoryProvider, selectedSiteProvider);
  }

  public static FetchShippingPackages newInstance(
      WooShippingLabelPackageRepository packageRepository, SelectedSite selectedSite) {
    return new FetchShippingPackages(packageRepository, selectedSite);
  }
}
