/*
 * Supplies a ProductSettingsDao for injection: get() pulls a WCAndroidDatabase from the stored
 * provider and passes it through the static provide method to the module companion.
 */
package org.wordpress.android.fluxc.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import org.wordpress.android.fluxc.persistence.WCAndroidDatabase;
import org.wordpress.android.fluxc.persistence.dao.ProductSettingsDao;

public final class WCDatabaseModule_Companion_ProvideProductSettingsDao$fluxc_plugin_debugFactory implements Factory<ProductSettingsDao> {
  /**
   * Queried on every get(); nothing is cached here, so each call reaches the module again.
   */
  private final Provider<WCAndroidDatabase> databaseProvider;

  private WCDatabaseModule_Companion_ProvideProductSettingsDao$fluxc_plugin_debugFactory(
      Provider<WCAndroidDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public ProductSettingsDao get() {
    return provideProductSettingsDao$fluxc_plugin_debug(databaseProvider.get());
  }

  public static WCDatabaseModule_Companion_ProvideProductSettingsDao$fluxc_plugin_debugFactory create(
      Provider<WCAndroidDatabase> databaseProvider) {
    return new WCDatabaseModule_Companion_ProvideProductSettingsDao$fluxc_plugin_debugFactory(databaseProvider);
  }

  public static ProductSettingsDao provideProductSettingsDao$fluxc_plugin_debug(
      WCAndroidDatabase database) {
    // Throws NullPointerException if the module method returns null, so a null DAO is never
    // injected.
    return Preconditions.checkNotNullFromProvides(WCDatabaseModule.Companion.provideProductSettingsDao$fluxc_plugin_debug(database));
  }
}
