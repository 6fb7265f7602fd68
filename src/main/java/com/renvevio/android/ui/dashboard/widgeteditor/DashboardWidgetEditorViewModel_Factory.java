/*
 * Builds DashboardWidgetEditorViewModel instances for Dagger. create stores three providers. Each
 * get call then takes one value from each provider and hands the three to newInstance, which calls
 * the view model constructor. Whether those values are shared or new on each call depends on how
 * the providers are bound, not on this class.
 */
package com.renvevio.android.ui.dashboard.widgeteditor;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.ui.dashboard.data.DashboardRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DashboardWidgetEditorViewModel_Factory implements Factory<DashboardWidgetEditorViewModel> {
  private final Provider<SavedStateHandle> savedStateProvider;

  private final Provider<DashboardRepository> dashboardRepositoryProvider;

  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerProvider;

  /**
   * Private, so instances come only from create, and the three providers are kept as given for the
   * factory's lifetime.
   */
  private DashboardWidgetEditorViewModel_Factory(Provider<SavedStateHandle> savedStateProvider,
      Provider<DashboardRepository> dashboardRepositoryProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerProvider) {
    this.savedStateProvider = savedStateProvider;
    this.dashboardRepositoryProvider = dashboardRepositoryProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public DashboardWidgetEditorViewModel get() {
    // Java evaluates the arguments left to right, so the providers are asked in constructor order:
    // saved state, repository, then analytics tracker. Every call builds a new view model.
    return newInstance(savedStateProvider.get(), dashboardRepositoryProvider.get(), analyticsTrackerProvider.get());
  }

  public static DashboardWidgetEditorViewModel_Factory create(Provider<SavedStateHandle> savedStateProvider,
      Provider<DashboardRepository> dashboardRepositoryProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerProvider) {
    return new DashboardWidgetEditorViewModel_Factory(savedStateProvider, dashboardRepositoryProvider, analyticsTrackerProvider);
  }

  /**
   * Static, so a caller that already holds all three values can build the view model without going
   * through providers.
   */
  public static DashboardWidgetEditorViewModel newInstance(SavedStateHandle savedState,
      DashboardRepository dashboardRepository, AnalyticsTrackerWrapper analyticsTracker) {
    return new DashboardWidgetEditorViewModel(savedState, dashboardRepository, analyticsTracker);
  }
}
