/*
 * Constructs WooShippingLabelPackageRepository objects from four dependencies: the selected site,
 * a package mapper, the package REST client and the WooShippingDao storage interface. The factory
 * keeps one provider per dependency and resolves all four on each get call, in constructor order.
 * It then passes them on through newInstance. create is how Dagger wires the providers in, and
 * newInstance builds a repository directly from values already resolved.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.packages.datasource;

import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.ui.orders.wooshippinglabels.packages.networking.WooShippingLabelPackageRestClient;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.wordpress.android.fluxc.persistence.dao.WooShippingDao;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class WooShippingLabelPackageRepository_Factory implements Factory<WooShippingLabelPackageRepository> {
  private final Provider<SelectedSite> selectedSiteProvider;

  // If this provider is a WooShippingLabelPackageMapper_Factory, each repository gets its own
  // mapper, because that factory returns a new mapper on every get.
  private final Provider<WooShippingLabelPackageMapper> packageMapperProvider;

  private final Provider<WooShippingLabelPackageRestClient> packageRestClientProvider;

  // The DAO type comes from the FluxC persistence package, outside this feature's own packages.
  private final Provider<WooShippingDao> wooShippingDaoProvider;

  private WooShippingLabelPackageRepository_Factory(Provider<SelectedSite> selectedSiteProvider,
      Provider<WooShippingLabelPackageMapper> packageMapperProvider,
      Provider<WooShippingLabelPackageRestClient> packageRestClientProvider,
      Provider<WooShippingDao> wooShippingDaoProvider) {
    this.selectedSiteProvider = selectedSiteProvider;
    this.packageMapperProvider = packageMapperProvider;
    this.packageRestClientProvider = packageRestClientProvider;
    this.wooShippingDaoProvider = wooShippingDaoProvider;
  }

  @Override
  public WooShippingLabelPackageRepository get() {
    // Java evaluates the arguments left to right, so all four providers are resolved before the
    // constructor runs. If one provider throws, no repository is built and the later providers are
    // not called.
    return newInstance(selectedSiteProvider.get(), packageMapperProvider.get(), packageRestClientProvider.get(), wooShippingDaoProvider.get());
  }

  public static WooShippingLabelPackageRepository_Factory create(
      Provider<SelectedSite> selectedSiteProvider,
      Provider<WooShippingLabelPackageMapper> packageMapperProvider,
      Provider<WooShippingLabelPackageRestClient> packageRestClientProvider,
      Provider<WooShippingDao> wooShippingDaoProvider) {
    return new WooShippingLabelPackageRepository_Factory(selectedSiteProvider, packageMapperProvider, packageRestClientProvider, wooShippingDaoProvider);
  }

  public static WooShippingLabelPackageRepository newInstance(SelectedSite selectedSite,
      WooShippingLabelPackageMapper packageMapper,
      WooShippingLabelPackageRestClient packageRestClient, WooShippingDao wooShippingDao) {
    return new WooShippingLabelPackageRepository(selectedSite, packageMapper, packageRestClient, wooShippingDao);
  }
}
