/*
 * Resolves a WCAndroidDatabase from the held provider and passes it to the module companion to
 * obtain a ProductVariationsDao, checking the result for null before returning it.
 */
package org.wordpress.android.fluxc.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import org.wordpress.android.fluxc.persistence.WCAndroidDatabase;
import org.wordpress.android.fluxc.persistence.dao.ProductVariationsDao;

public final class WCDatabaseModule_Companion_ProvideProductVariationsDao$fluxc_plugin_debugFactory implements Factory<ProductVariationsDao> {
  /**
   * Kept unresolved until get(), so the database is not requested while the graph is being wired.
   */
  private final Provider<WCAndroidDatabase> databaseProvider;

  private WCDatabaseModule_Companion_ProvideProductVariationsDao$fluxc_plugin_debugFactory(
      Provider<WCAndroidDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public ProductVariationsDao get() {
    // Each call asks the provider again and reruns the module method; any reuse of the DAO depends
    // on those, not on this class.
    return provideProductVariationsDao$fluxc_plugin_debug(databaseProvider.get());
  }

  public static WCDatabaseModule_Companion_ProvideProductVariationsDao$fluxc_plugin_debugFactory create(
      Provider<WCAndroidDatabase> databaseProvider) {
    return new WCDatabaseModule_Companion_ProvideProductVariationsDao$fluxc_plugin_debugFactory(databaseProvider);
  }

  public static ProductVariationsDao provideProductVariationsDao$fluxc_plugin_debug(
      WCAndroidDatabase database) {
    return Preconditions.checkNotNullFromProvides(WCDatabaseModule.Companion.provideProductVariationsDao$fluxc_plugin_debug(database));
  }
}
