/*
 * Provides a ShippingMethodDao by pulling the database from the injected provider on each get()
 * and passing it to the module companion's provideShippingMethodsDao$fluxc_plugin_debug method,
 * whose result is checked for null.
 */
package org.wordpress.android.fluxc.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import org.wordpress.android.fluxc.persistence.WCAndroidDatabase;
import org.wordpress.android.fluxc.persistence.dao.ShippingMethodDao;

public final class WCDatabaseModule_Companion_ProvideShippingMethodsDao$fluxc_plugin_debugFactory implements Factory<ShippingMethodDao> {
  private final Provider<WCAndroidDatabase> databaseProvider;

  private WCDatabaseModule_Companion_ProvideShippingMethodsDao$fluxc_plugin_debugFactory(
      Provider<WCAndroidDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public ShippingMethodDao get() {
    return provideShippingMethodsDao$fluxc_plugin_debug(databaseProvider.get());
  }

  /**
   * Wraps the given provider without calling it, so building the factory never requests the
   * database.
   */
  public static WCDatabaseModule_Companion_ProvideShippingMethodsDao$fluxc_plugin_debugFactory create(
      Provider<WCAndroidDatabase> databaseProvider) {
    return new WCDatabaseModule_Companion_ProvideShippingMethodsDao$fluxc_plugin_debugFactory(databaseProvider);
  }

  public static ShippingMethodDao provideShippingMethodsDao$fluxc_plugin_debug(
      WCAndroidDatabase database) {
    // A null module result raises NullPointerException here.
    return Preconditions.checkNotNullFromProvides(WCDatabaseModule.Companion.provideShippingMethodsDao$fluxc_plugin_debug(database));
  }
}
