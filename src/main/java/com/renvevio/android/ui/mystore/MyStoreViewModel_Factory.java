/*
 * Builds MyStoreViewModel instances for Dagger from seventeen dependencies. These cover saved
 * state, network status, resources, the WooCommerce store, the stats and top-performer use cases,
 * currency formatting, the selected site, preferences, usage and analytics tracking, the
 * transaction launcher, the Jitm store and tracker, the UTM provider, a query parameter encoder
 * and a REST API login experiment. The constructor only stores one Provider for each dependency.
 * get() resolves every provider at call time and passes the values to newInstance, which calls the
 * view model constructor in the same fixed order. create() is the static entry point for wiring
 * the providers.
 */
package com.renvevio.android.ui.mystore;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.AppPrefsWrapper;
import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.experiment.RESTAPILoginExperiment;
import com.renvevio.android.tools.NetworkStatus;
import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.ui.jitm.JitmTracker;
import com.renvevio.android.ui.jitm.QueryParamsEncoder;
import com.renvevio.android.ui.mystore.domain.GetStats;
import com.renvevio.android.ui.mystore.domain.GetTopPerformers;
import com.renvevio.android.util.CurrencyFormatter;
import com.renvevio.android.viewmodel.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.wordpress.android.fluxc.store.JitmStore;
import org.wordpress.android.fluxc.store.WooCommerceStore;

public final class MyStoreViewModel_Factory implements Factory<MyStoreViewModel> {
  /**
   * Supplies the SavedStateHandle that newInstance receives first, under the parameter name
   * savedState.
   */
  private final Provider<SavedStateHandle> savedStateProvider;

  private final Provider<NetworkStatus> networkStatusProvider;

  /**
   * Despite the missing Provider suffix in its name, this field is still a Provider; get() unwraps
   * it before passing the ResourceProvider on.
   */
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<WooCommerceStore> wooCommerceStoreProvider;

  private final Provider<GetStats> getStatsProvider;

  private final Provider<GetTopPerformers> getTopPerformersProvider;

  private final Provider<CurrencyFormatter> currencyFormatterProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<AppPrefsWrapper> appPrefsWrapperProvider;

  /**
   * In the graph this emitter can come from MyStoreStatsUsageTracksEventEmitter_Factory, which
   * builds it from analytics, an app coroutine scope and the selected site.
   */
  private final Provider<MyStoreStatsUsageTracksEventEmitter> usageTracksEventEmitterProvider;

  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider;

  /**
   * In the graph this launcher can come from MyStoreTransactionLauncher_Factory, which builds it
   * from a performance transaction repository and coroutine dispatchers.
   */
  private final Provider<MyStoreTransactionLauncher> myStoreTransactionLauncherProvider;

  private final Provider<JitmStore> jitmStoreProvider;

  private final Provider<JitmTracker> jitmTrackerProvider;

  /**
   * Holds a Provider of MyStoreUtmProvider, not the UTM provider itself; its default binding comes
   * from MyStoreUtmProvider_Factory.
   */
  private final Provider<MyStoreUtmProvider> myStoreUtmProvider;

  private final Provider<QueryParamsEncoder> queryParamsEncoderProvider;

  private final Provider<RESTAPILoginExperiment> restAPILoginExperimentProvider;

  public MyStoreViewModel_Factory(Provider<SavedStateHandle> savedStateProvider,
      Provider<NetworkStatus> networkStatusProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<WooCommerceStore> wooCommerceStoreProvider,
      Provider<GetStats> getStatsProvider, Provider<GetTopPerformers> getTopPerformersProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<SelectedSite> selectedSiteProvider,
      Provider<AppPrefsWrapper> appPrefsWrapperProvider,
      Provider<MyStoreStatsUsageTracksEventEmitter> usageTracksEventEmitterProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider,
      Provider<MyStoreTransactionLauncher> myStoreTransactionLauncherProvider,
      Provider<JitmStore> jitmStoreProvider, Provider<JitmTracker> jitmTrackerProvider,
      Provider<MyStoreUtmProvider> myStoreUtmProvider,
      Provider<QueryParamsEncoder> queryParamsEncoderProvider,
      Provider<RESTAPILoginExperiment> restAPILoginExperimentProvider) {
    // Assignments only. No provider is called, so constructing this factory builds none of the
    // seventeen dependencies.
    this.savedStateProvider = savedStateProvider;
    this.networkStatusProvider = networkStatusProvider;
    this.resourceProvider = resourceProvider;
    this.wooCommerceStoreProvider = wooCommerceStoreProvider;
    this.getStatsProvider = getStatsProvider;
    this.getTopPerformersProvider = getTopPerformersProvider;
    this.currencyFormatterProvider = currencyFormatterProvider;
    this.selectedSiteProvider = selectedSiteProvider;
    this.appPrefsWrapperProvider = appPrefsWrapperProvider;
    this.usageTracksEventEmitterProvider = usageTracksEventEmitterProvider;
    this.analyticsTrackerWrapperProvider = analyticsTrackerWrapperProvider;
    this.myStoreTransactionLauncherProvider = myStoreTransactionLauncherProvider;
    this.jitmStoreProvider = jitmStoreProvider;
    this.jitmTrackerProvider = jitmTrackerProvider;
    this.myStoreUtmProvider = myStoreUtmProvider;
    this.queryParamsEncoderProvider = queryParamsEncoderProvider;
    this.restAPILoginExperimentProvider = restAPILoginExperimentProvider;
  }

  @Override
  public MyStoreViewModel get() {
    // Each call resolves all seventeen providers in newInstance's parameter order and returns a
    // new view model. Whether a dependency such as the selected site is shared between view models
    // depends on its own binding, not on this factory.
    return newInstance(savedStateProvider.get(), networkStatusProvider.get(), resourceProvider.get(), wooCommerceStoreProvider.get(), getStatsProvider.get(), getTopPerformersProvider.get(), currencyFormatterProvider.get(), selectedSiteProvider.get(), appPrefsWrapperProvider.get(), usageTracksEventEmitterProvider.get(), analyticsTrackerWrapperProvider.get(), myStoreTransactionLauncherProvider.get(), jitmStoreProvider.get(), jitmTrackerProvider.get(), myStoreUtmProvider.get(), queryParamsEncoderProvider.get(), restAPILoginExperimentProvider.get());
  }

  public static MyStoreViewModel_Factory create(Provider<SavedStateHandle> savedStateProvider,
      Provider<NetworkStatus> networkStatusProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<WooCommerceStore> wooCommerceStoreProvider,
      Provider<GetStats> getStatsProvider, Provider<GetTopPerformers> getTopPerformersProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<SelectedSite> selectedSiteProvider,
      Provider<AppPrefsWrapper> appPrefsWrapperProvider,
      Provider<MyStoreStatsUsageTracksEventEmitter> usageTracksEventEmitterProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider,
      Provider<MyStoreTransactionLauncher> myStoreTransactionLauncherProvider,
      Provider<JitmStore> jitmStoreProvider, Provider<JitmTracker> jitmTrackerProvider,
      Provider<MyStoreUtmProvider> myStoreUtmProvider,
      Provider<QueryParamsEncoder> queryParamsEncoderProvider,
      Provider<RESTAPILoginExperiment> restAPILoginExperimentProvider) {
    // Only wraps the providers. Because every one of the seventeen parameters has a distinct type,
    // any argument passed in the wrong order would fail to compile.
    return new MyStoreViewModel_Factory(savedStateProvider, networkStatusProvider, resourceProvider, wooCommerceStoreProvider, getStatsProvider, getTopPerformersProvider, currencyFormatterProvider, selectedSiteProvider, appPrefsWrapperProvider, usageTracksEventEmitterProvider, analyticsTrackerWrapperProvider, myStoreTransactionLauncherProvider, jitmStoreProvider, jitmTrackerProvider, myStoreUtmProvider, queryParamsEncoderProvider, restAPILoginExperimentProvider);
  }

  public static MyStoreViewModel newInstance(SavedStateHandle savedState,
      NetworkStatus networkStatus, ResourceProvider resourceProvider,
      WooCommerceStore wooCommerceStore, GetStats getStats, GetTopPerformers getTopPerformers,
      CurrencyFormatter currencyFormatter, SelectedSite selectedSite,
      AppPrefsWrapper appPrefsWrapper, MyStoreStatsUsageTracksEventEmitter usageTracksEventEmitter,
      AnalyticsTrackerWrapper analyticsTrackerWrapper,
      MyStoreTransactionLauncher myStoreTransactionLauncher, JitmStore jitmStore,
      JitmTracker jitmTracker, MyStoreUtmProvider myStoreUtmProvider,
      QueryParamsEncoder queryParamsEncoder, RESTAPILoginExperiment restAPILoginExperiment) {
    // A plain constructor call in parameter order with no injection, so the caller must supply all
    // seventeen arguments itself.
    return new MyStoreViewModel(savedState, networkStatus, resourceProvider, wooCommerceStore, getStats, getTopPerformers, currencyFormatter, selectedSite, appPrefsWrapper, usageTracksEventEmitter, analyticsTrackerWrapper, myStoreTransactionLauncher, jitmStore, jitmTracker, myStoreUtmProvider, queryParamsEncoder, restAPILoginExperiment);
  }
}
