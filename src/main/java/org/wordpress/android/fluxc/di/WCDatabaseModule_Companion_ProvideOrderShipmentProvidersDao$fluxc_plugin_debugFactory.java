/*
 * Lets Dagger obtain OrderShipmentProvidersDao through the module's internal provider; get reads
 * the database provider and hands the result to the static method below.
 */
package org.wordpress.android.fluxc.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import org.wordpress.android.fluxc.persistence.WCAndroidDatabase;
import org.wordpress.android.fluxc.persistence.dao.OrderShipmentProvidersDao;

/**
 * Supplies OrderShipmentProvidersDao. Each get() fetches the database and asks the module again.
 */
public final class WCDatabaseModule_Companion_ProvideOrderShipmentProvidersDao$fluxc_plugin_debugFactory implements Factory<OrderShipmentProvidersDao> {
  private final Provider<WCAndroidDatabase> databaseProvider;

  /**
   * Private constructor; create is the entry point used to build the factory.
   */
  private WCDatabaseModule_Companion_ProvideOrderShipmentProvidersDao$fluxc_plugin_debugFactory(
      Provider<WCAndroidDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public OrderShipmentProvidersDao get() {
    return provideOrderShipmentProvidersDao$fluxc_plugin_debug(databaseProvider.get());
  }

  public static WCDatabaseModule_Companion_ProvideOrderShipmentProvidersDao$fluxc_plugin_debugFactory create(
      Provider<WCAndroidDatabase> databaseProvider) {
    return new WCDatabaseModule_Companion_ProvideOrderShipmentProvidersDao$fluxc_plugin_debugFactory(databaseProvider);
  }

  /**
   * Calls the module by its JVM name ending in $fluxc_plugin_debug, which the module fixes with
   * JvmName, so changing that string there breaks this call. A null result throws
   * NullPointerException.
   */
  public static OrderShipmentProvidersDao provideOrderShipmentProvidersDao$fluxc_plugin_debug(WCAndroidDatabase database) {
    return Preconditions.checkNotNullFromProvides(WCDatabaseModule.Companion.provideOrderShipmentProvidersDao$fluxc_plugin_debug(database));
  }
}
