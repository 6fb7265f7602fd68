/*
 * Provides a WooShippingDao for injection by resolving the WCAndroidDatabase through the stored
 * provider and passing it to the companion's shipping DAO method, with a null check on what comes
 * back.
 */
package org.wordpress.android.fluxc.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import org.wordpress.android.fluxc.persistence.WCAndroidDatabase;
import org.wordpress.android.fluxc.persistence.dao.WooShippingDao;

public final class WCDatabaseModule_Companion_ProvideWooShippingDao$fluxc_plugin_debugFactory implements Factory<WooShippingDao> {
  /**
   * Held as a provider rather than a database so the lookup waits until get is called.
   */
  private final Provider<WCAndroidDatabase> databaseProvider;

  private WCDatabaseModule_Companion_ProvideWooShippingDao$fluxc_plugin_debugFactory(
      Provider<WCAndroidDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public WooShippingDao get() {
    return provideWooShippingDao$fluxc_plugin_debug(databaseProvider.get());
  }

  public static WCDatabaseModule_Companion_ProvideWooShippingDao$fluxc_plugin_debugFactory create(
      Provider<WCAndroidDatabase> databaseProvider) {
    return new WCDatabaseModule_Companion_ProvideWooShippingDao$fluxc_plugin_debugFactory(databaseProvider);
  }

  /**
   * Also callable without a factory instance; a null DAO from the module method leads to
   * NullPointerException.
   */
  public static WooShippingDao provideWooShippingDao$fluxc_plugin_debug(WCAndroidDatabase database) {
    return Preconditions.checkNotNullFromProvides(WCDatabaseModule.Companion.provideWooShippingDao$fluxc_plugin_debug(database));
  }
}
