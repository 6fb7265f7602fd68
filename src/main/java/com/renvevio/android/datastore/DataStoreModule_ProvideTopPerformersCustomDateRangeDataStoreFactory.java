/*
 * Supplies a CustomDateRange DataStore for top performers: get() resolves a Context, a
 * CrashLogging and an app CoroutineScope. It passes them with the held DataStoreModule to the
 * module's top-performers method and throws if the store comes back null.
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
public final class DataStoreModule_ProvideTopPerformersCustomDateRangeDataStoreFactory implements Factory<DataStore<CustomDateRange>> {
  // Given once to create and used by every get().
  private final DataStoreModule module;

  private final Provider<Context> appContextProvider;

  private final Provider<CrashLogging> crashLoggingProvider;

  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  private DataStoreModule_ProvideTopPerformersCustomDateRangeDataStoreFactory(
      DataStoreModule module, Provider<Context> appContextProvider,
      Provider<CrashLogging> crashLoggingProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    this.module = module;
    this.appContextProvider = appContextProvider;
    this.crashLoggingProvider = crashLoggingProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
  }

  // Each call queries the three providers, context first and scope last, then calls the module;
  // nothing is remembered between calls.
  @Override
  public DataStore<CustomDateRange> get() {
    return provideTopPerformersCustomDateRangeDataStore(module, appContextProvider.get(), crashLoggingProvider.get(), appCoroutineScopeProvider.get());
  }

  // Only stores its arguments and calls none of the providers; with the constructor private, this
  // is the one public way to build the factory.
  public static DataStoreModule_ProvideTopPerformersCustomDateRangeDataStoreFactory create(
      DataStoreModule module, Provider<Context> appContextProvider,
      Provider<CrashLogging> crashLoggingProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    return new DataStoreModule_ProvideTopPerformersCustomDateRangeDataStoreFactory(module, appContextProvider, crashLoggingProvider, appCoroutineScopeProvider);
  }

  // Usable without a factory instance; a null from the module is turned into a
  // NullPointerException, so callers always get a store.
  public static DataStore<CustomDateRange> provideTopPerformersCustomDateRangeDataStore(
      DataStoreModule instance, Context appContext, CrashLogging crashLogging,
      CoroutineScope appCoroutineScope) {
    return Preconditions.checkNotNullFromProvides(instance.provideTopPerformersCustomDateRangeDataStore(appContext, crashLogging, appCoroutineScope));
  }
}
