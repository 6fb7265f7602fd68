/*
 * Factory for OrderStatusDao that keeps only a database provider; each get resolves it and
 * delegates to the static provideOrderStatusDao$fluxc_plugin_debug.
 */
package org.wordpress.android.fluxc.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import org.wordpress.android.fluxc.persistence.WCAndroidDatabase;
import org.wordpress.android.fluxc.persistence.dao.OrderStatusDao;

/**
 * Supplies OrderStatusDao. Each get() fetches the database and asks the module again.
 */
public final class WCDatabaseModule_Companion_ProvideOrderStatusDao$fluxc_plugin_debugFactory implements Factory<OrderStatusDao> {
  /**
   * No DAO is cached here, so any reuse depends on how the component wraps this factory.
   */
  private final Provider<WCAndroidDatabase> databaseProvider;

  private WCDatabaseModule_Companion_ProvideOrderStatusDao$fluxc_plugin_debugFactory(
      Provider<WCAndroidDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public OrderStatusDao get() {
    return provideOrderStatusDao$fluxc_plugin_debug(databaseProvider.get());
  }

  public static WCDatabaseModule_Companion_ProvideOrderStatusDao$fluxc_plugin_debugFactory create(
      Provider<WCAndroidDatabase> databaseProvider) {
    return new WCDatabaseModule_Companion_ProvideOrderStatusDao$fluxc_plugin_debugFactory(databaseProvider);
  }

  /**
   * Delegates to the module's internal function under its pinned JVM name;
   * checkNotNullFromProvides rejects a null with NullPointerException instead of passing it on.
   */
  public static OrderStatusDao provideOrderStatusDao$fluxc_plugin_debug(WCAndroidDatabase database) {
    return Preconditions.checkNotNullFromProvides(WCDatabaseModule.Companion.provideOrderStatusDao$fluxc_plugin_debug(database));
  }
}
