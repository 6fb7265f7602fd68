/*
 * Builds FirstProductCelebrationViewModel for Dagger from providers of an analytics tracker, the
 * selected site and a SavedStateHandle. create() stores them, get() resolves them, and
 * newInstance() calls the constructor.
 */
package com.renvevio.android.ui.products;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.tools.SelectedSite;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FirstProductCelebrationViewModel_Factory implements Factory<FirstProductCelebrationViewModel> {
  private final Provider<AnalyticsTrackerWrapper> trackerProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private FirstProductCelebrationViewModel_Factory(Provider<AnalyticsTrackerWrapper> trackerProvider,
      Provider<SelectedSite> selectedSiteProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.trackerProvider = trackerProvider;
    this.selectedSiteProvider = selectedSiteProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public FirstProductCelebrationViewModel get() {
    // Arguments go tracker, selected site, then saved state handle, matching the constructor. Here
    // the SavedStateHandle comes last, unlike PrivacyBannerViewModel_Factory where it comes first,
    // so the argument order cannot be copied between these factories.
    return newInstance(trackerProvider.get(), selectedSiteProvider.get(), savedStateHandleProvider.get());
  }

  public static FirstProductCelebrationViewModel_Factory create(
      Provider<AnalyticsTrackerWrapper> trackerProvider,
      Provider<SelectedSite> selectedSiteProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new FirstProductCelebrationViewModel_Factory(trackerProvider, selectedSiteProvider, savedStateHandleProvider);
  }

  /**
   * Static route for building the ViewModel from dependencies already in hand.
   */
  public static FirstProductCelebrationViewModel newInstance(AnalyticsTrackerWrapper tracker,
      SelectedSite selectedSite, SavedStateHandle savedStateHandle) {
    return new FirstProductCelebrationViewModel(tracker, selectedSite, savedStateHandle);
  }
}
