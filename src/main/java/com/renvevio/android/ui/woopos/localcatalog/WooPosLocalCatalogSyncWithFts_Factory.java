/*
 * Creates WooPosLocalCatalogSyncWithFts objects for Dagger from the searchable FTS DAO, the
 * products and variations DAOs, the products-FTS feature flag, a Gson instance and a logger.
 * create captures the six providers, and each get resolves them left to right and passes them to
 * newInstance, which forwards them to the constructor unchanged. The flag is passed as an
 * IsPosProductsFtsEnabled object rather than a resolved boolean, and how it is read is left to the
 * built object.
 */
package com.renvevio.android.ui.woopos.localcatalog;

import com.google.gson.Gson;
import com.renvevio.android.ui.woopos.common.util.WooPosLogWrapper;
import com.renvevio.android.ui.woopos.featureflags.IsPosProductsFtsEnabled;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.wordpress.android.fluxc.persistence.dao.pos.WooPosProductsDao;
import org.wordpress.android.fluxc.persistence.dao.pos.WooPosSearchableFtsDao;
import org.wordpress.android.fluxc.persistence.dao.pos.WooPosVariationsDao;

public final class WooPosLocalCatalogSyncWithFts_Factory implements Factory<WooPosLocalCatalogSyncWithFts> {
  private final Provider<WooPosSearchableFtsDao> ftsDaoProvider;

  private final Provider<WooPosProductsDao> productsDaoProvider;

  private final Provider<WooPosVariationsDao> variationsDaoProvider;

  /**
   * This provider supplies the flag object itself, and the factory never evaluates it.
   */
  private final Provider<IsPosProductsFtsEnabled> isFtsEnabledProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<WooPosLogWrapper> loggerProvider;

  private WooPosLocalCatalogSyncWithFts_Factory(Provider<WooPosSearchableFtsDao> ftsDaoProvider,
      Provider<WooPosProductsDao> productsDaoProvider,
      Provider<WooPosVariationsDao> variationsDaoProvider,
      Provider<IsPosProductsFtsEnabled> isFtsEnabledProvider, Provider<Gson> gsonProvider,
      Provider<WooPosLogWrapper> loggerProvider) {
    this.ftsDaoProvider = ftsDaoProvider;
    this.productsDaoProvider = productsDaoProvider;
    this.variationsDaoProvider = variationsDaoProvider;
    this.isFtsEnabledProvider = isFtsEnabledProvider;
    this.gsonProvider = gsonProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public WooPosLocalCatalogSyncWithFts get() {
    // All six providers are resolved on every call and a new object is built each time, so an
    // exception from any provider aborts the call before the constructor runs.
    return newInstance(ftsDaoProvider.get(), productsDaoProvider.get(), variationsDaoProvider.get(), isFtsEnabledProvider.get(), gsonProvider.get(), loggerProvider.get());
  }

  public static WooPosLocalCatalogSyncWithFts_Factory create(
      Provider<WooPosSearchableFtsDao> ftsDaoProvider,
      Provider<WooPosProductsDao> productsDaoProvider,
      Provider<WooPosVariationsDao> variationsDaoProvider,
      Provider<IsPosProductsFtsEnabled> isFtsEnabledProvider, Provider<Gson> gsonProvider,
      Provider<WooPosLogWrapper> loggerProvider) {
    return new WooPosLocalCatalogSyncWithFts_Factory(ftsDaoProvider, productsDaoProvider, variationsDaoProvider, isFtsEnabledProvider, gsonProvider, loggerProvider);
  }

  /**
   * Values are forwarded to the constructor by position. The three DAO parameters have distinct
   * types, so a wrong order among them fails to compile.
   */
  public static WooPosLocalCatalogSyncWithFts newInstance(WooPosSearchableFtsDao ftsDao,
      WooPosProductsDao productsDao, WooPosVariationsDao variationsDao,
      IsPosProductsFtsEnabled isFtsEnabled, Gson gson, WooPosLogWrapper logger) {
    return new WooPosLocalCatalogSyncWithFts(ftsDao, productsDao, variationsDao, isFtsEnabled, gson, logger);
  }
}
