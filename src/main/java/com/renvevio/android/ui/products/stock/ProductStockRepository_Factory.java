/*
 * Builds ProductStockRepository instances for Dagger. The factory keeps one provider per
 * constructor dependency, and each get() call asks every provider for a value in the order store,
 * selected site, date utilities, then passes them to newInstance. The constructor is private, so
 * create() is the only way to obtain a factory, while newInstance builds the repository from
 * values already resolved.
 */
package com.renvevio.android.ui.products.stock;

import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.util.DateUtils;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.wordpress.android.fluxc.store.WCProductReportsStore;

public final class ProductStockRepository_Factory implements Factory<ProductStockRepository> {
  private final Provider<WCProductReportsStore> stockReportStoreProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<DateUtils> dateUtilsProvider;

  private ProductStockRepository_Factory(Provider<WCProductReportsStore> stockReportStoreProvider,
      Provider<SelectedSite> selectedSiteProvider, Provider<DateUtils> dateUtilsProvider) {
    this.stockReportStoreProvider = stockReportStoreProvider;
    this.selectedSiteProvider = selectedSiteProvider;
    this.dateUtilsProvider = dateUtilsProvider;
  }

  @Override
  public ProductStockRepository get() {
    // Each call constructs a new repository; whether its dependencies are shared depends on how
    // each provider is bound.
    return newInstance(stockReportStoreProvider.get(), selectedSiteProvider.get(), dateUtilsProvider.get());
  }

  public static ProductStockRepository_Factory create(
      Provider<WCProductReportsStore> stockReportStoreProvider,
      Provider<SelectedSite> selectedSiteProvider, Provider<DateUtils> dateUtilsProvider) {
    return new ProductStockRepository_Factory(stockReportStoreProvider, selectedSiteProvider, dateUtilsProvider);
  }

  public static ProductStockRepository newInstance(WCProductReportsStore stockReportStore,
      SelectedSite selectedSite, DateUtils dateUtils) {
    return new ProductStockRepository(stockReportStore, selectedSite, dateUtils);
  }
}
