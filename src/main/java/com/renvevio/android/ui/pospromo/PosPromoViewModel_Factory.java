/*
 * Builds PosPromoViewModel from a SavedStateHandle, a PosPromoAnalyticsTracker and a
 * PosPromoUtmProvider. create stores the three providers. Each get call resolves all three once
 * and passes them by position to newInstance, which invokes the constructor.
 */
package com.renvevio.android.ui.pospromo;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PosPromoViewModel_Factory implements Factory<PosPromoViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<PosPromoAnalyticsTracker> analyticsTrackerProvider;

  private final Provider<PosPromoUtmProvider> utmProvider;

  /**
   * The constructor is private, so instances come only from create, and the providers are kept
   * unresolved.
   */
  private PosPromoViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<PosPromoAnalyticsTracker> analyticsTrackerProvider,
      Provider<PosPromoUtmProvider> utmProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.utmProvider = utmProvider;
  }

  @Override
  public PosPromoViewModel get() {
    // Dependencies are resolved here rather than in create. A factory built once can therefore
    // serve every ViewModel request with whatever the providers currently yield.
    return newInstance(savedStateHandleProvider.get(), analyticsTrackerProvider.get(), utmProvider.get());
  }

  public static PosPromoViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<PosPromoAnalyticsTracker> analyticsTrackerProvider,
      Provider<PosPromoUtmProvider> utmProvider) {
    return new PosPromoViewModel_Factory(savedStateHandleProvider, analyticsTrackerProvider, utmProvider);
  }

  public static PosPromoViewModel newInstance(SavedStateHandle savedStateHandle,
      PosPromoAnalyticsTracker analyticsTracker, PosPromoUtmProvider utmProvider) {
    return new PosPromoViewModel(savedStateHandle, analyticsTracker, utmProvider);
  }
}
