/*
 * Produces ProductTagsDao instances by resolving the WCAndroidDatabase provider and delegating to
 * the module companion's tag DAO method. Instances are built through create(), and the static
 * provide method can be called directly with a database already in hand.
 */
package org.wordpress.android.fluxc.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import org.wordpress.android.fluxc.persistence.WCAndroidDatabase;
import org.wordpress.android.fluxc.persistence.dao.ProductTagsDao;

public final class WCDatabaseModule_Companion_ProvideProductTagsDao$fluxc_plugin_debugFactory implements Factory<ProductTagsDao> {
  private final Provider<WCAndroidDatabase> databaseProvider;

  /**
   * Private, so create() is the only way to build this factory.
   */
  private WCDatabaseModule_Companion_ProvideProductTagsDao$fluxc_plugin_debugFactory(
      Provider<WCAndroidDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public ProductTagsDao get() {
    return provideProductTagsDao$fluxc_plugin_debug(databaseProvider.get());
  }

  public static WCDatabaseModule_Companion_ProvideProductTagsDao$fluxc_plugin_debugFactory create(
      Provider<WCAndroidDatabase> databaseProvider) {
    return new WCDatabaseModule_Companion_ProvideProductTagsDao$fluxc_plugin_debugFactory(databaseProvider);
  }

  public static ProductTagsDao provideProductTagsDao$fluxc_plugin_debug(
      WCAndroidDatabase database) {
    // A null from the module method ends in a NullPointerException here instead of an injected
    // null.
    return Preconditions.checkNotNullFromProvides(WCDatabaseModule.Companion.provideProductTagsDao$fluxc_plugin_debug(database));
  }
}
