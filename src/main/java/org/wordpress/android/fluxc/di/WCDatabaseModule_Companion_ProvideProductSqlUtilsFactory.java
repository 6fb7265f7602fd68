/*
 * Provides ProductSqlUtils from WCDatabaseModule.Companion.provideProductSqlUtils and rejects a
 * null result with a NullPointerException through checkNotNullFromProvides.
 */
package org.wordpress.android.fluxc.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.wordpress.android.fluxc.persistence.ProductSqlUtils;

public final class WCDatabaseModule_Companion_ProvideProductSqlUtilsFactory implements Factory<ProductSqlUtils> {
  @Override
  public ProductSqlUtils get() {
    // Each call asks the companion method again, and no result is cached here.
    return provideProductSqlUtils();
  }

  public static WCDatabaseModule_Companion_ProvideProductSqlUtilsFactory create() {
    // One factory with no state is created lazily when InstanceHolder is first loaded, and every
    // create call shares it.
    return InstanceHolder.INSTANCE;
  }

  public static ProductSqlUtils provideProductSqlUtils() {
    return Preconditions.checkNotNullFromProvides(WCDatabaseModule.Companion.provideProductSqlUtils());
  }

  private static final class InstanceHolder {
    static final WCDatabaseModule_Companion_ProvideProductSqlUtilsFactory INSTANCE = new WCDatabaseModule_Companion_ProvideProductSqlUtilsFactory();
  }
}
