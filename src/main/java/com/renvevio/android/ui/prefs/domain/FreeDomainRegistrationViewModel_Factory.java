/*
 * Builds FreeDomainRegistrationViewModel instances for Dagger from eight providers, one per
 * constructor parameter, including the SavedStateHandle that carries the screen's saved state.
 * create() stores the providers. get() resolves every one of them at call time and hands the
 * values to newInstance(), which is the direct constructor call. Providers are resolved on every
 * get() and nothing is cached, so each call yields a new view model built from whatever the
 * providers return at that moment.
 */
package com.renvevio.android.ui.prefs.domain;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.AppPrefsWrapper;
import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.viewmodel.ResourceProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.store.SiteStore;
import org.wordpress.android.fluxc.store.TransactionsStore;

public final class FreeDomainRegistrationViewModel_Factory implements Factory<FreeDomainRegistrationViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<AppPrefsWrapper> appPrefsWrapperProvider;

  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider;

  private final Provider<Dispatcher> dispatcherProvider;

  private final Provider<TransactionsStore> transactionsStoreProvider;

  private final Provider<SiteStore> siteStoreProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<ResourceProvider> resourceProvider;

  /**
   * The constructor is private, so instances come only from create(). Each of the eight fields is
   * assigned once here and never reassigned.
   */
  private FreeDomainRegistrationViewModel_Factory(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AppPrefsWrapper> appPrefsWrapperProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider,
      Provider<Dispatcher> dispatcherProvider, Provider<TransactionsStore> transactionsStoreProvider,
      Provider<SiteStore> siteStoreProvider, Provider<SelectedSite> selectedSiteProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.appPrefsWrapperProvider = appPrefsWrapperProvider;
    this.analyticsTrackerWrapperProvider = analyticsTrackerWrapperProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.transactionsStoreProvider = transactionsStoreProvider;
    this.siteStoreProvider = siteStoreProvider;
    this.selectedSiteProvider = selectedSiteProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public FreeDomainRegistrationViewModel get() {
    // The argument order must match newInstance() and the view model constructor: saved state, app
    // prefs, analytics, dispatcher, transactions store, site store, selected site, resources. The
    // eight types are all distinct, so a swap would not compile, but adding a dependency means
    // updating the fields, constructor, create(), this call and newInstance() together.
    return newInstance(savedStateHandleProvider.get(), appPrefsWrapperProvider.get(), analyticsTrackerWrapperProvider.get(), dispatcherProvider.get(), transactionsStoreProvider.get(), siteStoreProvider.get(), selectedSiteProvider.get(), resourceProvider.get());
  }

  /**
   * This is the entry point used to obtain the factory. It makes no null checks, so a null
   * provider surfaces only as a NullPointerException on the first get().
   */
  public static FreeDomainRegistrationViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AppPrefsWrapper> appPrefsWrapperProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider,
      Provider<Dispatcher> dispatcherProvider, Provider<TransactionsStore> transactionsStoreProvider,
      Provider<SiteStore> siteStoreProvider, Provider<SelectedSite> selectedSiteProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new FreeDomainRegistrationViewModel_Factory(savedStateHandleProvider, appPrefsWrapperProvider, analyticsTrackerWrapperProvider, dispatcherProvider, transactionsStoreProvider, siteStoreProvider, selectedSiteProvider, resourceProvider);
  }

  /**
   * Direct constructor call with already-resolved dependencies. It is usable without any
   * providers, for example when a caller supplies its own values.
   */
  public static FreeDomainRegistrationViewModel newInstance(SavedStateHandle savedStateHandle,
      AppPrefsWrapper appPrefsWrapper, AnalyticsTrackerWrapper analyticsTrackerWrapper,
      Dispatcher dispatcher, TransactionsStore transactionsStore, SiteStore siteStore,
      SelectedSite selectedSite, ResourceProvider resourceProvider) {
    return new FreeDomainRegistrationViewModel(savedStateHandle, appPrefsWrapper, analyticsTrackerWrapper, dispatcher, transactionsStore, siteStore, selectedSite, resourceProvider);
  }
}
