/*
 * Supplies a UserDao for injection: the database is taken from a provider and passed to the
 * module's companion method, and the result is checked for null before it is returned.
 */
package org.wordpress.android.fluxc.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import org.wordpress.android.fluxc.persistence.WCAndroidDatabase;
import org.wordpress.android.fluxc.persistence.dao.UserDao;

public final class WCDatabaseModule_Companion_ProvideUserDao$fluxc_plugin_debugFactory implements Factory<UserDao> {
  private final Provider<WCAndroidDatabase> databaseProvider;

  /**
   * Private, so instances come only through create; the provider is kept unresolved until get
   * runs.
   */
  private WCDatabaseModule_Companion_ProvideUserDao$fluxc_plugin_debugFactory(
      Provider<WCAndroidDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public UserDao get() {
    return provideUserDao$fluxc_plugin_debug(databaseProvider.get());
  }

  public static WCDatabaseModule_Companion_ProvideUserDao$fluxc_plugin_debugFactory create(
      Provider<WCAndroidDatabase> databaseProvider) {
    return new WCDatabaseModule_Companion_ProvideUserDao$fluxc_plugin_debugFactory(databaseProvider);
  }

  /**
   * Static, so it can be called without a factory; a null from the module method makes
   * checkNotNullFromProvides throw NullPointerException.
   */
  public static UserDao provideUserDao$fluxc_plugin_debug(WCAndroidDatabase database) {
    return Preconditions.checkNotNullFromProvides(WCDatabaseModule.Companion.provideUserDao$fluxc_plugin_debug(database));
  }
}
