/*
 * Hands out a VisitorSummaryStatsDao by resolving the WCAndroidDatabase from its provider on each
 * get, delegating to the module's companion method, then rejecting a null result.
 */
package org.wordpress.android.fluxc.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import org.wordpress.android.fluxc.persistence.WCAndroidDatabase;
import org.wordpress.android.fluxc.persistence.dao.VisitorSummaryStatsDao;

public final class WCDatabaseModule_Companion_ProvideVisitorSummaryStatsDaoFactory implements Factory<VisitorSummaryStatsDao> {
  private final Provider<WCAndroidDatabase> databaseProvider;

  private WCDatabaseModule_Companion_ProvideVisitorSummaryStatsDaoFactory(
      Provider<WCAndroidDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public VisitorSummaryStatsDao get() {
    // The database provider is queried on every call, so that provider's scoping decides whether
    // the same database instance is reused.
    return provideVisitorSummaryStatsDao(databaseProvider.get());
  }

  public static WCDatabaseModule_Companion_ProvideVisitorSummaryStatsDaoFactory create(
      Provider<WCAndroidDatabase> databaseProvider) {
    return new WCDatabaseModule_Companion_ProvideVisitorSummaryStatsDaoFactory(databaseProvider);
  }

  /**
   * Throws NullPointerException instead of returning null if the module method yields null.
   */
  public static VisitorSummaryStatsDao provideVisitorSummaryStatsDao(WCAndroidDatabase database) {
    return Preconditions.checkNotNullFromProvides(WCDatabaseModule.Companion.provideVisitorSummaryStatsDao(database));
  }
}
