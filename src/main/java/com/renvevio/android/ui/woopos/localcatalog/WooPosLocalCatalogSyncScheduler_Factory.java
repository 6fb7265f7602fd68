/*
 * Produces WooPosLocalCatalogSyncScheduler instances for Dagger from an Android Context, a logger,
 * the preferences repository and a CoroutineScope passed in under the name applicationScope.
 * create stores the four providers, and get resolves them in that order and builds one new
 * scheduler per call through newInstance.
 */
package com.renvevio.android.ui.woopos.localcatalog;

import android.content.Context;

import com.renvevio.android.ui.woopos.common.util.WooPosLogWrapper;
import com.renvevio.android.ui.woopos.util.datastore.WooPosPreferencesRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class WooPosLocalCatalogSyncScheduler_Factory implements Factory<WooPosLocalCatalogSyncScheduler> {
  private final Provider<Context> contextProvider;

  private final Provider<WooPosLogWrapper> loggerProvider;

  private final Provider<WooPosPreferencesRepository> preferencesRepositoryProvider;

  /**
   * Whichever CoroutineScope the graph binds here is passed straight through, and the factory
   * neither creates that scope nor checks it.
   */
  private final Provider<CoroutineScope> applicationScopeProvider;

  private WooPosLocalCatalogSyncScheduler_Factory(Provider<Context> contextProvider,
      Provider<WooPosLogWrapper> loggerProvider,
      Provider<WooPosPreferencesRepository> preferencesRepositoryProvider,
      Provider<CoroutineScope> applicationScopeProvider) {
    this.contextProvider = contextProvider;
    this.loggerProvider = loggerProvider;
    this.preferencesRepositoryProvider = preferencesRepositoryProvider;
    this.applicationScopeProvider = applicationScopeProvider;
  }

  @Override
  public WooPosLocalCatalogSyncScheduler get() {
    // Each call pulls a Context from contextProvider, so the scheduler gets whatever Context the
    // graph binds, with no conversion applied here.
    return newInstance(contextProvider.get(), loggerProvider.get(), preferencesRepositoryProvider.get(), applicationScopeProvider.get());
  }

  public static WooPosLocalCatalogSyncScheduler_Factory create(Provider<Context> contextProvider,
      Provider<WooPosLogWrapper> loggerProvider,
      Provider<WooPosPreferencesRepository> preferencesRepositoryProvider,
      Provider<CoroutineScope> applicationScopeProvider) {
    return new WooPosLocalCatalogSyncScheduler_Factory(contextProvider, loggerProvider, preferencesRepositoryProvider, applicationScopeProvider);
  }

  /**
   * The plain constructor call is static so that the four values can be supplied without any
   * providers.
   */
  public static WooPosLocalCatalogSyncScheduler newInstance(Context context,
      WooPosLogWrapper logger, WooPosPreferencesRepository preferencesRepository,
      CoroutineScope applicationScope) {
    return new WooPosLocalCatalogSyncScheduler(context, logger, preferencesRepository, applicationScope);
  }
}
