/*
 * Turns an injected WCAndroidDatabase provider into TaxClassDao instances by delegating to the
 * module companion; the static provide method lets a caller that holds a database skip the
 * provider.
 */
package org.wordpress.android.fluxc.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import org.wordpress.android.fluxc.persistence.WCAndroidDatabase;
import org.wordpress.android.fluxc.persistence.dao.TaxClassDao;

public final class WCDatabaseModule_Companion_ProvideTaxClassDao$fluxc_plugin_debugFactory implements Factory<TaxClassDao> {
  /**
   * Held rather than resolved at construction, which defers the database request to get().
   */
  private final Provider<WCAndroidDatabase> databaseProvider;

  private WCDatabaseModule_Companion_ProvideTaxClassDao$fluxc_plugin_debugFactory(
      Provider<WCAndroidDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public TaxClassDao get() {
    return provideTaxClassDao$fluxc_plugin_debug(databaseProvider.get());
  }

  public static WCDatabaseModule_Companion_ProvideTaxClassDao$fluxc_plugin_debugFactory create(
      Provider<WCAndroidDatabase> databaseProvider) {
    return new WCDatabaseModule_Companion_ProvideTaxClassDao$fluxc_plugin_debugFactory(databaseProvider);
  }

  public static TaxClassDao provideTaxClassDao$fluxc_plugin_debug(WCAndroidDatabase database) {
    // A null result from the module method causes NullPointerException.
    return Preconditions.checkNotNullFromProvides(WCDatabaseModule.Companion.provideTaxClassDao$fluxc_plugin_debug(database));
  }
}
