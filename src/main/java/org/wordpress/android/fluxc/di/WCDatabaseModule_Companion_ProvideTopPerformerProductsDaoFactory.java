/*
 * Provides TopPerformerProductsDao: the stored provider yields the WCAndroidDatabase on each
 * get(), and the static method passes it to the module companion before enforcing a non-null
 * result.
 */
package org.wordpress.android.fluxc.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import org.wordpress.android.fluxc.persistence.WCAndroidDatabase;
import org.wordpress.android.fluxc.persistence.dao.TopPerformerProductsDao;

public final class WCDatabaseModule_Companion_ProvideTopPerformerProductsDaoFactory implements Factory<TopPerformerProductsDao> {
  private final Provider<WCAndroidDatabase> databaseProvider;

  private WCDatabaseModule_Companion_ProvideTopPerformerProductsDaoFactory(
      Provider<WCAndroidDatabase> databaseProvider) {
    // Set once; the provider is the factory's only state.
    this.databaseProvider = databaseProvider;
  }

  @Override
  public TopPerformerProductsDao get() {
    // Each call makes a fresh provider lookup and module call; this class does not cache the DAO.
    return provideTopPerformerProductsDao(databaseProvider.get());
  }

  public static WCDatabaseModule_Companion_ProvideTopPerformerProductsDaoFactory create(
      Provider<WCAndroidDatabase> databaseProvider) {
    return new WCDatabaseModule_Companion_ProvideTopPerformerProductsDaoFactory(databaseProvider);
  }

  public static TopPerformerProductsDao provideTopPerformerProductsDao(WCAndroidDatabase database) {
    // A null from the module surfaces as NullPointerException rather than reaching callers.
    return Preconditions.checkNotNullFromProvides(WCDatabaseModule.Companion.provideTopPerformerProductsDao(database));
  }
}
