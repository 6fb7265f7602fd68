/*
 * Supplies DomainPurchaseViewModel instances for dependency injection from four providers: saved
 * state, app preferences, analytics and the selected site. create stores the providers, and get
 * resolves each of them and passes the values to newInstance, which calls the constructor.
 */
package com.renvevio.android.ui.prefs.domain;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.AppPrefsWrapper;
import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.tools.SelectedSite;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DomainPurchaseViewModel_Factory implements Factory<DomainPurchaseViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<AppPrefsWrapper> appPrefsWrapperProvider;

  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider;

  /**
   * Unlike the dashboard factory, this one gives the view model the selected site directly rather
   * than a repository.
   */
  private final Provider<SelectedSite> selectedSiteProvider;

  private DomainPurchaseViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AppPrefsWrapper> appPrefsWrapperProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider,
      Provider<SelectedSite> selectedSiteProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.appPrefsWrapperProvider = appPrefsWrapperProvider;
    this.analyticsTrackerWrapperProvider = analyticsTrackerWrapperProvider;
    this.selectedSiteProvider = selectedSiteProvider;
  }

  @Override
  public DomainPurchaseViewModel get() {
    // Every call resolves all four providers and returns a new view model, and the argument order
    // must follow the constructor.
    return newInstance(savedStateHandleProvider.get(), appPrefsWrapperProvider.get(), analyticsTrackerWrapperProvider.get(), selectedSiteProvider.get());
  }

  public static DomainPurchaseViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AppPrefsWrapper> appPrefsWrapperProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider,
      Provider<SelectedSite> selectedSiteProvider) {
    return new DomainPurchaseViewModel_Factory(savedStateHandleProvider, appPrefsWrapperProvider, analyticsTrackerWrapperProvider, selectedSiteProvider);
  }

  /**
   * Static entry that get uses, also open to callers that already hold the four dependencies.
   */
  public static DomainPurchaseViewModel newInstance(SavedStateHandle savedStateHandle,
      AppPrefsWrapper appPrefsWrapper, AnalyticsTrackerWrapper analyticsTrackerWrapper,
      SelectedSite selectedSite) {
    return new DomainPurchaseViewModel(savedStateHandle, appPrefsWrapper, analyticsTrackerWrapper, selectedSite);
  }
}
