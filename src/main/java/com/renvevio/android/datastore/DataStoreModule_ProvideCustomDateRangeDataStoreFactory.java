/*
 * Supplies a DataStore of CustomDateRange through the general custom-date-range method on a held
 * DataStoreModule. It first pulls a Context, a CrashLogging and an app CoroutineScope from
 * providers, and it rejects a null store.
 */
package com.renvevio.android.datastore;

import android.content.Context;

import androidx.datastore.core.DataStore;

import com.lanratro.android.tracks.crashlogging.CrashLogging;
import com.renvevio.android.ui.mystore.data.CustomDateRange;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DataStoreModule_ProvideCustomDateRangeDataStoreFactory implements Factory<DataStore<CustomDateRange>> {
  // Passed once through create and reused for every get().
  private final DataStoreModule module;

  private final Provider<Context> appContextProvider;

  private final Provider<CrashLogging> crashLoggingProvider;

  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  private DataStoreModule_ProvideCustomDateRangeDataStoreFactory(DataStoreModule module,
      Provider<Context> appContextProvider, Provider<CrashLogging> crashLoggingProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    this.module = module;
    this.appContextProvider = appContextProvider;
    this.crashLoggingProvider = crashLoggingProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
  }

  // The three providers are queried in argument order on each call, with no caching here, so each
  // new call reaches the module method.
  @Override
  public DataStore<CustomDateRange> get() {
    return provideCustomDateRangeDataStore(module, appContextProvider.get(), crashLoggingProvider.get(), appCoroutineScopeProvider.get());
  }

  // This is the sole construction route, as the constructor is private; it only records the
  // providers.
  public static DataStoreModule_ProvideCustomDateRangeDataStoreFactory create(
      DataStoreModule module, Provider<Context> appContextProvider,
      Provider<CrashLogging> crashLoggingProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    return new DataStoreModule_ProvideCustomDateRangeDataStoreFactory(module, appContextProvider, crashLoggingProvider, appCoroutineScopeProvider);
  }

  // A static entry that skips the factory; checkNotNullFromProvides throws NullPointerException if
  // the module hands back null, so a result is never null.
  public static DataStore<CustomDateRange> provideCustomDateRangeDataStore(DataStoreModule instance,
      Context appContext, CrashLogging crashLogging, CoroutineScope appCoroutineScope) {
    return Preconditions.checkNotNullFromProvides(instance.provideCustomDateRangeDataStore(appContext, crashLogging, appCoroutineScope));
  }
}
