/*
 * Builds WooPosLocalCatalogStore instances for Dagger by holding one provider per constructor
 * dependency and resolving them only when a store is requested. Each get() call asks all six
 * providers for a value and hands them, in constructor order, to newInstance, which performs the
 * actual construction. The constructor is private, so the factory can only be obtained through
 * create. Nothing is cached here: whether repeated get() calls yield the same store, DAO or
 * database depends on the providers passed in and how they are scoped.
 */
package org.wordpress.android.fluxc.store.pos.localcatalog;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.wordpress.android.fluxc.network.rest.wpcom.wc.product.pos.WooPosProductRestClient;
import org.wordpress.android.fluxc.persistence.WCAndroidDatabase;
import org.wordpress.android.fluxc.persistence.dao.pos.WooPosProductsDao;
import org.wordpress.android.fluxc.persistence.dao.pos.WooPosVariationsDao;
import org.wordpress.android.fluxc.tools.CoroutineEngine;
import org.wordpress.android.fluxc.utils.HeadersParser;

public final class WooPosLocalCatalogStore_Factory implements Factory<WooPosLocalCatalogStore> {
  /**
   * Providers rather than resolved objects are stored so that no dependency is built when the
   * factory is created, only when get() runs.
   */
  private final Provider<WooPosProductRestClient> posProductRestClientProvider;

  private final Provider<CoroutineEngine> coroutineEngineProvider;

  private final Provider<WooPosProductsDao> posProductDaoProvider;

  private final Provider<WooPosVariationsDao> posVariationsDaoProvider;

  private final Provider<HeadersParser> headersParserProvider;

  private final Provider<WCAndroidDatabase> databaseProvider;

  private WooPosLocalCatalogStore_Factory(
      Provider<WooPosProductRestClient> posProductRestClientProvider,
      Provider<CoroutineEngine> coroutineEngineProvider,
      Provider<WooPosProductsDao> posProductDaoProvider,
      Provider<WooPosVariationsDao> posVariationsDaoProvider,
      Provider<HeadersParser> headersParserProvider,
      Provider<WCAndroidDatabase> databaseProvider) {
    this.posProductRestClientProvider = posProductRestClientProvider;
    this.coroutineEngineProvider = coroutineEngineProvider;
    this.posProductDaoProvider = posProductDaoProvider;
    this.posVariationsDaoProvider = posVariationsDaoProvider;
    this.headersParserProvider = headersParserProvider;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public WooPosLocalCatalogStore get() {
    // The argument order must match newInstance's parameter list exactly, and every call to get()
    // produces a fresh store.
    return newInstance(posProductRestClientProvider.get(), coroutineEngineProvider.get(), posProductDaoProvider.get(), posVariationsDaoProvider.get(), headersParserProvider.get(), databaseProvider.get());
  }

  /**
   * This is the only way to obtain the factory; it just records the providers and builds nothing.
   */
  public static WooPosLocalCatalogStore_Factory create(
      Provider<WooPosProductRestClient> posProductRestClientProvider,
      Provider<CoroutineEngine> coroutineEngineProvider,
      Provider<WooPosProductsDao> posProductDaoProvider,
      Provider<WooPosVariationsDao> posVariationsDaoProvider,
      Provider<HeadersParser> headersParserProvider,
      Provider<WCAndroidDatabase> databaseProvider) {
    return new WooPosLocalCatalogStore_Factory(posProductRestClientProvider, coroutineEngineProvider, posProductDaoProvider, posVariationsDaoProvider, headersParserProvider, databaseProvider);
  }

  /**
   * Lets a caller construct the store from ready-made values without providers; get() routes
   * through here so construction is defined in one place.
   */
  public static WooPosLocalCatalogStore newInstance(
      WooPosProductRestClient posProductRestClient, CoroutineEngine coroutineEngine,
      WooPosProductsDao posProductDao, WooPosVariationsDao posVariationsDao,
      HeadersParser headersParser, WCAndroidDatabase database) {
    return new WooPosLocalCatalogStore(posProductRestClient, coroutineEngine, posProductDao, posVariationsDao, headersParser, database);
  }
}
