/*
 * Supplies WooPosProductsDao by taking a WCAndroidDatabase from its provider and passing it to the
 * companion function of WCDatabaseModule. The component makes this object through create() and
 * calls get() each time the DAO is needed.
 */
package org.wordpress.android.fluxc.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import org.wordpress.android.fluxc.persistence.WCAndroidDatabase;
import org.wordpress.android.fluxc.persistence.dao.pos.WooPosProductsDao;

/** The provider factory of WCDatabaseModule.Companion.providePosProductsDao, which dagger-compiler calls from the component it makes. */
public final class WCDatabaseModule_Companion_ProvidePosProductsDaoFactory implements Factory<WooPosProductsDao> {
  private final Provider<WCAndroidDatabase> databaseProvider;

  private WCDatabaseModule_Companion_ProvidePosProductsDaoFactory(Provider<WCAndroidDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public WooPosProductsDao get() {
    // The database provider is asked on every call, so this factory keeps no database or DAO of
    // its own.
    return providePosProductsDao(databaseProvider.get());
  }

  public static WCDatabaseModule_Companion_ProvidePosProductsDaoFactory create(Provider<WCAndroidDatabase> databaseProvider) {
    return new WCDatabaseModule_Companion_ProvidePosProductsDaoFactory(databaseProvider);
  }

  public static WooPosProductsDao providePosProductsDao(WCAndroidDatabase database) {
    // checkNotNullFromProvides throws NullPointerException if the companion function returns null.
    return Preconditions.checkNotNullFromProvides(WCDatabaseModule.Companion.providePosProductsDao(database));
  }
}
