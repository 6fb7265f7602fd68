/*
 * Assembles DashboardTopPerformersViewModel from fifteen injected dependencies plus a
 * DashboardViewModel that the caller supplies. create stores one Provider per dependency. get
 * pulls a value from each provider in a fixed order and hands the values to newInstance, which
 * calls the constructor, with the parent inserted as the second argument. Three of these types,
 * AppPrefsWrapper, TopPerformersCustomDateRangeDataStore and DateUtils, are also constructor
 * inputs of GetSelectedRangeForTopPerformers, which arrives here as one more dependency. Objects
 * of those types can therefore reach the view model both directly and through that use case.
 */
package com.renvevio.android.ui.dashboard.topperformers;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.AppPrefsWrapper;
import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.tools.NetworkStatus;
import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.ui.dashboard.DashboardStatsUsageTracksEventEmitter;
import com.renvevio.android.ui.dashboard.DashboardViewModel;
import com.renvevio.android.ui.dashboard.data.TopPerformersCustomDateRangeDataStore;
import com.renvevio.android.ui.dashboard.domain.DashboardDateRangeFormatter;
import com.renvevio.android.ui.dashboard.domain.GetTopPerformers;
import com.renvevio.android.ui.dashboard.domain.ObserveLastUpdate;
import com.renvevio.android.util.CurrencyFormatter;
import com.renvevio.android.util.DateUtils;
import com.renvevio.android.viewmodel.ResourceProvider;

import dagger.internal.Provider;

import org.wordpress.android.fluxc.store.WooCommerceStore;

/**
 * Each field matches one constructor parameter. None is null-checked here, so a null provider
 * fails only when get dereferences it.
 */
public final class DashboardTopPerformersViewModel_Factory {
  private final Provider<SavedStateHandle> savedStateProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<NetworkStatus> networkStatusProvider;

  private final Provider<ObserveLastUpdate> observeLastUpdateProvider;

  /**
   * Despite its name, this field holds a Provider that yields a ResourceProvider, not the
   * ResourceProvider itself.
   */
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<GetTopPerformers> getTopPerformersProvider;

  private final Provider<CurrencyFormatter> currencyFormatterProvider;

  private final Provider<DashboardStatsUsageTracksEventEmitter> usageTracksEventEmitterProvider;

  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider;

  private final Provider<WooCommerceStore> wooCommerceStoreProvider;

  private final Provider<DateUtils> dateUtilsProvider;

  private final Provider<AppPrefsWrapper> appPrefsWrapperProvider;

  private final Provider<TopPerformersCustomDateRangeDataStore> customDateRangeDataStoreProvider;

  private final Provider<DashboardDateRangeFormatter> dateFormatterProvider;

  /**
   * Yields the GetSelectedRangeForTopPerformers use case, a type that
   * GetSelectedRangeForTopPerformers_Factory can build from the prefs wrapper, the custom range
   * store and DateUtils.
   */
  private final Provider<GetSelectedRangeForTopPerformers> getSelectedDateRangeProvider;

  /**
   * The constructor is private, so instances come only from create. Every argument is stored
   * unchanged.
   */
  private DashboardTopPerformersViewModel_Factory(Provider<SavedStateHandle> savedStateProvider,
      Provider<SelectedSite> selectedSiteProvider,
      Provider<NetworkStatus> networkStatusProvider,
      Provider<ObserveLastUpdate> observeLastUpdateProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<GetTopPerformers> getTopPerformersProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<DashboardStatsUsageTracksEventEmitter> usageTracksEventEmitterProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider,
      Provider<WooCommerceStore> wooCommerceStoreProvider, Provider<DateUtils> dateUtilsProvider,
      Provider<AppPrefsWrapper> appPrefsWrapperProvider,
      Provider<TopPerformersCustomDateRangeDataStore> customDateRangeDataStoreProvider,
      Provider<DashboardDateRangeFormatter> dateFormatterProvider,
      Provider<GetSelectedRangeForTopPerformers> getSelectedDateRangeProvider) {
    this.savedStateProvider = savedStateProvider;
    this.selectedSiteProvider = selectedSiteProvider;
    this.networkStatusProvider = networkStatusProvider;
    this.observeLastUpdateProvider = observeLastUpdateProvider;
    this.resourceProvider = resourceProvider;
    this.getTopPerformersProvider = getTopPerformersProvider;
    this.currencyFormatterProvider = currencyFormatterProvider;
    this.usageTracksEventEmitterProvider = usageTracksEventEmitterProvider;
    this.analyticsTrackerWrapperProvider = analyticsTrackerWrapperProvider;
    this.wooCommerceStoreProvider = wooCommerceStoreProvider;
    this.dateUtilsProvider = dateUtilsProvider;
    this.appPrefsWrapperProvider = appPrefsWrapperProvider;
    this.customDateRangeDataStoreProvider = customDateRangeDataStoreProvider;
    this.dateFormatterProvider = dateFormatterProvider;
    this.getSelectedDateRangeProvider = getSelectedDateRangeProvider;
  }

  /**
   * Each call resolves all fifteen providers, so an unscoped binding yields a fresh object for
   * each view model. Example: get(parent) calls savedStateProvider.get() first, places parent
   * second, then calls selectedSiteProvider.get() and the remaining thirteen providers in field
   * order. An exception from any provider propagates, and no view model is built.
   */
  public DashboardTopPerformersViewModel get(DashboardViewModel parentViewModel) {
    return newInstance(savedStateProvider.get(), parentViewModel, selectedSiteProvider.get(), networkStatusProvider.get(), observeLastUpdateProvider.get(), resourceProvider.get(), getTopPerformersProvider.get(), currencyFormatterProvider.get(), usageTracksEventEmitterProvider.get(), analyticsTrackerWrapperProvider.get(), wooCommerceStoreProvider.get(), dateUtilsProvider.get(), appPrefsWrapperProvider.get(), customDateRangeDataStoreProvider.get(), dateFormatterProvider.get(), getSelectedDateRangeProvider.get());
  }

  /**
   * No two parameters share a type, so passing them in the wrong order fails to compile instead of
   * silently swapping dependencies.
   */
  public static DashboardTopPerformersViewModel_Factory create(Provider<SavedStateHandle> savedStateProvider,
      Provider<SelectedSite> selectedSiteProvider,
      Provider<NetworkStatus> networkStatusProvider,
      Provider<ObserveLastUpdate> observeLastUpdateProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<GetTopPerformers> getTopPerformersProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<DashboardStatsUsageTracksEventEmitter> usageTracksEventEmitterProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider,
      Provider<WooCommerceStore> wooCommerceStoreProvider, Provider<DateUtils> dateUtilsProvider,
      Provider<AppPrefsWrapper> appPrefsWrapperProvider,
      Provider<TopPerformersCustomDateRangeDataStore> customDateRangeDataStoreProvider,
      Provider<DashboardDateRangeFormatter> dateFormatterProvider,
      Provider<GetSelectedRangeForTopPerformers> getSelectedDateRangeProvider) {
    return new DashboardTopPerformersViewModel_Factory(savedStateProvider, selectedSiteProvider, networkStatusProvider, observeLastUpdateProvider, resourceProvider, getTopPerformersProvider, currencyFormatterProvider, usageTracksEventEmitterProvider, analyticsTrackerWrapperProvider, wooCommerceStoreProvider, dateUtilsProvider, appPrefsWrapperProvider, customDateRangeDataStoreProvider, dateFormatterProvider, getSelectedDateRangeProvider);
  }

  /**
   * Calls the constructor directly with values that are already built and bypasses every provider.
   * parentViewModel stays in second position, as the constructor expects.
   */
  public static DashboardTopPerformersViewModel newInstance(SavedStateHandle savedState,
      DashboardViewModel parentViewModel, SelectedSite selectedSite, NetworkStatus networkStatus,
      ObserveLastUpdate observeLastUpdate, ResourceProvider resourceProvider,
      GetTopPerformers getTopPerformers, CurrencyFormatter currencyFormatter,
      DashboardStatsUsageTracksEventEmitter usageTracksEventEmitter,
      AnalyticsTrackerWrapper analyticsTrackerWrapper, WooCommerceStore wooCommerceStore,
      DateUtils dateUtils, AppPrefsWrapper appPrefsWrapper,
      TopPerformersCustomDateRangeDataStore customDateRangeDataStore,
      DashboardDateRangeFormatter dateFormatter,
      GetSelectedRangeForTopPerformers getSelectedDateRange) {
    return new DashboardTopPerformersViewModel(savedState, parentViewModel, selectedSite, networkStatus, observeLastUpdate, resourceProvider, getTopPerformers, currencyFormatter, usageTracksEventEmitter, analyticsTrackerWrapper, wooCommerceStore, dateUtils, appPrefsWrapper, customDateRangeDataStore, dateFormatter, getSelectedDateRange);
  }
}
