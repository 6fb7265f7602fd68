/*
 * Builds GetSelectedRangeForTopPerformers from an AppPrefsWrapper, a
 * TopPerformersCustomDateRangeDataStore and a DateUtils, each taken from its own provider. It
 * needs no argument from the caller, unlike the view-model factories, so it implements Dagger's
 * Factory and get takes no parameters. The object it builds is one of the dependencies that
 * DashboardTopPerformersViewModel_Factory passes on.
 */
package com.renvevio.android.ui.dashboard.topperformers;

import com.renvevio.android.AppPrefsWrapper;
import com.renvevio.android.ui.dashboard.data.TopPerformersCustomDateRangeDataStore;
import com.renvevio.android.util.DateUtils;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetSelectedRangeForTopPerformers_Factory implements Factory<GetSelectedRangeForTopPerformers> {
  private final Provider<AppPrefsWrapper> appPrefsProvider;

  private final Provider<TopPerformersCustomDateRangeDataStore> customDateRangeDataStoreProvider;

  private final Provider<DateUtils> dateUtilsProvider;

  private GetSelectedRangeForTopPerformers_Factory(Provider<AppPrefsWrapper> appPrefsProvider,
      Provider<TopPerformersCustomDateRangeDataStore> customDateRangeDataStoreProvider,
      Provider<DateUtils> dateUtilsProvider) {
    this.appPrefsProvider = appPrefsProvider;
    this.customDateRangeDataStoreProvider = customDateRangeDataStoreProvider;
    this.dateUtilsProvider = dateUtilsProvider;
  }

  /**
   * This class holds no built instance, so every call resolves all three providers again and
   * constructs a new use case.
   */
  @Override
  public GetSelectedRangeForTopPerformers get() {
    return newInstance(appPrefsProvider.get(), customDateRangeDataStoreProvider.get(), dateUtilsProvider.get());
  }

  public static GetSelectedRangeForTopPerformers_Factory create(
      Provider<AppPrefsWrapper> appPrefsProvider,
      Provider<TopPerformersCustomDateRangeDataStore> customDateRangeDataStoreProvider,
      Provider<DateUtils> dateUtilsProvider) {
    return new GetSelectedRangeForTopPerformers_Factory(appPrefsProvider, customDateRangeDataStoreProvider, dateUtilsProvider);
  }

  /**
   * The argument order is prefs, then date-range store, then DateUtils, matching the constructor.
   * The three types are distinct, so a misordered call does not compile.
   */
  public static GetSelectedRangeForTopPerformers newInstance(AppPrefsWrapper appPrefs,
      TopPerformersCustomDateRangeDataStore customDateRangeDataStore, DateUtils dateUtils) {
    return new GetSelectedRangeForTopPerformers(appPrefs, customDateRangeDataStore, dateUtils);
  }
}
