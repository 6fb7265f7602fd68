/*
 * Yields a ProductShippingClassesDao by resolving the database provider when get() runs and
 * handing the database to the module companion. The static provide method is the single path for
 * both the factory and any caller that already holds a database.
 */
package org.wordpress.android.fluxc.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import org.wordpress.android.fluxc.persistence.WCAndroidDatabase;
import org.wordpress.android.fluxc.persistence.dao.ProductShippingClassesDao;

public final class WCDatabaseModule_Companion_ProvideProductShippingClassesDao$fluxc_plugin_debugFactory implements Factory<ProductShippingClassesDao> {
  private final Provider<WCAndroidDatabase> databaseProvider;

  private WCDatabaseModule_Companion_ProvideProductShippingClassesDao$fluxc_plugin_debugFactory(
      Provider<WCAndroidDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public ProductShippingClassesDao get() {
    return provideProductShippingClassesDao$fluxc_plugin_debug(databaseProvider.get());
  }

  /**
   * Wraps the provider without resolving it, so the database is requested only later, when get()
   * runs.
   */
  public static WCDatabaseModule_Companion_ProvideProductShippingClassesDao$fluxc_plugin_debugFactory create(
      Provider<WCAndroidDatabase> databaseProvider) {
    return new WCDatabaseModule_Companion_ProvideProductShippingClassesDao$fluxc_plugin_debugFactory(databaseProvider);
  }

  public static ProductShippingClassesDao provideProductShippingClassesDao$fluxc_plugin_debug(
      WCAndroidDatabase database) {
    // checkNotNullFromProvides turns a null module result into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(WCDatabaseModule.Companion.provideProductShippingClassesDao$fluxc_plugin_debug(database));
  }
}
