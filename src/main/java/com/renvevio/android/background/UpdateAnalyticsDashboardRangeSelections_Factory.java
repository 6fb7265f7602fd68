/*
 * Provides UpdateAnalyticsDashboardRangeSelections. It depends on two range-selection lookups, one
 * for top performers and one for dashboard stats, plus an UpdateAnalyticsDataByRangeSelection.
 * create stores the three providers. Each get resolves all of them and passes them to newInstance
 * in that order, which calls the constructor.
 */
package com.renvevio.android.background;

import com.renvevio.android.ui.dashboard.stats.GetSelectedRangeForDashboardStats;
import com.renvevio.android.ui.dashboard.topperformers.GetSelectedRangeForTopPerformers;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class UpdateAnalyticsDashboardRangeSelections_Factory implements Factory<UpdateAnalyticsDashboardRangeSelections> {
  private final Provider<GetSelectedRangeForTopPerformers> getSelectedRangeForTopPerformersProvider;

  private final Provider<GetSelectedRangeForDashboardStats> getSelectedRangeForDashboardStatsProvider;

  /**
   * Holds the provider for the UpdateAnalyticsDataByRangeSelection parameter. Its name is shorter
   * than the type, so match it to the constructor by position: third.
   */
  private final Provider<UpdateAnalyticsDataByRangeSelection> updateAnalyticsDataProvider;

  private UpdateAnalyticsDashboardRangeSelections_Factory(
      Provider<GetSelectedRangeForTopPerformers> getSelectedRangeForTopPerformersProvider,
      Provider<GetSelectedRangeForDashboardStats> getSelectedRangeForDashboardStatsProvider,
      Provider<UpdateAnalyticsDataByRangeSelection> updateAnalyticsDataProvider) {
    this.getSelectedRangeForTopPerformersProvider = getSelectedRangeForTopPerformersProvider;
    this.getSelectedRangeForDashboardStatsProvider = getSelectedRangeForDashboardStatsProvider;
    this.updateAnalyticsDataProvider = updateAnalyticsDataProvider;
  }

  /**
   * Argument order must follow the constructor: top performers, dashboard stats, update data. The
   * two range getters have different types, so swapping them fails to compile rather than silently
   * mixing them up. Each call builds a new object.
   */
  @Override
  public UpdateAnalyticsDashboardRangeSelections get() {
    return newInstance(getSelectedRangeForTopPerformersProvider.get(), getSelectedRangeForDashboardStatsProvider.get(), updateAnalyticsDataProvider.get());
  }

  public static UpdateAnalyticsDashboardRangeSelections_Factory create(
      Provider<GetSelectedRangeForTopPerformers> getSelectedRangeForTopPerformersProvider,
      Provider<GetSelectedRangeForDashboardStats> getSelectedRangeForDashboardStatsProvider,
      Provider<UpdateAnalyticsDataByRangeSelection> updateAnalyticsDataProvider) {
    return new UpdateAnalyticsDashboardRangeSelections_Factory(getSelectedRangeForTopPerformersProvider, getSelectedRangeForDashboardStatsProvider, updateAnalyticsDataProvider);
  }

  /**
   * Skips the providers; callers pass instances they already built.
   */
  public static UpdateAnalyticsDashboardRangeSelections newInstance(
      GetSelectedRangeForTopPerformers getSelectedRangeForTopPerformers,
      GetSelectedRangeForDashboardStats getSelectedRangeForDashboardStats,
      UpdateAnalyticsDataByRangeSelection updateAnalyticsData) {
    return new UpdateAnalyticsDashboardRangeSelections(getSelectedRangeForTopPerformers, getSelectedRangeForDashboardStats, updateAnalyticsData);
  }
}
