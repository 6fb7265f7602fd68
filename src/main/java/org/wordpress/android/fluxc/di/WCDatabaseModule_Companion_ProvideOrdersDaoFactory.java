/*
 * Wires the module's provideOrdersDao into Dagger as a Factory over a single database provider.
 */
package org.wordpress.android.fluxc.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import org.wordpress.android.fluxc.persistence.WCAndroidDatabase;
import org.wordpress.android.fluxc.persistence.dao.OrdersDao;

/**
 * Supplies OrdersDao. Each get() fetches the database and asks the module again.
 */
public final class WCDatabaseModule_Companion_ProvideOrdersDaoFactory implements Factory<OrdersDao> {
  /**
   * Stored unresolved, so constructing the factory touches no database.
   */
  private final Provider<WCAndroidDatabase> databaseProvider;

  /**
   * Private; instances come from create only.
   */
  private WCDatabaseModule_Companion_ProvideOrdersDaoFactory(
      Provider<WCAndroidDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public OrdersDao get() {
    return provideOrdersDao(databaseProvider.get());
  }

  public static WCDatabaseModule_Companion_ProvideOrdersDaoFactory create(
      Provider<WCAndroidDatabase> databaseProvider) {
    return new WCDatabaseModule_Companion_ProvideOrdersDaoFactory(databaseProvider);
  }

  /**
   * Callable without a factory. The module's public provider keeps its plain JVM name, and
   * checkNotNullFromProvides throws NullPointerException if it returns null.
   */
  public static OrdersDao provideOrdersDao(WCAndroidDatabase database) {
    return Preconditions.checkNotNullFromProvides(WCDatabaseModule.Companion.provideOrdersDao(database));
  }
}
