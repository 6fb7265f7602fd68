/*
 * Builds a RefundDao from the WCAndroidDatabase supplied by an injected provider, delegating the
 * DAO lookup to the module companion and rejecting a null result.
 */
package org.wordpress.android.fluxc.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import org.wordpress.android.fluxc.persistence.WCAndroidDatabase;
import org.wordpress.android.fluxc.persistence.dao.RefundDao;

public final class WCDatabaseModule_Companion_ProvideRefundDao$fluxc_plugin_debugFactory implements Factory<RefundDao> {
  private final Provider<WCAndroidDatabase> databaseProvider;

  private WCDatabaseModule_Companion_ProvideRefundDao$fluxc_plugin_debugFactory(
      Provider<WCAndroidDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public RefundDao get() {
    return provideRefundDao$fluxc_plugin_debug(databaseProvider.get());
  }

  /**
   * Only stores the provider; nothing is resolved until get() is called.
   */
  public static WCDatabaseModule_Companion_ProvideRefundDao$fluxc_plugin_debugFactory create(
      Provider<WCAndroidDatabase> databaseProvider) {
    return new WCDatabaseModule_Companion_ProvideRefundDao$fluxc_plugin_debugFactory(databaseProvider);
  }

  public static RefundDao provideRefundDao$fluxc_plugin_debug(WCAndroidDatabase database) {
    // The same null check applies when this static method is used directly, outside the factory.
    return Preconditions.checkNotNullFromProvides(WCDatabaseModule.Companion.provideRefundDao$fluxc_plugin_debug(database));
  }
}
