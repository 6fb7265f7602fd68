/*
 * Provides a SettingsDao: get fetches the WCAndroidDatabase from the stored provider and passes it
 * to the companion's settings DAO method, whose return value must not be null.
 */
package org.wordpress.android.fluxc.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import org.wordpress.android.fluxc.persistence.WCAndroidDatabase;
import org.wordpress.android.fluxc.persistence.dao.SettingsDao;

public final class WCDatabaseModule_Companion_ProvideWCSettingsDao$fluxc_plugin_debugFactory implements Factory<SettingsDao> {
  private final Provider<WCAndroidDatabase> databaseProvider;

  /**
   * Only create calls this, since the constructor is private.
   */
  private WCDatabaseModule_Companion_ProvideWCSettingsDao$fluxc_plugin_debugFactory(
      Provider<WCAndroidDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public SettingsDao get() {
    return provideWCSettingsDao$fluxc_plugin_debug(databaseProvider.get());
  }

  public static WCDatabaseModule_Companion_ProvideWCSettingsDao$fluxc_plugin_debugFactory create(
      Provider<WCAndroidDatabase> databaseProvider) {
    return new WCDatabaseModule_Companion_ProvideWCSettingsDao$fluxc_plugin_debugFactory(databaseProvider);
  }

  /**
   * Usable directly with an existing database; checkNotNullFromProvides turns a null module result
   * into a NullPointerException rather than passing it on.
   */
  public static SettingsDao provideWCSettingsDao$fluxc_plugin_debug(WCAndroidDatabase database) {
    return Preconditions.checkNotNullFromProvides(WCDatabaseModule.Companion.provideWCSettingsDao$fluxc_plugin_debug(database));
  }
}
