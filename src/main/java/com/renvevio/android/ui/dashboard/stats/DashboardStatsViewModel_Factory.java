/*
 * Builds DashboardStatsViewModel instances. The parent DashboardViewModel is supplied on each
 * call, and the other sixteen dependencies come from Dagger providers held in fields. create
 * stores the providers once. get pulls a value from each provider and hands them, with the
 * caller's parent, to newInstance, which calls the view model constructor. Because get calls
 * Provider.get on every invocation, whether view models share a dependency or each gets a fresh
 * one depends on how that dependency is scoped in the graph.
 */
package com.renvevio.android.ui.dashboard.stats;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.AppPrefsWrapper;
import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.tools.NetworkStatus;
import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.ui.dashboard.DashboardStatsUsageTracksEventEmitter;
import com.renvevio.android.ui.dashboard.DashboardTransactionLauncher;
import com.renvevio.android.ui.dashboard.DashboardViewModel;
import com.renvevio.android.ui.dashboard.data.StatsCustomDateRangeDataStore;
import com.renvevio.android.ui.dashboard.domain.DashboardDateRangeFormatter;
import com.renvevio.android.ui.dashboard.domain.ObserveLastUpdate;
import com.renvevio.android.util.CurrencyFormatter;
import com.renvevio.android.util.DateUtils;
import com.renvevio.android.util.TimezoneProvider;

import dagger.internal.Provider;

import org.wordpress.android.fluxc.store.WooCommerceStore;

/**
 * Not a Dagger Factory itself: it has no no-argument get, because parentViewModel cannot come from
 * the graph and must be passed in by DashboardStatsViewModel_Factory_Impl.
 */
public final class DashboardStatsViewModel_Factory {
  /**
   * Supplies the SavedStateHandle, which is the first constructor argument and comes before
   * parentViewModel in newInstance's order.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<GetStats> getStatsProvider;

  private final Provider<StatsCustomDateRangeDataStore> customDateRangeDataStoreProvider;

  private final Provider<GetSelectedRangeForDashboardStats> getSelectedDateRangeProvider;

  private final Provider<AppPrefsWrapper> appPrefsWrapperProvider;

  private final Provider<NetworkStatus> networkStatusProvider;

  private final Provider<DashboardTransactionLauncher> dashboardTransactionLauncherProvider;

  /**
   * Named timezoneProvider although it is a Provider of TimezoneProvider; calling get on it
   * returns the TimezoneProvider object, not a time zone.
   */
  private final Provider<TimezoneProvider> timezoneProvider;

  private final Provider<ObserveLastUpdate> observeLastUpdateProvider;

  private final Provider<WooCommerceStore> wooCommerceStoreProvider;

  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider;

  private final Provider<DashboardDateRangeFormatter> dateRangeFormatterProvider;

  private final Provider<DashboardStatsUsageTracksEventEmitter> usageTracksEventEmitterProvider;

  private final Provider<DateUtils> dateUtilsProvider;

  private final Provider<CurrencyFormatter> currencyFormatterProvider;

  /**
   * Private, so instances come only through create. It stores the providers and calls none of
   * them, so no dependency is built until get runs.
   */
  private DashboardStatsViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<SelectedSite> selectedSiteProvider, Provider<GetStats> getStatsProvider,
      Provider<StatsCustomDateRangeDataStore> customDateRangeDataStoreProvider,
      Provider<GetSelectedRangeForDashboardStats> getSelectedDateRangeProvider,
      Provider<AppPrefsWrapper> appPrefsWrapperProvider, Provider<NetworkStatus> networkStatusProvider,
      Provider<DashboardTransactionLauncher> dashboardTransactionLauncherProvider,
      Provider<TimezoneProvider> timezoneProvider,
      Provider<ObserveLastUpdate> observeLastUpdateProvider,
      Provider<WooCommerceStore> wooCommerceStoreProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider,
      Provider<DashboardDateRangeFormatter> dateRangeFormatterProvider,
      Provider<DashboardStatsUsageTracksEventEmitter> usageTracksEventEmitterProvider,
      Provider<DateUtils> dateUtilsProvider, Provider<CurrencyFormatter> currencyFormatterProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.selectedSiteProvider = selectedSiteProvider;
    this.getStatsProvider = getStatsProvider;
    this.customDateRangeDataStoreProvider = customDateRangeDataStoreProvider;
    this.getSelectedDateRangeProvider = getSelectedDateRangeProvider;
    this.appPrefsWrapperProvider = appPrefsWrapperProvider;
    this.networkStatusProvider = networkStatusProvider;
    this.dashboardTransactionLauncherProvider = dashboardTransactionLauncherProvider;
    this.timezoneProvider = timezoneProvider;
    this.observeLastUpdateProvider = observeLastUpdateProvider;
    this.wooCommerceStoreProvider = wooCommerceStoreProvider;
    this.analyticsTrackerWrapperProvider = analyticsTrackerWrapperProvider;
    this.dateRangeFormatterProvider = dateRangeFormatterProvider;
    this.usageTracksEventEmitterProvider = usageTracksEventEmitterProvider;
    this.dateUtilsProvider = dateUtilsProvider;
    this.currencyFormatterProvider = currencyFormatterProvider;
  }

  /**
   * Each call resolves all sixteen providers and always builds a new view model with the new
   * operator. Nothing is cached here, so two calls with the same parent still give two distinct
   * view models.
   */
  public DashboardStatsViewModel get(DashboardViewModel parentViewModel) {
    // Every parameter type of newInstance differs from the others, so a misordered argument here
    // fails to compile rather than wiring the wrong object.
    return newInstance(savedStateHandleProvider.get(), parentViewModel, selectedSiteProvider.get(), getStatsProvider.get(), customDateRangeDataStoreProvider.get(), getSelectedDateRangeProvider.get(), appPrefsWrapperProvider.get(), networkStatusProvider.get(), dashboardTransactionLauncherProvider.get(), timezoneProvider.get(), observeLastUpdateProvider.get(), wooCommerceStoreProvider.get(), analyticsTrackerWrapperProvider.get(), dateRangeFormatterProvider.get(), usageTracksEventEmitterProvider.get(), dateUtilsProvider.get(), currencyFormatterProvider.get());
  }

  /**
   * Returns a new factory around the given providers on each call. It does no null checks, so a
   * null provider shows up only as a NullPointerException when get later calls it.
   */
  public static DashboardStatsViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<SelectedSite> selectedSiteProvider, Provider<GetStats> getStatsProvider,
      Provider<StatsCustomDateRangeDataStore> customDateRangeDataStoreProvider,
      Provider<GetSelectedRangeForDashboardStats> getSelectedDateRangeProvider,
      Provider<AppPrefsWrapper> appPrefsWrapperProvider, Provider<NetworkStatus> networkStatusProvider,
      Provider<DashboardTransactionLauncher> dashboardTransactionLauncherProvider,
      Provider<TimezoneProvider> timezoneProvider,
      Provider<ObserveLastUpdate> observeLastUpdateProvider,
      Provider<WooCommerceStore> wooCommerceStoreProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider,
      Provider<DashboardDateRangeFormatter> dateRangeFormatterProvider,
      Provider<DashboardStatsUsageTracksEventEmitter> usageTracksEventEmitterProvider,
      Provider<DateUtils> dateUtilsProvider, Provider<CurrencyFormatter> currencyFormatterProvider) {
    return new DashboardStatsViewModel_Factory(savedStateHandleProvider, selectedSiteProvider, getStatsProvider, customDateRangeDataStoreProvider, getSelectedDateRangeProvider, appPrefsWrapperProvider, networkStatusProvider, dashboardTransactionLauncherProvider, timezoneProvider, observeLastUpdateProvider, wooCommerceStoreProvider, analyticsTrackerWrapperProvider, dateRangeFormatterProvider, usageTracksEventEmitterProvider, dateUtilsProvider, currencyFormatterProvider);
  }

  /**
   * Takes values that are already resolved, so it can build a view model without any Provider; get
   * delegates here after resolving each one.
   */
  public static DashboardStatsViewModel newInstance(SavedStateHandle savedStateHandle,
      DashboardViewModel parentViewModel, SelectedSite selectedSite, GetStats getStats,
      StatsCustomDateRangeDataStore customDateRangeDataStore,
      GetSelectedRangeForDashboardStats getSelectedDateRange, AppPrefsWrapper appPrefsWrapper,
      NetworkStatus networkStatus, DashboardTransactionLauncher dashboardTransactionLauncher,
      TimezoneProvider timezoneProvider, ObserveLastUpdate observeLastUpdate,
      WooCommerceStore wooCommerceStore, AnalyticsTrackerWrapper analyticsTrackerWrapper,
      DashboardDateRangeFormatter dateRangeFormatter,
      DashboardStatsUsageTracksEventEmitter usageTracksEventEmitter, DateUtils dateUtils,
      CurrencyFormatter currencyFormatter) {
    // Passes parentViewModel second, right after savedStateHandle, to match the view model
    // constructor; it is the only argument not taken from a provider.
    return new DashboardStatsViewModel(savedStateHandle, parentViewModel, selectedSite, getStats, customDateRangeDataStore, getSelectedDateRange, appPrefsWrapper, networkStatus, dashboardTransactionLauncher, timezoneProvider, observeLastUpdate, wooCommerceStore, analyticsTrackerWrapper, dateRangeFormatter, usageTracksEventEmitter, dateUtils, currencyFormatter);
  }
}
