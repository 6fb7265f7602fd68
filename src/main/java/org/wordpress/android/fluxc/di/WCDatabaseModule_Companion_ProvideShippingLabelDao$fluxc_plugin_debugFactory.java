/*
 * Resolves a WCAndroidDatabase and obtains a ShippingLabelDao from it through the module
 * companion; get() and any direct caller share the static provide method.
 */
package org.wordpress.android.fluxc.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import org.wordpress.android.fluxc.persistence.WCAndroidDatabase;
import org.wordpress.android.fluxc.persistence.dao.ShippingLabelDao;

public final class WCDatabaseModule_Companion_ProvideShippingLabelDao$fluxc_plugin_debugFactory implements Factory<ShippingLabelDao> {
  private final Provider<WCAndroidDatabase> databaseProvider;

  private WCDatabaseModule_Companion_ProvideShippingLabelDao$fluxc_plugin_debugFactory(
      Provider<WCAndroidDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public ShippingLabelDao get() {
    // Delegates to the static method so that its null check also covers the factory path.
    return provideShippingLabelDao$fluxc_plugin_debug(databaseProvider.get());
  }

  public static WCDatabaseModule_Companion_ProvideShippingLabelDao$fluxc_plugin_debugFactory create(
      Provider<WCAndroidDatabase> databaseProvider) {
    return new WCDatabaseModule_Companion_ProvideShippingLabelDao$fluxc_plugin_debugFactory(databaseProvider);
  }

  public static ShippingLabelDao provideShippingLabelDao$fluxc_plugin_debug(
      WCAndroidDatabase database) {
    // Throws NullPointerException when the module method returns null.
    return Preconditions.checkNotNullFromProvides(WCDatabaseModule.Companion.provideShippingLabelDao$fluxc_plugin_debug(database));
  }
}
