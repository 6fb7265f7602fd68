/*
 * Hands out the analytics-configuration Preferences DataStore: get() reads a Context, a
 * CrashLogging and an app CoroutineScope from providers. It passes them, with the held
 * DataStoreModule instance, to that module's provider method and fails on a null result.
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
public final class DataStoreModule_ProvideAnalyticsConfigurationDataStoreFactory implements Factory<DataStore<Preferences>> {
  // This is a held module instance, not a provider, so the same DataStoreModule object serves
  // every get().
  private final DataStoreModule module;

  private final Provider<Context> appContextProvider;

  private final Provider<CrashLogging> crashLoggingProvider;

  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  private DataStoreModule_ProvideAnalyticsConfigurationDataStoreFactory(DataStoreModule module,
      Provider<Context> appContextProvider, Provider<CrashLogging> crashLoggingProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    this.module = module;
    this.appContextProvider = appContextProvider;
    this.crashLoggingProvider = crashLoggingProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
  }

  // The three providers are called left to right on each call and nothing is stored, so whether
  // two calls share a store rests with the module method.
  @Override
  public DataStore<Preferences> get() {
    return provideAnalyticsConfigurationDataStore(module, appContextProvider.get(), crashLoggingProvider.get(), appCoroutineScopeProvider.get());
  }

  // This is the only construction path, since the constructor is private; the providers are kept
  // uncalled until get().
  public static DataStoreModule_ProvideAnalyticsConfigurationDataStoreFactory create(
      DataStoreModule module, Provider<Context> appContextProvider,
      Provider<CrashLogging> crashLoggingProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    return new DataStoreModule_ProvideAnalyticsConfigurationDataStoreFactory(module, appContextProvider, crashLoggingProvider, appCoroutineScopeProvider);
  }

  // checkNotNullFromProvides throws NullPointerException when the module returns null, so callers
  // never receive a null store.
  public static DataStore<Preferences> provideAnalyticsConfigurationDataStore(DataStoreModule instance,
      Context appContext, CrashLogging crashLogging, CoroutineScope appCoroutineScope) {
    return Preconditions.checkNotNullFromProvides(instance.provideAnalyticsConfigurationDataStore(appContext, crashLogging, appCoroutineScope));
  }
}
