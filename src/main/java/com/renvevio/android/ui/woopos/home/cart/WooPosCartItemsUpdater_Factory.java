/*
 * Dagger factory for WooPosCartItemsUpdater. The updater depends on price formatting, the products
 * cache, the local catalog store, the selected site, a log wrapper and crash logging. The six
 * providers are stored when create runs and are only resolved inside get, once each per call, in
 * the order the constructor expects. newInstance builds the updater directly from values that are
 * already resolved.
 */
package com.renvevio.android.ui.woopos.home.cart;

import com.lanratro.android.tracks.crashlogging.CrashLogging;
import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.ui.woopos.common.data.WooPosProductsCache;
import com.renvevio.android.ui.woopos.common.util.WooPosLogWrapper;
import com.renvevio.android.ui.woopos.util.format.WooPosFormatPrice;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.wordpress.android.fluxc.store.pos.localcatalog.WooPosLocalCatalogStore;

public final class WooPosCartItemsUpdater_Factory implements Factory<WooPosCartItemsUpdater> {
  private final Provider<WooPosFormatPrice> formatPriceProvider;

  private final Provider<WooPosProductsCache> productsCacheProvider;

  private final Provider<WooPosLocalCatalogStore> localCatalogStoreProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<WooPosLogWrapper> wooPosLogWrapperProvider;

  private final Provider<CrashLogging> crashLoggerProvider;

  /**
   * Private; create is the only way in, and it passes the providers through unchanged without
   * calling any of them.
   */
  private WooPosCartItemsUpdater_Factory(Provider<WooPosFormatPrice> formatPriceProvider,
      Provider<WooPosProductsCache> productsCacheProvider,
      Provider<WooPosLocalCatalogStore> localCatalogStoreProvider,
      Provider<SelectedSite> selectedSiteProvider,
      Provider<WooPosLogWrapper> wooPosLogWrapperProvider,
      Provider<CrashLogging> crashLoggerProvider) {
    this.formatPriceProvider = formatPriceProvider;
    this.productsCacheProvider = productsCacheProvider;
    this.localCatalogStoreProvider = localCatalogStoreProvider;
    this.selectedSiteProvider = selectedSiteProvider;
    this.wooPosLogWrapperProvider = wooPosLogWrapperProvider;
    this.crashLoggerProvider = crashLoggerProvider;
  }

  /**
   * Every call yields a distinct updater. Whether its dependencies are shared across calls depends
   * on how each provider is bound, not on this factory.
   */
  @Override
  public WooPosCartItemsUpdater get() {
    return newInstance(formatPriceProvider.get(), productsCacheProvider.get(), localCatalogStoreProvider.get(), selectedSiteProvider.get(), wooPosLogWrapperProvider.get(), crashLoggerProvider.get());
  }

  public static WooPosCartItemsUpdater_Factory create(
      Provider<WooPosFormatPrice> formatPriceProvider,
      Provider<WooPosProductsCache> productsCacheProvider,
      Provider<WooPosLocalCatalogStore> localCatalogStoreProvider,
      Provider<SelectedSite> selectedSiteProvider,
      Provider<WooPosLogWrapper> wooPosLogWrapperProvider,
      Provider<CrashLogging> crashLoggerProvider) {
    return new WooPosCartItemsUpdater_Factory(formatPriceProvider, productsCacheProvider, localCatalogStoreProvider, selectedSiteProvider, wooPosLogWrapperProvider, crashLoggerProvider);
  }

  /**
   * The argument order matches the updater's constructor. Each of the six parameters has its own
   * declared type, so a reordering usually shows up as a compile error rather than a wrong object.
   */
  public static WooPosCartItemsUpdater newInstance(WooPosFormatPrice formatPrice,
      WooPosProductsCache productsCache, WooPosLocalCatalogStore localCatalogStore,
      SelectedSite selectedSite, WooPosLogWrapper wooPosLogWrapper, CrashLogging crashLogger) {
    return new WooPosCartItemsUpdater(formatPrice, productsCache, localCatalogStore, selectedSite, wooPosLogWrapper, crashLogger);
  }
}
