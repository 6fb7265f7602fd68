/*
 * Supplies OrderSummaryDao to Dagger by pairing a database provider with the module's internal
 * OrderSummaryDao provider.
 */
package org.wordpress.android.fluxc.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import org.wordpress.android.fluxc.persistence.WCAndroidDatabase;
import org.wordpress.android.fluxc.persistence.dao.OrderSummaryDao;

/**
 * Supplies OrderSummaryDao. Each get() fetches the database and asks the module again.
 */
public final class WCDatabaseModule_Companion_ProvideOrderSummaryDao$fluxc_plugin_debugFactory implements Factory<OrderSummaryDao> {
  private final Provider<WCAndroidDatabase> databaseProvider;

  /**
   * Reachable only through create, which passes the provider straight in.
   */
  private WCDatabaseModule_Companion_ProvideOrderSummaryDao$fluxc_plugin_debugFactory(
      Provider<WCAndroidDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  /**
   * Resolves the database first, so if that provider fails the module is never called.
   */
  @Override
  public OrderSummaryDao get() {
    return provideOrderSummaryDao$fluxc_plugin_debug(databaseProvider.get());
  }

  public static WCDatabaseModule_Companion_ProvideOrderSummaryDao$fluxc_plugin_debugFactory create(
      Provider<WCAndroidDatabase> databaseProvider) {
    return new WCDatabaseModule_Companion_ProvideOrderSummaryDao$fluxc_plugin_debugFactory(databaseProvider);
  }

  /**
   * The method name copies the module's JvmName string exactly; a null return throws
   * NullPointerException through checkNotNullFromProvides.
   */
  public static OrderSummaryDao provideOrderSummaryDao$fluxc_plugin_debug(WCAndroidDatabase database) {
    return Preconditions.checkNotNullFromProvides(WCDatabaseModule.Companion.provideOrderSummaryDao$fluxc_plugin_debug(database));
  }
}
