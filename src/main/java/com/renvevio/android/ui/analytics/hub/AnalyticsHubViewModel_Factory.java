/*
 * Builds AnalyticsHubViewModel objects for Dagger from fourteen providers. They cover resources,
 * currency and date formatting, the transaction launcher, usage-event emitting, stats updating,
 * last-update observing, locale, feedback, tracking, the selected site, report URLs, analytics
 * card configuration and the SavedStateHandle. create stores the providers, get resolves every one
 * and passes the values in constructor order to newInstance, and newInstance calls the
 * constructor. No view model is cached, so each get call builds a new AnalyticsHubViewModel from
 * freshly requested dependencies.
 */
package com.renvevio.android.ui.analytics.hub;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.ui.analytics.hub.sync.UpdateAnalyticsHubStats;
import com.renvevio.android.ui.dashboard.DashboardStatsUsageTracksEventEmitter;
import com.renvevio.android.ui.dashboard.domain.ObserveLastUpdate;
import com.renvevio.android.ui.feedback.FeedbackRepository;
import com.renvevio.android.util.CurrencyFormatter;
import com.renvevio.android.util.DateUtils;
import com.renvevio.android.util.locale.LocaleProvider;
import com.renvevio.android.viewmodel.ResourceProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * The fourteen fields mirror the constructor parameters one to one. Adding a dependency to the
 * view model means adding a field plus a parameter to the constructor, create and newInstance, and
 * a get argument, all in the same position.
 */
public final class AnalyticsHubViewModel_Factory implements Factory<AnalyticsHubViewModel> {
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<CurrencyFormatter> currencyFormatterProvider;

  private final Provider<AnalyticsHubTransactionLauncher> transactionLauncherProvider;

  private final Provider<DashboardStatsUsageTracksEventEmitter> usageTracksEventEmitterProvider;

  private final Provider<UpdateAnalyticsHubStats> updateStatsProvider;

  private final Provider<ObserveLastUpdate> observeLastUpdateProvider;

  private final Provider<LocaleProvider> localeProvider;

  private final Provider<FeedbackRepository> feedbackRepositoryProvider;

  private final Provider<AnalyticsTrackerWrapper> trackerProvider;

  private final Provider<DateUtils> dateUtilsProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  /**
   * GetReportUrl and ObserveAnalyticsCardsConfiguration come from this package, which is why
   * neither is imported.
   */
  private final Provider<GetReportUrl> getReportUrlProvider;

  private final Provider<ObserveAnalyticsCardsConfiguration> observeAnalyticsCardsConfigurationProvider;

  /**
   * The SavedStateHandle arrives through a provider like every other dependency. The handle the
   * view model receives is whatever this provider returns when get is called, not one captured
   * when the factory was created.
   */
  private final Provider<SavedStateHandle> savedStateProvider;

  /**
   * Private, so instances come only from create. It just stores the providers and resolves none of
   * them.
   */
  private AnalyticsHubViewModel_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<AnalyticsHubTransactionLauncher> transactionLauncherProvider,
      Provider<DashboardStatsUsageTracksEventEmitter> usageTracksEventEmitterProvider,
      Provider<UpdateAnalyticsHubStats> updateStatsProvider,
      Provider<ObserveLastUpdate> observeLastUpdateProvider,
      Provider<LocaleProvider> localeProvider,
      Provider<FeedbackRepository> feedbackRepositoryProvider,
      Provider<AnalyticsTrackerWrapper> trackerProvider, Provider<DateUtils> dateUtilsProvider,
      Provider<SelectedSite> selectedSiteProvider, Provider<GetReportUrl> getReportUrlProvider,
      Provider<ObserveAnalyticsCardsConfiguration> observeAnalyticsCardsConfigurationProvider,
      Provider<SavedStateHandle> savedStateProvider) {
    // The order of these assignments has no effect; only the argument order in get and newInstance
    // matters.
    this.resourceProvider = resourceProvider;
    this.currencyFormatterProvider = currencyFormatterProvider;
    this.transactionLauncherProvider = transactionLauncherProvider;
    this.usageTracksEventEmitterProvider = usageTracksEventEmitterProvider;
    this.updateStatsProvider = updateStatsProvider;
    this.observeLastUpdateProvider = observeLastUpdateProvider;
    this.localeProvider = localeProvider;
    this.feedbackRepositoryProvider = feedbackRepositoryProvider;
    this.trackerProvider = trackerProvider;
    this.dateUtilsProvider = dateUtilsProvider;
    this.selectedSiteProvider = selectedSiteProvider;
    this.getReportUrlProvider = getReportUrlProvider;
    this.observeAnalyticsCardsConfigurationProvider = observeAnalyticsCardsConfigurationProvider;
    this.savedStateProvider = savedStateProvider;
  }

  @Override
  public AnalyticsHubViewModel get() {
    // Resolves the providers left to right, resourceProvider first and savedStateProvider last. An
    // exception from any of them aborts the call before the constructor runs, and the values
    // already resolved go unused.
    return newInstance(resourceProvider.get(), currencyFormatterProvider.get(), transactionLauncherProvider.get(), usageTracksEventEmitterProvider.get(), updateStatsProvider.get(), observeLastUpdateProvider.get(), localeProvider.get(), feedbackRepositoryProvider.get(), trackerProvider.get(), dateUtilsProvider.get(), selectedSiteProvider.get(), getReportUrlProvider.get(), observeAnalyticsCardsConfigurationProvider.get(), savedStateProvider.get());
  }

  /**
   * Returns a new factory on each call. The providers are kept but not resolved, so every
   * dependency lookup waits until get.
   */
  public static AnalyticsHubViewModel_Factory create(Provider<ResourceProvider> resourceProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<AnalyticsHubTransactionLauncher> transactionLauncherProvider,
      Provider<DashboardStatsUsageTracksEventEmitter> usageTracksEventEmitterProvider,
      Provider<UpdateAnalyticsHubStats> updateStatsProvider,
      Provider<ObserveLastUpdate> observeLastUpdateProvider,
      Provider<LocaleProvider> localeProvider,
      Provider<FeedbackRepository> feedbackRepositoryProvider,
      Provider<AnalyticsTrackerWrapper> trackerProvider, Provider<DateUtils> dateUtilsProvider,
      Provider<SelectedSite> selectedSiteProvider, Provider<GetReportUrl> getReportUrlProvider,
      Provider<ObserveAnalyticsCardsConfiguration> observeAnalyticsCardsConfigurationProvider,
      Provider<SavedStateHandle> savedStateProvider) {
    return new AnalyticsHubViewModel_Factory(resourceProvider, currencyFormatterProvider, transactionLauncherProvider, usageTracksEventEmitterProvider, updateStatsProvider, observeLastUpdateProvider, localeProvider, feedbackRepositoryProvider, trackerProvider, dateUtilsProvider, selectedSiteProvider, getReportUrlProvider, observeAnalyticsCardsConfigurationProvider, savedStateProvider);
  }

  /**
   * Must follow the constructor order exactly, since values are passed by position. No null checks
   * are made here, so nulls reach the constructor unchanged.
   */
  public static AnalyticsHubViewModel newInstance(ResourceProvider resourceProvider,
      CurrencyFormatter currencyFormatter, AnalyticsHubTransactionLauncher transactionLauncher,
      DashboardStatsUsageTracksEventEmitter usageTracksEventEmitter,
      UpdateAnalyticsHubStats updateStats, ObserveLastUpdate observeLastUpdate,
      LocaleProvider localeProvider, FeedbackRepository feedbackRepository,
      AnalyticsTrackerWrapper tracker, DateUtils dateUtils, SelectedSite selectedSite,
      GetReportUrl getReportUrl,
      ObserveAnalyticsCardsConfiguration observeAnalyticsCardsConfiguration,
      SavedStateHandle savedState) {
    return new AnalyticsHubViewModel(resourceProvider, currencyFormatter, transactionLauncher, usageTracksEventEmitter, updateStats, observeLastUpdate, localeProvider, feedbackRepository, tracker, dateUtils, selectedSite, getReportUrl, observeAnalyticsCardsConfiguration, savedState);
  }
}
