/*
 * Builds PurchaseSuccessfulViewModel instances for Dagger from three providers: saved state
 * handle, analytics tracker and app preferences. create() stores the providers. get() resolves all
 * three at call time and hands them to newInstance(), the direct constructor call, so each get()
 * returns a new view model.
 */
package com.renvevio.android.ui.prefs.domain;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.AppPrefsWrapper;
import com.renvevio.android.analytics.AnalyticsTrackerWrapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PurchaseSuccessfulViewModel_Factory implements Factory<PurchaseSuccessfulViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider;

  private final Provider<AppPrefsWrapper> appPrefsWrapperProvider;

  private PurchaseSuccessfulViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider,
      Provider<AppPrefsWrapper> appPrefsWrapperProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.analyticsTrackerWrapperProvider = analyticsTrackerWrapperProvider;
    this.appPrefsWrapperProvider = appPrefsWrapperProvider;
  }

  @Override
  public PurchaseSuccessfulViewModel get() {
    // Analytics comes before app prefs here, the reverse of the order in
    // FreeDomainRegistrationViewModel_Factory. This order must follow
    // PurchaseSuccessfulViewModel's own constructor.
    return newInstance(savedStateHandleProvider.get(), analyticsTrackerWrapperProvider.get(), appPrefsWrapperProvider.get());
  }

  /**
   * No null checks are made, so a null provider fails only when get() calls it.
   */
  public static PurchaseSuccessfulViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider,
      Provider<AppPrefsWrapper> appPrefsWrapperProvider) {
    return new PurchaseSuccessfulViewModel_Factory(savedStateHandleProvider, analyticsTrackerWrapperProvider, appPrefsWrapperProvider);
  }

  public static PurchaseSuccessfulViewModel newInstance(SavedStateHandle savedStateHandle,
      AnalyticsTrackerWrapper analyticsTrackerWrapper, AppPrefsWrapper appPrefsWrapper) {
    return new PurchaseSuccessfulViewModel(savedStateHandle, analyticsTrackerWrapper, appPrefsWrapper);
  }
}
