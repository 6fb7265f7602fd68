/*
 * Builds SitePickerViewModel objects for Dagger from twelve dependencies. These are saved state,
 * the selected site, a SitePickerRepository, an account repository, resource access, app
 * preferences, login and analytics trackers, a user eligibility fetcher, an experiment tracker,
 * GetWooVisibleSites and RegisterDevice. create() stores one provider per dependency. Each get()
 * reads all twelve providers in the constructor's parameter order and forwards the values to
 * newInstance, the only place the constructor is called. Adding or removing a constructor
 * parameter means changing the fields, the private constructor, create, get and newInstance
 * together.
 */
package com.renvevio.android.ui.sitepicker;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.AppPrefsWrapper;
import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.analytics.ExperimentTracker;
import com.renvevio.android.notifications.push.RegisterDevice;
import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.ui.common.UserEligibilityFetcher;
import com.renvevio.android.ui.login.AccountRepository;
import com.renvevio.android.ui.login.UnifiedLoginTracker;
import com.renvevio.android.ui.sitepicker.sitevisibility.GetWooVisibleSites;
import com.renvevio.android.viewmodel.ResourceProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SitePickerViewModel_Factory implements Factory<SitePickerViewModel> {
  private final Provider<SavedStateHandle> savedStateProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  /**
   * Provides the SitePickerRepository, the same type that SitePickerRepository_Factory builds from
   * a SiteStore and a WooCommerceStore.
   */
  private final Provider<SitePickerRepository> repositoryProvider;

  private final Provider<AccountRepository> accountRepositoryProvider;

  /**
   * Despite lacking a Provider suffix like its siblings, this is the provider of the
   * ResourceProvider dependency, not the dependency itself.
   */
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<AppPrefsWrapper> appPrefsWrapperProvider;

  private final Provider<UnifiedLoginTracker> unifiedLoginTrackerProvider;

  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider;

  private final Provider<UserEligibilityFetcher> userEligibilityFetcherProvider;

  private final Provider<ExperimentTracker> experimentTrackerProvider;

  private final Provider<GetWooVisibleSites> getWooVisibleSitesProvider;

  /**
   * Provides the RegisterDevice dependency.
   */
  private final Provider<RegisterDevice> registerDeviceProvider;

  /**
   * Private, so instances come only from create(). Each argument lands in the field of the same
   * name, and none is checked for null here.
   */
  private SitePickerViewModel_Factory(Provider<SavedStateHandle> savedStateProvider,
      Provider<SelectedSite> selectedSiteProvider,
      Provider<SitePickerRepository> repositoryProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<AppPrefsWrapper> appPrefsWrapperProvider,
      Provider<UnifiedLoginTracker> unifiedLoginTrackerProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider,
      Provider<UserEligibilityFetcher> userEligibilityFetcherProvider,
      Provider<ExperimentTracker> experimentTrackerProvider,
      Provider<GetWooVisibleSites> getWooVisibleSitesProvider,
      Provider<RegisterDevice> registerDeviceProvider) {
    this.savedStateProvider = savedStateProvider;
    this.selectedSiteProvider = selectedSiteProvider;
    this.repositoryProvider = repositoryProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.resourceProvider = resourceProvider;
    this.appPrefsWrapperProvider = appPrefsWrapperProvider;
    this.unifiedLoginTrackerProvider = unifiedLoginTrackerProvider;
    this.analyticsTrackerWrapperProvider = analyticsTrackerWrapperProvider;
    this.userEligibilityFetcherProvider = userEligibilityFetcherProvider;
    this.experimentTrackerProvider = experimentTrackerProvider;
    this.getWooVisibleSitesProvider = getWooVisibleSitesProvider;
    this.registerDeviceProvider = registerDeviceProvider;
  }

  @Override
  public SitePickerViewModel get() {
    // Every provider is queried once per call, in parameter order, from savedState first to
    // registerDevice last. A view model built twice gets two rounds of provider calls, so scoped
    // bindings are shared and unscoped ones are new each time.
    return newInstance(savedStateProvider.get(), selectedSiteProvider.get(), repositoryProvider.get(), accountRepositoryProvider.get(), resourceProvider.get(), appPrefsWrapperProvider.get(), unifiedLoginTrackerProvider.get(), analyticsTrackerWrapperProvider.get(), userEligibilityFetcherProvider.get(), experimentTrackerProvider.get(), getWooVisibleSitesProvider.get(), registerDeviceProvider.get());
  }

  /**
   * Parameter order mirrors the constructor's. Several parameters share no type, so a swap there
   * would fail to compile, but the order must still track the declared list exactly.
   */
  public static SitePickerViewModel_Factory create(
      Provider<SavedStateHandle> savedStateProvider, Provider<SelectedSite> selectedSiteProvider,
      Provider<SitePickerRepository> repositoryProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<AppPrefsWrapper> appPrefsWrapperProvider,
      Provider<UnifiedLoginTracker> unifiedLoginTrackerProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider,
      Provider<UserEligibilityFetcher> userEligibilityFetcherProvider,
      Provider<ExperimentTracker> experimentTrackerProvider,
      Provider<GetWooVisibleSites> getWooVisibleSitesProvider,
      Provider<RegisterDevice> registerDeviceProvider) {
    return new SitePickerViewModel_Factory(savedStateProvider, selectedSiteProvider, repositoryProvider, accountRepositoryProvider, resourceProvider, appPrefsWrapperProvider, unifiedLoginTrackerProvider, analyticsTrackerWrapperProvider, userEligibilityFetcherProvider, experimentTrackerProvider, getWooVisibleSitesProvider, registerDeviceProvider);
  }

  /**
   * Takes the already-resolved dependencies in the same twelve-argument order as get() passes
   * them. It can be called without any providers, for instance when the values are already built.
   */
  public static SitePickerViewModel newInstance(SavedStateHandle savedState,
      SelectedSite selectedSite, SitePickerRepository repository, AccountRepository accountRepository,
      ResourceProvider resourceProvider, AppPrefsWrapper appPrefsWrapper,
      UnifiedLoginTracker unifiedLoginTracker, AnalyticsTrackerWrapper analyticsTrackerWrapper,
      UserEligibilityFetcher userEligibilityFetcher, ExperimentTracker experimentTracker,
      GetWooVisibleSites getWooVisibleSites, RegisterDevice registerDevice) {
    return new SitePickerViewModel(savedState, selectedSite, repository, accountRepository, resourceProvider, appPrefsWrapper, unifiedLoginTracker, analyticsTrackerWrapper, userEligibilityFetcher, experimentTracker, getWooVisibleSites, registerDevice);
  }
}
