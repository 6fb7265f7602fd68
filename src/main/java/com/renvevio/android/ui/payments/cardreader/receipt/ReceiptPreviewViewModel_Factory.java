/*
 * Builds ReceiptPreviewViewModel instances for Dagger from three providers: the saved state
 * handle, the analytics tracker wrapper and the selected site. get() pulls a fresh value from each
 * provider and hands it to newInstance, which calls the constructor. As a result, every get() call
 * yields a new view model. newInstance is static and public, so a caller holding the three values
 * can build the view model without any providers.
 */
package com.renvevio.android.ui.payments.cardreader.receipt;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.tools.SelectedSite;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReceiptPreviewViewModel_Factory implements Factory<ReceiptPreviewViewModel> {
  private final Provider<SavedStateHandle> savedStateProvider;

  private final Provider<AnalyticsTrackerWrapper> trackerProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  public ReceiptPreviewViewModel_Factory(Provider<SavedStateHandle> savedStateProvider,
      Provider<AnalyticsTrackerWrapper> trackerProvider,
      Provider<SelectedSite> selectedSiteProvider) {
    this.savedStateProvider = savedStateProvider;
    this.trackerProvider = trackerProvider;
    this.selectedSiteProvider = selectedSiteProvider;
  }

  @Override
  public ReceiptPreviewViewModel get() {
    // Providers are read in constructor order (state, tracker, site). Any change to the
    // ViewModel's constructor signature must be mirrored here and in newInstance.
    return newInstance(savedStateProvider.get(), trackerProvider.get(), selectedSiteProvider.get());
  }

  public static ReceiptPreviewViewModel_Factory create(Provider<SavedStateHandle> savedStateProvider,
      Provider<AnalyticsTrackerWrapper> trackerProvider,
      Provider<SelectedSite> selectedSiteProvider) {
    return new ReceiptPreviewViewModel_Factory(savedStateProvider, trackerProvider, selectedSiteProvider);
  }

  /**
   * Passes its arguments straight to the constructor and adds no caching, so the caller decides
   * the ViewModel's lifetime.
   */
  public static ReceiptPreviewViewModel newInstance(SavedStateHandle savedState,
      AnalyticsTrackerWrapper tracker, SelectedSite selectedSite) {
    return new ReceiptPreviewViewModel(savedState, tracker, selectedSite);
  }
}
