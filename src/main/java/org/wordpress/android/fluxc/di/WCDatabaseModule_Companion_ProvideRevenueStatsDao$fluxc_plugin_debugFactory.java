/*
 * Connects the database provider to the module companion's revenue stats DAO method: get()
 * resolves the database, and the static provide method performs the lookup and enforces a non-null
 * result.
 */
package org.wordpress.android.fluxc.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import org.wordpress.android.fluxc.persistence.WCAndroidDatabase;
import org.wordpress.android.fluxc.persistence.dao.RevenueStatsDao;

public final class WCDatabaseModule_Companion_ProvideRevenueStatsDao$fluxc_plugin_debugFactory implements Factory<RevenueStatsDao> {
  /**
   * Final and set once in the constructor; the factory has no other state.
   */
  private final Provider<WCAndroidDatabase> databaseProvider;

  private WCDatabaseModule_Companion_ProvideRevenueStatsDao$fluxc_plugin_debugFactory(
      Provider<WCAndroidDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public RevenueStatsDao get() {
    return provideRevenueStatsDao$fluxc_plugin_debug(databaseProvider.get());
  }

  public static WCDatabaseModule_Companion_ProvideRevenueStatsDao$fluxc_plugin_debugFactory create(
      Provider<WCAndroidDatabase> databaseProvider) {
    return new WCDatabaseModule_Companion_ProvideRevenueStatsDao$fluxc_plugin_debugFactory(databaseProvider);
  }

  public static RevenueStatsDao provideRevenueStatsDao$fluxc_plugin_debug(
      WCAndroidDatabase database) {
    // checkNotNullFromProvides throws NullPointerException on a null module result instead of
    // passing it on.
    return Preconditions.checkNotNullFromProvides(WCDatabaseModule.Companion.provideRevenueStatsDao$fluxc_plugin_debug(database));
  }
}
