/*
 * Produces a TaxBasedOnDao: get() resolves the database from the held provider, and the static
 * provideTaxBasedOnDao passes it to the module companion and then rejects a null result.
 */
package org.wordpress.android.fluxc.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import org.wordpress.android.fluxc.persistence.WCAndroidDatabase;
import org.wordpress.android.fluxc.persistence.dao.TaxBasedOnDao;

public final class WCDatabaseModule_Companion_ProvideTaxBasedOnDaoFactory implements Factory<TaxBasedOnDao> {
  private final Provider<WCAndroidDatabase> databaseProvider;

  private WCDatabaseModule_Companion_ProvideTaxBasedOnDaoFactory(
      Provider<WCAndroidDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public TaxBasedOnDao get() {
    // Resolved on each call; this class stores no DAO between calls.
    return provideTaxBasedOnDao(databaseProvider.get());
  }

  public static WCDatabaseModule_Companion_ProvideTaxBasedOnDaoFactory create(
      Provider<WCAndroidDatabase> databaseProvider) {
    return new WCDatabaseModule_Companion_ProvideTaxBasedOnDaoFactory(databaseProvider);
  }

  public static TaxBasedOnDao provideTaxBasedOnDao(WCAndroidDatabase database) {
    // NullPointerException is thrown if the companion method returns null.
    return Preconditions.checkNotNullFromProvides(WCDatabaseModule.Companion.provideTaxBasedOnDao(database));
  }
}
