/*
 * Hands out WooPosSearchableFtsDao: get() takes a WCAndroidDatabase from the stored provider and
 * passes it to the companion function of WCDatabaseModule. The factory can only be made through
 * create(), since the constructor is private, and any caching of the result is left to the
 * component.
 */
package org.wordpress.android.fluxc.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import org.wordpress.android.fluxc.persistence.WCAndroidDatabase;
import org.wordpress.android.fluxc.persistence.dao.pos.WooPosSearchableFtsDao;

/** The provider factory of WCDatabaseModule.Companion.providePosSearchableFtsDao, which dagger-compiler calls from the component it makes. */
public final class WCDatabaseModule_Companion_ProvidePosSearchableFtsDaoFactory implements Factory<WooPosSearchableFtsDao> {
  private final Provider<WCAndroidDatabase> databaseProvider;

  private WCDatabaseModule_Companion_ProvidePosSearchableFtsDaoFactory(Provider<WCAndroidDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public WooPosSearchableFtsDao get() {
    // Nothing is cached here; each call reaches the database provider again.
    return providePosSearchableFtsDao(databaseProvider.get());
  }

  public static WCDatabaseModule_Companion_ProvidePosSearchableFtsDaoFactory create(Provider<WCAndroidDatabase> databaseProvider) {
    return new WCDatabaseModule_Companion_ProvidePosSearchableFtsDaoFactory(databaseProvider);
  }

  public static WooPosSearchableFtsDao providePosSearchableFtsDao(WCAndroidDatabase database) {
    // A null result from the module fails here with NullPointerException instead of reaching the
    // caller.
    return Preconditions.checkNotNullFromProvides(WCDatabaseModule.Companion.providePosSearchableFtsDao(database));
  }
}
