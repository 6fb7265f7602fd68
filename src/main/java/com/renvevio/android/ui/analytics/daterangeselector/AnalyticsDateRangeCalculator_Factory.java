/*
 * Creates AnalyticsDateRangeCalculator instances from a DateUtils provider. get resolves the
 * provider on each call and hands the value to newInstance, which calls the constructor directly.
 */
package com.renvevio.android.ui.analytics.daterangeselector;

import com.renvevio.android.util.DateUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnalyticsDateRangeCalculator_Factory implements Factory<AnalyticsDateRangeCalculator> {
  private final Provider<DateUtils> dateUtilsProvider;

  public AnalyticsDateRangeCalculator_Factory(Provider<DateUtils> dateUtilsProvider) {
    this.dateUtilsProvider = dateUtilsProvider;
  }

  /**
   * A fresh DateUtils is requested on every call, so sharing between calculators depends on how
   * that provider is scoped.
   */
  @Override
  public AnalyticsDateRangeCalculator get() {
    return newInstance(dateUtilsProvider.get());
  }

  public static AnalyticsDateRangeCalculator_Factory create(
      Provider<DateUtils> dateUtilsProvider) {
    return new AnalyticsDateRangeCalculator_Factory(dateUtilsProvider);
  }

  public static AnalyticsDateRangeCalculator newInstance(DateUtils dateUtils) {
    return new AnalyticsDateRangeCalculator(dateUtils);
  }
}
