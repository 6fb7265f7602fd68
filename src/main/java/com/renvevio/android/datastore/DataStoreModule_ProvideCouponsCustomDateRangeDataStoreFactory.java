/*
 * Provides a DataStore of CustomDateRange for coupons: get() obtains a Context, a CrashLogging and
 * an app CoroutineScope from providers. It passes them with the held DataStoreModule to the
 * module's coupons method and throws if that method returns null.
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
public final class DataStoreModule_ProvideCouponsCustomDateRangeDataStoreFactory implements Factory<DataStore<CustomDateRange>> {
  // The module is a plain reference rather than a provider, so it cannot change between calls.
  private final DataStoreModule module;

  private final Provider<Context> appContextProvider;

  private final Provider<CrashLogging> crashLoggingProvider;

  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  private DataStoreModule_ProvideCouponsCustomDateRangeDataStoreFactory(DataStoreModule module,
      Provider<Context> appContextProvider, Provider<CrashLogging> crashLoggingProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    this.module = module;
    this.appContextProvider = appContextProvider;
    this.crashLoggingProvider = crashLoggingProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
  }

  // Arguments are evaluated left to right, so the context provider runs first and the scope
  // provider last; no result is kept.
  @Override
  public DataStore<CustomDateRange> get() {
    return provideCouponsCustomDateRangeDataStore(module, appContextProvider.get(), crashLoggingProvider.get(), appCoroutineScopeProvider.get());
  }

  // No provider is invoked here, only stored, and this is the only public way to build the
  // factory.
  public static DataStoreModule_ProvideCouponsCustomDateRangeDataStoreFactory create(
      DataStoreModule module, Provider<Context> appContextProvider,
      Provider<CrashLogging> crashLoggingProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    return new DataStoreModule_ProvideCouponsCustomDateRangeDataStoreFactory(module, appContextProvider, crashLoggingProvider, appCoroutineScopeProvider);
  }

  // Unlike the Preferences stores, this one is typed by CustomDateRange; a null from the module is
  // turned into a NullPointerException.
  public static DataStore<CustomDateRange> provideCouponsCustomDateRangeDataStore(
      DataStoreModule instance, Context appContext, CrashLogging crashLogging,
      CoroutineScope appCoroutineScope) {
    return Preconditions.checkNotNullFromProvides(instance.provideCouponsCustomDateRangeDataStore(appContext, crashLogging, appCoroutineScope));
  }
}
