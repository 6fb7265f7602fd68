/*
 * Builds GetWearableMyStoreStats for Dagger. On each get call it resolves a stats repository, date
 * utilities and a locale provider, and passes them in that order to the constructor through
 * newInstance. create only stores the three providers, so no dependency is looked up until get
 * runs.
 */
package com.renvevio.android.wear;

import com.renvevio.android.ui.dashboard.data.StatsRepository;
import com.renvevio.android.util.DateUtils;
import com.renvevio.android.util.locale.LocaleProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetWearableMyStoreStats_Factory implements Factory<GetWearableMyStoreStats> {
  private final Provider<StatsRepository> statsRepositoryProvider;

  private final Provider<DateUtils> dateUtilsProvider;

  /**
   * Unlike the other fields, this one lacks the Provider suffix, but it still holds a Provider of
   * LocaleProvider that is resolved in get.
   */
  private final Provider<LocaleProvider> localeProvider;

  private GetWearableMyStoreStats_Factory(Provider<StatsRepository> statsRepositoryProvider,
      Provider<DateUtils> dateUtilsProvider, Provider<LocaleProvider> localeProvider) {
    this.statsRepositoryProvider = statsRepositoryProvider;
    this.dateUtilsProvider = dateUtilsProvider;
    this.localeProvider = localeProvider;
  }

  @Override
  public GetWearableMyStoreStats get() {
    // Each call yields a new use case whose dependencies are freshly resolved from the three
    // providers.
    return newInstance(statsRepositoryProvider.get(), dateUtilsProvider.get(), localeProvider.get());
  }

  public static GetWearableMyStoreStats_Factory create(
      Provider<StatsRepository> statsRepositoryProvider, Provider<DateUtils> dateUtilsProvider,
      Provider<LocaleProvider> localeProvider) {
    return new GetWearableMyStoreStats_Factory(statsRepositoryProvider, dateUtilsProvider, localeProvider);
  }

  public static GetWearableMyStoreStats newInstance(StatsRepository statsRepository,
      DateUtils dateUtils, LocaleProvider localeProvider) {
    return new GetWearableMyStoreStats(statsRepository, dateUtils, localeProvider);
  }
}
