/*
 * Supplies a ShippingLabelCreationEligibilityDao to injection sites. The database comes from the
 * stored provider at get() time and goes through the static provide method to the module
 * companion. That method's result is checked for null before it is returned.
 */
package org.wordpress.android.fluxc.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import org.wordpress.android.fluxc.persistence.WCAndroidDatabase;
import org.wordpress.android.fluxc.persistence.dao.ShippingLabelCreationEligibilityDao;

public final class WCDatabaseModule_Companion_ProvideShippingLabelCreationEligibilityDao$fluxc_plugin_debugFactory implements Factory<ShippingLabelCreationEligibilityDao> {
  private final Provider<WCAndroidDatabase> databaseProvider;

  /**
   * Private constructor; instances come only from create().
   */
  private WCDatabaseModule_Companion_ProvideShippingLabelCreationEligibilityDao$fluxc_plugin_debugFactory(
      Provider<WCAndroidDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public ShippingLabelCreationEligibilityDao get() {
    // No caching here: every call resolves the database and calls the module method again.
    return provideShippingLabelCreationEligibilityDao$fluxc_plugin_debug(databaseProvider.get());
  }

  public static WCDatabaseModule_Companion_ProvideShippingLabelCreationEligibilityDao$fluxc_plugin_debugFactory create(
      Provider<WCAndroidDatabase> databaseProvider) {
    return new WCDatabaseModule_Companion_ProvideShippingLabelCreationEligibilityDao$fluxc_plugin_debugFactory(databaseProvider);
  }

  public static ShippingLabelCreationEligibilityDao provideShippingLabelCreationEligibilityDao$fluxc_plugin_debug(
      WCAndroidDatabase database) {
    // A null DAO from the module triggers NullPointerException.
    return Preconditions.checkNotNullFromProvides(WCDatabaseModule.Companion.provideShippingLabelCreationEligibilityDao$fluxc_plugin_debug(database));
  }
}
