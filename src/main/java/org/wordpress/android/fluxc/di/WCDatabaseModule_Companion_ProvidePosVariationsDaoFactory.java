/*
 * Provides WooPosVariationsDao by fetching WCAndroidDatabase from the held provider and handing it
 * to WCDatabaseModule.Companion. Callers get the factory through create(); get() runs the whole
 * chain each time, while the static method lets a caller that already holds the database skip the
 * provider.
 */
package org.wordpress.android.fluxc.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import org.wordpress.android.fluxc.persistence.WCAndroidDatabase;
import org.wordpress.android.fluxc.persistence.dao.pos.WooPosVariationsDao;

/** The provider factory of WCDatabaseModule.Companion.providePosVariationsDao, which dagger-compiler calls from the component it makes. */
public final class WCDatabaseModule_Companion_ProvidePosVariationsDaoFactory implements Factory<WooPosVariationsDao> {
  private final Provider<WCAndroidDatabase> databaseProvider;

  private WCDatabaseModule_Companion_ProvidePosVariationsDaoFactory(Provider<WCAndroidDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public WooPosVariationsDao get() {
    return providePosVariationsDao(databaseProvider.get());
  }

  public static WCDatabaseModule_Companion_ProvidePosVariationsDaoFactory create(Provider<WCAndroidDatabase> databaseProvider) {
    return new WCDatabaseModule_Companion_ProvidePosVariationsDaoFactory(databaseProvider);
  }

  /**
   * The static path also goes through checkNotNullFromProvides, so a null DAO throws
   * NullPointerException on both paths.
   */
  public static WooPosVariationsDao providePosVariationsDao(WCAndroidDatabase database) {
    return Preconditions.checkNotNullFromProvides(WCDatabaseModule.Companion.providePosVariationsDao(database));
  }
}
