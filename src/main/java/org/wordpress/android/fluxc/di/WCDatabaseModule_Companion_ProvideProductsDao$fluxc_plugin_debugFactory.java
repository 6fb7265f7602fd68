/*
 * Hands out ProductsDao for injection: get() fetches the database from the stored provider and
 * routes it through the static provide method, which calls the module companion.
 */
package org.wordpress.android.fluxc.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import org.wordpress.android.fluxc.persistence.WCAndroidDatabase;
import org.wordpress.android.fluxc.persistence.dao.ProductsDao;

public final class WCDatabaseModule_Companion_ProvideProductsDao$fluxc_plugin_debugFactory implements Factory<ProductsDao> {
  private final Provider<WCAndroidDatabase> databaseProvider;

  private WCDatabaseModule_Companion_ProvideProductsDao$fluxc_plugin_debugFactory(
      Provider<WCAndroidDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public ProductsDao get() {
    // The database is obtained before the module method runs, so a failure inside the database
    // provider surfaces here first.
    return provideProductsDao$fluxc_plugin_debug(databaseProvider.get());
  }

  public static WCDatabaseModule_Companion_ProvideProductsDao$fluxc_plugin_debugFactory create(
      Provider<WCAndroidDatabase> databaseProvider) {
    return new WCDatabaseModule_Companion_ProvideProductsDao$fluxc_plugin_debugFactory(databaseProvider);
  }

  public static ProductsDao provideProductsDao$fluxc_plugin_debug(WCAndroidDatabase database) {
    // NullPointerException is thrown if the module returns null.
    return Preconditions.checkNotNullFromProvides(WCDatabaseModule.Companion.provideProductsDao$fluxc_plugin_debug(database));
  }
}
