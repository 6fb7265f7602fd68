/*
 * Builds LoginNotWooViewModel instances from four providers: a saved state handle, the site
 * repository, an analytics wrapper and the login tracker. create keeps the providers. On every
 * call, get draws one value from each and passes them to newInstance, which calls the view model's
 * constructor with them in that same order. Nothing is cached here, so each get call builds a new
 * view model from whatever the providers return.
 */
package com.renvevio.android.ui.login.error.notwoo;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.ui.login.UnifiedLoginTracker;
import com.renvevio.android.ui.login.WPApiSiteRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings("deprecation")
public final class LoginNotWooViewModel_Factory implements Factory<LoginNotWooViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<WPApiSiteRepository> wpApiSiteRepositoryProvider;

  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider;

  private final Provider<UnifiedLoginTracker> unifiedLoginTrackerProvider;

  private LoginNotWooViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<WPApiSiteRepository> wpApiSiteRepositoryProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider,
      Provider<UnifiedLoginTracker> unifiedLoginTrackerProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.wpApiSiteRepositoryProvider = wpApiSiteRepositoryProvider;
    this.analyticsTrackerWrapperProvider = analyticsTrackerWrapperProvider;
    this.unifiedLoginTrackerProvider = unifiedLoginTrackerProvider;
  }

  @Override
  public LoginNotWooViewModel get() {
    // The argument order must match the constructor: saved state handle, repository, analytics
    // wrapper, then tracker. Java evaluates the provider calls left to right in that order.
    return newInstance(savedStateHandleProvider.get(), wpApiSiteRepositoryProvider.get(), analyticsTrackerWrapperProvider.get(), unifiedLoginTrackerProvider.get());
  }

  public static LoginNotWooViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<WPApiSiteRepository> wpApiSiteRepositoryProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider,
      Provider<UnifiedLoginTracker> unifiedLoginTrackerProvider) {
    return new LoginNotWooViewModel_Factory(savedStateHandleProvider, wpApiSiteRepositoryProvider, analyticsTrackerWrapperProvider, unifiedLoginTrackerProvider);
  }

  /**
   * Lets a caller that already holds all four dependencies build the view model without providers.
   */
  public static LoginNotWooViewModel newInstance(SavedStateHandle savedStateHandle,
      WPApiSiteRepository wpApiSiteRepository, AnalyticsTrackerWrapper analyticsTrackerWrapper,
      UnifiedLoginTracker unifiedLoginTracker) {
    return new LoginNotWooViewModel(savedStateHandle, wpApiSiteRepository, analyticsTrackerWrapper, unifiedLoginTracker);
  }
}
