/*
 * Supplies DomainDashboardViewModel instances for dependency injection, holding one provider for
 * each of the five constructor arguments: saved state, app preferences, analytics, the domain
 * change repository and the user eligibility fetcher. create wraps the providers in a factory, and
 * get resolves all five and hands them to newInstance, which calls the view model constructor in
 * that same argument order.
 */
package com.renvevio.android.ui.prefs.domain;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.AppPrefsWrapper;
import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.ui.common.UserEligibilityFetcher;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DomainDashboardViewModel_Factory implements Factory<DomainDashboardViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<AppPrefsWrapper> appPrefsWrapperProvider;

  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider;

  /**
   * Supplies the same repository type that DomainChangeRepository_Factory builds, which links the
   * two factories in the graph.
   */
  private final Provider<DomainChangeRepository> repositoryProvider;

  private final Provider<UserEligibilityFetcher> userEligibilityFetcherProvider;

  private DomainDashboardViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AppPrefsWrapper> appPrefsWrapperProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider,
      Provider<DomainChangeRepository> repositoryProvider,
      Provider<UserEligibilityFetcher> userEligibilityFetcherProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.appPrefsWrapperProvider = appPrefsWrapperProvider;
    this.analyticsTrackerWrapperProvider = analyticsTrackerWrapperProvider;
    this.repositoryProvider = repositoryProvider;
    this.userEligibilityFetcherProvider = userEligibilityFetcherProvider;
  }

  @Override
  public DomainDashboardViewModel get() {
    // Resolves all five providers anew on every call and builds a new view model each time, and
    // the argument order here must match the constructor's.
    return newInstance(savedStateHandleProvider.get(), appPrefsWrapperProvider.get(), analyticsTrackerWrapperProvider.get(), repositoryProvider.get(), userEligibilityFetcherProvider.get());
  }

  public static DomainDashboardViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AppPrefsWrapper> appPrefsWrapperProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider,
      Provider<DomainChangeRepository> repositoryProvider,
      Provider<UserEligibilityFetcher> userEligibilityFetcherProvider) {
    return new DomainDashboardViewModel_Factory(savedStateHandleProvider, appPrefsWrapperProvider, analyticsTrackerWrapperProvider, repositoryProvider, userEligibilityFetcherProvider);
  }

  /**
   * This is the only place that names the constructor, so a change to the view model's parameters
   * needs matching changes here, in get and in create.
   */
  public static DomainDashboardViewModel newInstance(SavedStateHandle savedStateHandle,
      AppPrefsWrapper appPrefsWrapper, AnalyticsTrackerWrapper analyticsTrackerWrapper,
      DomainChangeRepository repository, UserEligibilityFetcher userEligibilityFetcher) {
    return new DomainDashboardViewModel(savedStateHandle, appPrefsWrapper, analyticsTrackerWrapper, repository, userEligibilityFetcher);
  }
}
