/*
 * Produces a WooPaymentsDepositsOverviewDao by pairing a WCAndroidDatabase provider with the
 * module's companion method. create wraps the provider, get resolves it and delegates, and the
 * static method enforces a non-null result.
 */
package org.wordpress.android.fluxc.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import org.wordpress.android.fluxc.persistence.WCAndroidDatabase;
import org.wordpress.android.fluxc.persistence.dao.WooPaymentsDepositsOverviewDao;

public final class WCDatabaseModule_Companion_ProvideWooPaymentsDepositsOverviewDaoFactory implements Factory<WooPaymentsDepositsOverviewDao> {
  private final Provider<WCAndroidDatabase> databaseProvider;

  private WCDatabaseModule_Companion_ProvideWooPaymentsDepositsOverviewDaoFactory(
      Provider<WCAndroidDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public WooPaymentsDepositsOverviewDao get() {
    // Nothing is cached here; each call resolves the database again and invokes the module method
    // again.
    return provideWooPaymentsDepositsOverviewDao(databaseProvider.get());
  }

  public static WCDatabaseModule_Companion_ProvideWooPaymentsDepositsOverviewDaoFactory create(
      Provider<WCAndroidDatabase> databaseProvider) {
    return new WCDatabaseModule_Companion_ProvideWooPaymentsDepositsOverviewDaoFactory(databaseProvider);
  }

  /**
   * A null return from the module method raises NullPointerException at this point.
   */
  public static WooPaymentsDepositsOverviewDao provideWooPaymentsDepositsOverviewDao(
      WCAndroidDatabase database) {
    return Preconditions.checkNotNullFromProvides(WCDatabaseModule.Companion.provideWooPaymentsDepositsOverviewDao(database));
  }
}
