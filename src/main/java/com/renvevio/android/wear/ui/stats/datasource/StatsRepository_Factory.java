/*
 * Builds StatsRepository objects for Dagger from five inputs: a preferences DataStore, the
 * WooCommerce stats store, the login repository, a DateUtils and a Locale. get() resolves the
 * providers in that order and hands the values to newInstance, which calls the constructor. The
 * DateUtils passed in is itself built from a LoginRepository and a Locale, as DateUtils_Factory in
 * this document shows. The repository can therefore reach the login repository and the locale both
 * directly and through DateUtils. The constructor is private, so factories come from create.
 */
package com.renvevio.android.wear.ui.stats.datasource;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import com.renvevio.android.wear.ui.login.LoginRepository;
import com.renvevio.android.wear.util.DateUtils;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.Locale;

import org.wordpress.android.fluxc.store.WCStatsStore;

public final class StatsRepository_Factory implements Factory<StatsRepository> {
  private final Provider<DataStore<Preferences>> statsDataStoreProvider;

  private final Provider<WCStatsStore> wcStatsStoreProvider;

  private final Provider<LoginRepository> loginRepositoryProvider;

  private final Provider<DateUtils> dateUtilsProvider;

  private final Provider<Locale> localeProvider;

  private StatsRepository_Factory(Provider<DataStore<Preferences>> statsDataStoreProvider,
      Provider<WCStatsStore> wcStatsStoreProvider,
      Provider<LoginRepository> loginRepositoryProvider, Provider<DateUtils> dateUtilsProvider,
      Provider<Locale> localeProvider) {
    this.statsDataStoreProvider = statsDataStoreProvider;
    this.wcStatsStoreProvider = wcStatsStoreProvider;
    this.loginRepositoryProvider = loginRepositoryProvider;
    this.dateUtilsProvider = dateUtilsProvider;
    this.localeProvider = localeProvider;
  }

  @Override
  public StatsRepository get() {
    // The provider order must match newInstance's parameter order. Changing the order of
    // same-typed arguments would still compile but wire them wrongly.
    return newInstance(statsDataStoreProvider.get(), wcStatsStoreProvider.get(), loginRepositoryProvider.get(), dateUtilsProvider.get(), localeProvider.get());
  }

  public static StatsRepository_Factory create(
      Provider<DataStore<Preferences>> statsDataStoreProvider,
      Provider<WCStatsStore> wcStatsStoreProvider,
      Provider<LoginRepository> loginRepositoryProvider, Provider<DateUtils> dateUtilsProvider,
      Provider<Locale> localeProvider) {
    return new StatsRepository_Factory(statsDataStoreProvider, wcStatsStoreProvider, loginRepositoryProvider, dateUtilsProvider, localeProvider);
  }

  public static StatsRepository newInstance(DataStore<Preferences> statsDataStore,
      WCStatsStore wcStatsStore, LoginRepository loginRepository, DateUtils dateUtils,
      Locale locale) {
    // The arguments reach the constructor unchanged, with no checks here.
    return new StatsRepository(statsDataStore, wcStatsStore, loginRepository, dateUtils, locale);
  }
}
