/*
 * Builds DashboardDateRangeFormatter objects for Dagger from a DateUtils provider. create stores
 * the provider, and each get reads it and passes the result through newInstance to the
 * constructor, returning a new formatter every time.
 */
package com.renvevio.android.ui.dashboard.domain;

import com.renvevio.android.util.DateUtils;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DashboardDateRangeFormatter_Factory implements Factory<DashboardDateRangeFormatter> {
  private final Provider<DateUtils> dateUtilsProvider;

  private DashboardDateRangeFormatter_Factory(Provider<DateUtils> dateUtilsProvider) {
    this.dateUtilsProvider = dateUtilsProvider;
  }

  @Override
  public DashboardDateRangeFormatter get() {
    // Reads one DateUtils per call; the factory holds no formatter between calls.
    return newInstance(dateUtilsProvider.get());
  }

  public static DashboardDateRangeFormatter_Factory create(Provider<DateUtils> dateUtilsProvider) {
    return new DashboardDateRangeFormatter_Factory(dateUtilsProvider);
  }

  public static DashboardDateRangeFormatter newInstance(DateUtils dateUtils) {
    return new DashboardDateRangeFormatter(dateUtils);
  }
}
