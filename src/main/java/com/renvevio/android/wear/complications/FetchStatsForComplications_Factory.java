/*
 * Supplies FetchStatsForComplications for Dagger. create() captures four providers: coroutine
 * scope, stats repository, login repository and compact decimal format. get() asks each provider
 * for a value and passes the four values to newInstance(), which invokes the constructor.
 * newInstance() can also be called directly with ready values, which bypasses the providers.
 */
package com.renvevio.android.wear.complications;

import android.icu.text.CompactDecimalFormat;

import com.renvevio.android.wear.ui.login.LoginRepository;
import com.renvevio.android.wear.ui.stats.datasource.StatsRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class FetchStatsForComplications_Factory implements Factory<FetchStatsForComplications> {
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<StatsRepository> statsRepositoryProvider;

  private final Provider<LoginRepository> loginRepositoryProvider;

  private final Provider<CompactDecimalFormat> decimalFormatProvider;

  private FetchStatsForComplications_Factory(Provider<CoroutineScope> coroutineScopeProvider,
      Provider<StatsRepository> statsRepositoryProvider,
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<CompactDecimalFormat> decimalFormatProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.statsRepositoryProvider = statsRepositoryProvider;
    this.loginRepositoryProvider = loginRepositoryProvider;
    this.decimalFormatProvider = decimalFormatProvider;
  }

  @Override
  public FetchStatsForComplications get() {
    // Java evaluates arguments left to right, so the providers are queried in constructor order:
    // scope, stats, login, then format. The factory keeps no reference to the built object, so
    // each get() yields a new one.
    return newInstance(coroutineScopeProvider.get(), statsRepositoryProvider.get(), loginRepositoryProvider.get(), decimalFormatProvider.get());
  }

  public static FetchStatsForComplications_Factory create(
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<StatsRepository> statsRepositoryProvider,
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<CompactDecimalFormat> decimalFormatProvider) {
    return new FetchStatsForComplications_Factory(coroutineScopeProvider, statsRepositoryProvider, loginRepositoryProvider, decimalFormatProvider);
  }

  /**
   * Parameter order must match the constructor exactly, and all four values are passed through
   * unchanged.
   */
  public static FetchStatsForComplications newInstance(CoroutineScope coroutineScope,
      StatsRepository statsRepository, LoginRepository loginRepository,
      CompactDecimalFormat decimalFormat) {
    return new FetchStatsForComplications(coroutineScope, statsRepository, loginRepository, decimalFormat);
  }
}
