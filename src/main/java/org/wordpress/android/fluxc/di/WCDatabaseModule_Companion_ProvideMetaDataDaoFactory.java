/*
 * Wraps the module's provideMetaDataDao as a Dagger Factory that holds a provider of the database
 * and resolves it only when get() runs.
 */
package org.wordpress.android.fluxc.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import org.wordpress.android.fluxc.persistence.WCAndroidDatabase;
import org.wordpress.android.fluxc.persistence.dao.MetaDataDao;

/**
 * Supplies MetaDataDao. Each get() fetches the database and asks the module again.
 */
public final class WCDatabaseModule_Companion_ProvideMetaDataDaoFactory implements Factory<MetaDataDao> {
  /**
   * The scope of this provider decides whether every DAO comes from the same database.
   */
  private final Provider<WCAndroidDatabase> databaseProvider;

  private WCDatabaseModule_Companion_ProvideMetaDataDaoFactory(
      Provider<WCAndroidDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public MetaDataDao get() {
    return provideMetaDataDao(databaseProvider.get());
  }

  public static WCDatabaseModule_Companion_ProvideMetaDataDaoFactory create(
      Provider<WCAndroidDatabase> databaseProvider) {
    return new WCDatabaseModule_Companion_ProvideMetaDataDaoFactory(databaseProvider);
  }

  /**
   * Checks the module's result with checkNotNullFromProvides, which throws NullPointerException on
   * null.
   */
  public static MetaDataDao provideMetaDataDao(WCAndroidDatabase database) {
    return Preconditions.checkNotNullFromProvides(WCDatabaseModule.Companion.provideMetaDataDao(database));
  }
}
