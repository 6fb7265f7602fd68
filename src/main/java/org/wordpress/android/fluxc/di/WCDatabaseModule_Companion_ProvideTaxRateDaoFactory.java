/*
 * Supplies TaxRateDao by resolving the database provider inside get() and forwarding the database
 * to the module companion, with a non-null check on what comes back.
 */
package org.wordpress.android.fluxc.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import org.wordpress.android.fluxc.persistence.WCAndroidDatabase;
import org.wordpress.android.fluxc.persistence.dao.TaxRateDao;

public final class WCDatabaseModule_Companion_ProvideTaxRateDaoFactory implements Factory<TaxRateDao> {
  private final Provider<WCAndroidDatabase> databaseProvider;

  private WCDatabaseModule_Companion_ProvideTaxRateDaoFactory(
      Provider<WCAndroidDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public TaxRateDao get() {
    return provideTaxRateDao(databaseProvider.get());
  }

  /**
   * Each create() call returns a new factory around the given provider.
   */
  public static WCDatabaseModule_Companion_ProvideTaxRateDaoFactory create(
      Provider<WCAndroidDatabase> databaseProvider) {
    return new WCDatabaseModule_Companion_ProvideTaxRateDaoFactory(databaseProvider);
  }

  public static TaxRateDao provideTaxRateDao(WCAndroidDatabase database) {
    // NullPointerException is raised if the module returns null.
    return Preconditions.checkNotNullFromProvides(WCDatabaseModule.Companion.provideTaxRateDao(database));
  }
}
