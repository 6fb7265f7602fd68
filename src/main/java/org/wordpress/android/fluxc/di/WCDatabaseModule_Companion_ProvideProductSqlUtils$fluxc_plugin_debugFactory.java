/*
 * Supplies ProductSqlUtils from a module companion method that takes no arguments, so the factory
 * holds no state and one shared instance serves every create() call.
 */
package org.wordpress.android.fluxc.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.wordpress.android.fluxc.persistence.ProductSqlUtils;

public final class WCDatabaseModule_Companion_ProvideProductSqlUtils$fluxc_plugin_debugFactory implements Factory<ProductSqlUtils> {
  @Override
  public ProductSqlUtils get() {
    return provideProductSqlUtils$fluxc_plugin_debug();
  }

  public static WCDatabaseModule_Companion_ProvideProductSqlUtils$fluxc_plugin_debugFactory create(
      ) {
    // Returns the holder's instance; the holder class loads only on first use, giving one factory
    // without explicit locking.
    return InstanceHolder.INSTANCE;
  }

  public static ProductSqlUtils provideProductSqlUtils$fluxc_plugin_debug() {
    // Rejects a null result with NullPointerException.
    return Preconditions.checkNotNullFromProvides(WCDatabaseModule.Companion.provideProductSqlUtils$fluxc_plugin_debug());
  }

  private static final class InstanceHolder {
    static final WCDatabaseModule_Companion_ProvideProductSqlUtils$fluxc_plugin_debugFactory INSTANCE = new WCDatabaseModule_Companion_ProvideProductSqlUtils$fluxc_plugin_debugFactory();
  }
}
