/*
 * Supplies Dagger with WooPosLocalCatalogSyncRepository instances built from twelve dependencies:
 * two sync actions, a catalog-size check, the file-approach flag, a sync timestamp manager,
 * preferences, coroutine dispatchers, a logger, the local catalog store, a date-time source, an
 * analytics tracker and a connection-type source. The graph calls create once with one provider
 * per dependency. Each later get resolves all twelve providers and hands the results to
 * newInstance, which calls the repository constructor in the same fixed order. newInstance always
 * uses new, so each get builds a separate repository object, and any single-instance behaviour
 * must come from how this factory is wrapped.
 */
package com.renvevio.android.ui.woopos.localcatalog;

import com.renvevio.android.ui.woopos.common.util.WooPosLogWrapper;
import com.renvevio.android.ui.woopos.featureflags.WooPosLocalCatalogFileApproachEnabled;
import com.renvevio.android.ui.woopos.util.WooPosConnectionTypeProvider;
import com.renvevio.android.ui.woopos.util.analytics.WooPosAnalyticsTracker;
import com.renvevio.android.ui.woopos.util.datastore.WooPosPreferencesRepository;
import com.renvevio.android.ui.woopos.util.datastore.WooPosSyncTimestampManager;
import com.renvevio.android.util.CoroutineDispatchers;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.wordpress.android.fluxc.store.pos.localcatalog.WooPosLocalCatalogStore;

public final class WooPosLocalCatalogSyncRepository_Factory implements Factory<WooPosLocalCatalogSyncRepository> {
  /**
   * The twelve provider fields mirror the constructor parameters one for one. Adding a dependency
   * to the repository means adding a field here, a parameter to both the private constructor and
   * create, and an argument at the same position in get and newInstance.
   */
  private final Provider<WooPosSyncAction> posSyncActionProvider;

  private final Provider<WooPosFileBasedSyncAction> posFileBasedSyncActionProvider;

  private final Provider<WooPosCheckCatalogSizeAction> posCheckCatalogSizeActionProvider;

  private final Provider<WooPosLocalCatalogFileApproachEnabled> fileApproachEnabledProvider;

  private final Provider<WooPosSyncTimestampManager> syncTimestampManagerProvider;

  private final Provider<WooPosPreferencesRepository> preferencesRepositoryProvider;

  private final Provider<CoroutineDispatchers> dispatchersProvider;

  private final Provider<WooPosLogWrapper> loggerProvider;

  private final Provider<WooPosLocalCatalogStore> posLocalCatalogStoreProvider;

  private final Provider<DateTimeProvider> dateTimeProvider;

  private final Provider<WooPosAnalyticsTracker> analyticsTrackerProvider;

  private final Provider<WooPosConnectionTypeProvider> connectionTypeProvider;

  /**
   * This constructor is reachable only through create, and it stores each provider without calling
   * it.
   */
  private WooPosLocalCatalogSyncRepository_Factory(
      Provider<WooPosSyncAction> posSyncActionProvider,
      Provider<WooPosFileBasedSyncAction> posFileBasedSyncActionProvider,
      Provider<WooPosCheckCatalogSizeAction> posCheckCatalogSizeActionProvider,
      Provider<WooPosLocalCatalogFileApproachEnabled> fileApproachEnabledProvider,
      Provider<WooPosSyncTimestampManager> syncTimestampManagerProvider,
      Provider<WooPosPreferencesRepository> preferencesRepositoryProvider,
      Provider<CoroutineDispatchers> dispatchersProvider, Provider<WooPosLogWrapper> loggerProvider,
      Provider<WooPosLocalCatalogStore> posLocalCatalogStoreProvider,
      Provider<DateTimeProvider> dateTimeProvider,
      Provider<WooPosAnalyticsTracker> analyticsTrackerProvider,
      Provider<WooPosConnectionTypeProvider> connectionTypeProvider) {
    this.posSyncActionProvider = posSyncActionProvider;
    this.posFileBasedSyncActionProvider = posFileBasedSyncActionProvider;
    this.posCheckCatalogSizeActionProvider = posCheckCatalogSizeActionProvider;
    this.fileApproachEnabledProvider = fileApproachEnabledProvider;
    this.syncTimestampManagerProvider = syncTimestampManagerProvider;
    this.preferencesRepositoryProvider = preferencesRepositoryProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.loggerProvider = loggerProvider;
    this.posLocalCatalogStoreProvider = posLocalCatalogStoreProvider;
    this.dateTimeProvider = dateTimeProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.connectionTypeProvider = connectionTypeProvider;
  }

  @Override
  public WooPosLocalCatalogSyncRepository get() {
    // Arguments are matched by position, so this list must follow the constructor's parameter
    // order exactly. Each provider's get runs once per call, left to right, and an exception from
    // one stops construction before later providers are touched.
    return newInstance(posSyncActionProvider.get(), posFileBasedSyncActionProvider.get(), posCheckCatalogSizeActionProvider.get(), fileApproachEnabledProvider.get(), syncTimestampManagerProvider.get(), preferencesRepositoryProvider.get(), dispatchersProvider.get(), loggerProvider.get(), posLocalCatalogStoreProvider.get(), dateTimeProvider.get(), analyticsTrackerProvider.get(), connectionTypeProvider.get());
  }

  /**
   * This is the static entry point for building the factory. It performs no checks, so a null
   * provider surfaces as a NullPointerException only when get first dereferences it.
   */
  public static WooPosLocalCatalogSyncRepository_Factory create(
      Provider<WooPosSyncAction> posSyncActionProvider,
      Provider<WooPosFileBasedSyncAction> posFileBasedSyncActionProvider,
      Provider<WooPosCheckCatalogSizeAction> posCheckCatalogSizeActionProvider,
      Provider<WooPosLocalCatalogFileApproachEnabled> fileApproachEnabledProvider,
      Provider<WooPosSyncTimestampManager> syncTimestampManagerProvider,
      Provider<WooPosPreferencesRepository> preferencesRepositoryProvider,
      Provider<CoroutineDispatchers> dispatchersProvider, Provider<WooPosLogWrapper> loggerProvider,
      Provider<WooPosLocalCatalogStore> posLocalCatalogStoreProvider,
      Provider<DateTimeProvider> dateTimeProvider,
      Provider<WooPosAnalyticsTracker> analyticsTrackerProvider,
      Provider<WooPosConnectionTypeProvider> connectionTypeProvider) {
    return new WooPosLocalCatalogSyncRepository_Factory(posSyncActionProvider, posFileBasedSyncActionProvider, posCheckCatalogSizeActionProvider, fileApproachEnabledProvider, syncTimestampManagerProvider, preferencesRepositoryProvider, dispatchersProvider, loggerProvider, posLocalCatalogStoreProvider, dateTimeProvider, analyticsTrackerProvider, connectionTypeProvider);
  }

  /**
   * This direct construction path bypasses the providers for callers that already hold all twelve
   * dependencies, and it adds nothing beyond the constructor call.
   */
  public static WooPosLocalCatalogSyncRepository newInstance(WooPosSyncAction posSyncAction,
      WooPosFileBasedSyncAction posFileBasedSyncAction,
      WooPosCheckCatalogSizeAction posCheckCatalogSizeAction,
      WooPosLocalCatalogFileApproachEnabled fileApproachEnabled,
      WooPosSyncTimestampManager syncTimestampManager,
      WooPosPreferencesRepository preferencesRepository, CoroutineDispatchers dispatchers,
      WooPosLogWrapper logger, WooPosLocalCatalogStore posLocalCatalogStore,
      DateTimeProvider dateTimeProvider, WooPosAnalyticsTracker analyticsTracker,
      WooPosConnectionTypeProvider connectionTypeProvider) {
    return new WooPosLocalCatalogSyncRepository(posSyncAction, posFileBasedSyncAction, posCheckCatalogSizeAction, fileApproachEnabled, syncTimestampManager, preferencesRepository, dispatchers, logger, posLocalCatalogStore, dateTimeProvider, analyticsTracker, connectionTypeProvider);
  }
}
