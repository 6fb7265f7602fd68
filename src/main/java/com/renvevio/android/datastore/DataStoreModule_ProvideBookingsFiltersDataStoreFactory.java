/*
 * Resolves a Context, a CrashLogging and an app CoroutineScope and feeds them, together with a
 * fixed DataStoreModule, to the module method that makes the bookings-filters Preferences
 * DataStore. It throws if that method yields null.
 */
package com.renvevio.android.datastore;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import com.lanratro.android.tracks.crashlogging.CrashLogging;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DataStoreModule_ProvideBookingsFiltersDataStoreFactory implements Factory<DataStore<Preferences>> {
  // Fixed at creation and shared by all calls to get().
  private final DataStoreModule module;

  private final Provider<Context> appContextProvider;

  private final Provider<CrashLogging> crashLoggingProvider;

  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  private DataStoreModule_ProvideBookingsFiltersDataStoreFactory(DataStoreModule module,
      Provider<Context> appContextProvider, Provider<CrashLogging> crashLoggingProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    this.module = module;
    this.appContextProvider = appContextProvider;
    this.crashLoggingProvider = crashLoggingProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
  }

  // Every call re-reads the three providers and calls the module again. Any reuse of the store has
  // to come from the module method or from a caller that keeps the result.
  @Override
  public DataStore<Preferences> get() {
    return provideBookingsFiltersDataStore(module, appContextProvider.get(), crashLoggingProvider.get(), appCoroutineScopeProvider.get());
  }

  // Stores the providers without calling them; the private constructor makes this the one way in.
  public static DataStoreModule_ProvideBookingsFiltersDataStoreFactory create(
      DataStoreModule module, Provider<Context> appContextProvider,
      Provider<CrashLogging> crashLoggingProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    return new DataStoreModule_ProvideBookingsFiltersDataStoreFactory(module, appContextProvider, crashLoggingProvider, appCoroutineScopeProvider);
  }

  // Wraps the module call in checkNotNullFromProvides, which throws NullPointerException on null.
  public static DataStore<Preferences> provideBookingsFiltersDataStore(DataStoreModule instance,
      Context appContext, CrashLogging crashLogging, CoroutineScope appCoroutineScope) {
    return Preconditions.checkNotNullFromProvides(instance.provideBookingsFiltersDataStore(appContext, crashLogging, appCoroutineScope));
  }
}
