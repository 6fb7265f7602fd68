/*
 * Builds SitePickerSiteDiscoveryViewModel instances for Dagger from six providers. The constructor
 * only stores the providers, so no dependency is resolved until get() runs. Each get() call asks
 * every provider for a value and passes the results to newInstance, the only place in this class
 * that calls the view model's constructor. create() is the public way to build the factory.
 * newInstance can also be called directly with dependencies that are already resolved.
 */
package com.renvevio.android.ui.sitepicker.sitediscovery;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.ui.login.AccountRepository;
import com.renvevio.android.ui.sitepicker.SitePickerRepository;
import com.renvevio.android.util.UrlUtils;
import com.renvevio.android.viewmodel.ResourceProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SitePickerSiteDiscoveryViewModel_Factory implements Factory<SitePickerSiteDiscoveryViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<SitePickerRepository> sitePickRepositoryProvider;

  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerProvider;

  private final Provider<UrlUtils> urlUtilsProvider;

  /**
   * Private, so instances come only from create(). No provider is checked here, so a null provider
   * surfaces as a NullPointerException at the first get() call rather than at construction.
   */
  private SitePickerSiteDiscoveryViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<SitePickerRepository> sitePickRepositoryProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerProvider,
      Provider<UrlUtils> urlUtilsProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.sitePickRepositoryProvider = sitePickRepositoryProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.resourceProvider = resourceProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.urlUtilsProvider = urlUtilsProvider;
  }

  @Override
  public SitePickerSiteDiscoveryViewModel get() {
    // The values are requested in the order of the view model's constructor: saved state, site
    // picker repository, account repository, resources, analytics, URL utilities. Nothing checks
    // the resolved values, so whatever a provider returns, null included, reaches the constructor
    // unchanged.
    return newInstance(savedStateHandleProvider.get(), sitePickRepositoryProvider.get(), accountRepositoryProvider.get(), resourceProvider.get(), analyticsTrackerProvider.get(), urlUtilsProvider.get());
  }

  /**
   * Public entry point for Dagger. It only wraps the providers, so it calls none of them.
   */
  public static SitePickerSiteDiscoveryViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<SitePickerRepository> sitePickRepositoryProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerProvider,
      Provider<UrlUtils> urlUtilsProvider) {
    return new SitePickerSiteDiscoveryViewModel_Factory(savedStateHandleProvider, sitePickRepositoryProvider, accountRepositoryProvider, resourceProvider, analyticsTrackerProvider, urlUtilsProvider);
  }

  /**
   * Static, so callers that already hold resolved objects can build the view model without any
   * providers. Every argument is passed through unchanged.
   */
  public static SitePickerSiteDiscoveryViewModel newInstance(SavedStateHandle savedStateHandle,
      SitePickerRepository sitePickRepository, AccountRepository accountRepository,
      ResourceProvider resourceProvider, AnalyticsTrackerWrapper analyticsTracker,
      UrlUtils urlUtils) {
    return new SitePickerSiteDiscoveryViewModel(savedStateHandle, sitePickRepository, accountRepository, resourceProvider, analyticsTracker, urlUtils);
  }
}
