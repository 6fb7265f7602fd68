/*
 * Builds WooPosLocalCatalogSyncWorker instances by combining the WorkManager runtime values, an
 * application Context and WorkerParameters, with seven injected dependencies. Those dependencies
 * are the selected site, preferences, the sync repository, a logger, a date-time source, a
 * full-sync status checker and an analytics tracker. This factory does not implement Dagger's
 * Factory, because get needs the two runtime arguments. The assisted-factory implementation calls
 * get, and create is the only way to construct this factory.
 */
package com.renvevio.android.ui.woopos.localcatalog;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.ui.woopos.common.util.WooPosLogWrapper;
import com.renvevio.android.ui.woopos.util.analytics.WooPosAnalyticsTracker;
import com.renvevio.android.ui.woopos.util.datastore.WooPosPreferencesRepository;

import dagger.internal.Provider;

public final class WooPosLocalCatalogSyncWorker_Factory {
  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<WooPosPreferencesRepository> preferencesRepositoryProvider;

  /**
   * This provider is resolved on every get, so the worker receives whatever repository it yields
   * at that moment. Whether successive workers share one repository depends on how that binding is
   * scoped.
   */
  private final Provider<WooPosLocalCatalogSyncRepository> syncRepositoryProvider;

  private final Provider<WooPosLogWrapper> loggerProvider;

  private final Provider<DateTimeProvider> timeProvider;

  private final Provider<WooPosFullSyncStatusChecker> syncStatusCheckerProvider;

  private final Provider<WooPosAnalyticsTracker> analyticsTrackerProvider;

  private WooPosLocalCatalogSyncWorker_Factory(Provider<SelectedSite> selectedSiteProvider,
      Provider<WooPosPreferencesRepository> preferencesRepositoryProvider,
      Provider<WooPosLocalCatalogSyncRepository> syncRepositoryProvider,
      Provider<WooPosLogWrapper> loggerProvider, Provider<DateTimeProvider> timeProvider,
      Provider<WooPosFullSyncStatusChecker> syncStatusCheckerProvider,
      Provider<WooPosAnalyticsTracker> analyticsTrackerProvider) {
    this.selectedSiteProvider = selectedSiteProvider;
    this.preferencesRepositoryProvider = preferencesRepositoryProvider;
    this.syncRepositoryProvider = syncRepositoryProvider;
    this.loggerProvider = loggerProvider;
    this.timeProvider = timeProvider;
    this.syncStatusCheckerProvider = syncStatusCheckerProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  /**
   * The two runtime values come in as arguments and the seven providers are resolved in
   * declaration order, so every call brings a new worker and a fresh set of provider lookups.
   */
  public WooPosLocalCatalogSyncWorker get(Context appContext, WorkerParameters workerParams) {
    return newInstance(appContext, workerParams, selectedSiteProvider.get(), preferencesRepositoryProvider.get(), syncRepositoryProvider.get(), loggerProvider.get(), timeProvider.get(), syncStatusCheckerProvider.get(), analyticsTrackerProvider.get());
  }

  public static WooPosLocalCatalogSyncWorker_Factory create(
      Provider<SelectedSite> selectedSiteProvider,
      Provider<WooPosPreferencesRepository> preferencesRepositoryProvider,
      Provider<WooPosLocalCatalogSyncRepository> syncRepositoryProvider,
      Provider<WooPosLogWrapper> loggerProvider, Provider<DateTimeProvider> timeProvider,
      Provider<WooPosFullSyncStatusChecker> syncStatusCheckerProvider,
      Provider<WooPosAnalyticsTracker> analyticsTrackerProvider) {
    return new WooPosLocalCatalogSyncWorker_Factory(selectedSiteProvider, preferencesRepositoryProvider, syncRepositoryProvider, loggerProvider, timeProvider, syncStatusCheckerProvider, analyticsTrackerProvider);
  }

  /**
   * The runtime pair comes first, then the injected dependencies, matching the worker constructor
   * position by position.
   */
  public static WooPosLocalCatalogSyncWorker newInstance(Context appContext,
      WorkerParameters workerParams, SelectedSite selectedSite,
      WooPosPreferencesRepository preferencesRepository,
      WooPosLocalCatalogSyncRepository syncRepository, WooPosLogWrapper logger,
      DateTimeProvider timeProvider, WooPosFullSyncStatusChecker syncStatusChecker,
      WooPosAnalyticsTracker analyticsTracker) {
    return new WooPosLocalCatalogSyncWorker(appContext, workerParams, selectedSite, preferencesRepository, syncRepository, logger, timeProvider, syncStatusChecker, analyticsTracker);
  }
}
