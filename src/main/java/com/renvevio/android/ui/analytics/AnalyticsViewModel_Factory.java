/*
 * Builds AnalyticsViewModel instances from four dependency providers. The constructor and create
 * only store the providers and resolve nothing. get asks every provider for a value at the moment
 * it is called and passes the results to newInstance, which runs the view model constructor.
 * newInstance can also be called directly with ready-made arguments, which skips the providers
 * entirely.
 */
package com.renvevio.android.ui.analytics;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.ui.analytics.daterangeselector.AnalyticsDateRangeCalculator;
import com.renvevio.android.util.DateUtils;
import com.renvevio.android.viewmodel.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnalyticsViewModel_Factory implements Factory<AnalyticsViewModel> {
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<DateUtils> dateUtilsProvider;

  private final Provider<AnalyticsDateRangeCalculator> analyticsDateRangeProvider;

  private final Provider<SavedStateHandle> savedStateProvider;

  public AnalyticsViewModel_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<DateUtils> dateUtilsProvider,
      Provider<AnalyticsDateRangeCalculator> analyticsDateRangeProvider,
      Provider<SavedStateHandle> savedStateProvider) {
    this.resourceProvider = resourceProvider;
    this.dateUtilsProvider = dateUtilsProvider;
    this.analyticsDateRangeProvider = analyticsDateRangeProvider;
    this.savedStateProvider = savedStateProvider;
  }

  /**
   * Each call asks all four providers again and builds a new view model. Whether the dependencies
   * are shared between calls depends only on how each provider is scoped. Arguments are read in
   * constructor order: resources, dates, range calculator, saved state.
   */
  @Override
  public AnalyticsViewModel get() {
    return newInstance(resourceProvider.get(), dateUtilsProvider.get(), analyticsDateRangeProvider.get(), savedStateProvider.get());
  }

  /**
   * Only wraps the providers and asks none of them for a value, so it is cheap to call before the
   * dependencies can be built.
   */
  public static AnalyticsViewModel_Factory create(Provider<ResourceProvider> resourceProvider,
      Provider<DateUtils> dateUtilsProvider,
      Provider<AnalyticsDateRangeCalculator> analyticsDateRangeProvider,
      Provider<SavedStateHandle> savedStateProvider) {
    return new AnalyticsViewModel_Factory(resourceProvider, dateUtilsProvider, analyticsDateRangeProvider, savedStateProvider);
  }

  /**
   * The argument order must match the AnalyticsViewModel constructor, because the values are
   * passed through unchanged.
   */
  public static AnalyticsViewModel newInstance(ResourceProvider resourceProvider,
      DateUtils dateUtils, AnalyticsDateRangeCalculator analyticsDateRange,
      SavedStateHandle savedState) {
    return new AnalyticsViewModel(resourceProvider, dateUtils, analyticsDateRange, savedState);
  }
}
