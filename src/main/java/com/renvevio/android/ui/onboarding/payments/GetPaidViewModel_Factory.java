/*
 * Builds GetPaidViewModel objects for the dependency graph. create stores three Providers. Each
 * get() pulls a saved-state handle, the selected site and the analytics tracker from them and
 * hands them to newInstance, which calls the constructor. Nothing is cached, so every get()
 * returns a new view model.
 */
package com.renvevio.android.ui.onboarding.payments;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.tools.SelectedSite;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetPaidViewModel_Factory implements Factory<GetPaidViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerProvider;

  private GetPaidViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<SelectedSite> selectedSiteProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.selectedSiteProvider = selectedSiteProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public GetPaidViewModel get() {
    // Arguments are passed in constructor order: saved state, then selected site, then tracker.
    // Reordering the constructor's parameters requires the same change here.
    return newInstance(savedStateHandleProvider.get(), selectedSiteProvider.get(), analyticsTrackerProvider.get());
  }

  public static GetPaidViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<SelectedSite> selectedSiteProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerProvider) {
    return new GetPaidViewModel_Factory(savedStateHandleProvider, selectedSiteProvider, analyticsTrackerProvider);
  }

  /**
   * Takes dependencies that are already resolved, so a caller that holds instances rather than
   * Providers can build the view model directly.
   */
  public static GetPaidViewModel newInstance(SavedStateHandle savedStateHandle,
      SelectedSite selectedSite, AnalyticsTrackerWrapper analyticsTracker) {
    return new GetPaidViewModel(savedStateHandle, selectedSite, analyticsTracker);
  }
}
