/*
 * Supplies GetSelectedRangeForDashboardStats objects to Dagger from three providers: app
 * preferences, the custom date range store and date utilities. create captures the providers, get
 * resolves each one and passes them to newInstance, and newInstance calls the constructor.
 */
package com.renvevio.android.ui.dashboard.stats;

import com.renvevio.android.AppPrefsWrapper;
import com.renvevio.android.ui.dashboard.data.StatsCustomDateRangeDataStore;
import com.renvevio.android.util.DateUtils;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetSelectedRangeForDashboardStats_Factory implements Factory<GetSelectedRangeForDashboardStats> {
  private final Provider<AppPrefsWrapper> appPrefsProvider;

  private final Provider<StatsCustomDateRangeDataStore> customDateRangeDataStoreProvider;

  private final Provider<DateUtils> dateUtilsProvider;

  private GetSelectedRangeForDashboardStats_Factory(Provider<AppPrefsWrapper> appPrefsProvider,
      Provider<StatsCustomDateRangeDataStore> customDateRangeDataStoreProvider,
      Provider<DateUtils> dateUtilsProvider) {
    this.appPrefsProvider = appPrefsProvider;
    this.customDateRangeDataStoreProvider = customDateRangeDataStoreProvider;
    this.dateUtilsProvider = dateUtilsProvider;
  }

  /**
   * Every call constructs a new GetSelectedRangeForDashboardStats; sharing one instance would have
   * to come from scoping outside this factory.
   */
  @Override
  public GetSelectedRangeForDashboardStats get() {
    return newInstance(appPrefsProvider.get(), customDateRangeDataStoreProvider.get(), dateUtilsProvider.get());
  }

  public static GetSelectedRangeForDashboardStats_Factory create(
      Provider<AppPrefsWrapper> appPrefsProvider,
      Provider<StatsCustomDateRangeDataStore> customDateRangeDataStoreProvider,
      Provider<DateUtils> dateUtilsProvider) {
    return new GetSelectedRangeForDashboardStats_Factory(appPrefsProvider, customDateRangeDataStoreProvider, dateUtilsProvider);
  }

  /**
   * The argument order appPrefs, customDateRangeDataStore, dateUtils must match the constructor.
   * All three types differ, so a mistake fails to compile.
   */
  public static GetSelectedRangeForDashboardStats newInstance(AppPrefsWrapper appPrefs,
      StatsCustomDateRangeDataStore customDateRangeDataStore, DateUtils dateUtils) {
    return new GetSelectedRangeForDashboardStats(appPrefs, customDateRangeDataStore, dateUtils);
  }
}
