/*
 * Builds the analytics Preferences DataStore on request by resolving a Context, a CrashLogging and
 * an app CoroutineScope. It then calls the provider method of the stored DataStoreModule and
 * refuses a null return.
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
public final class DataStoreModule_ProvideAnalyticsDataStoreFactory implements Factory<DataStore<Preferences>> {
  // The same module object serves every call; only the three other inputs come through providers.
  private final DataStoreModule module;

  private final Provider<Context> appContextProvider;

  private final Provider<CrashLogging> crashLoggingProvider;

  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  private DataStoreModule_ProvideAnalyticsDataStoreFactory(DataStoreModule module,
      Provider<Context> appContextProvider, Provider<CrashLogging> crashLoggingProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    this.module = module;
    this.appContextProvider = appContextProvider;
    this.crashLoggingProvider = crashLoggingProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
  }

  // Resolves the context, crash logging and scope in that order each time; no instance is cached
  // here.
  @Override
  public DataStore<Preferences> get() {
    return provideAnalyticsDataStore(module, appContextProvider.get(), crashLoggingProvider.get(), appCoroutineScopeProvider.get());
  }

  // The private constructor leaves this as the entry point, and no provider is touched until get()
  // runs.
  public static DataStoreModule_ProvideAnalyticsDataStoreFactory create(DataStoreModule module,
      Provider<Context> appContextProvider, Provider<CrashLogging> crashLoggingProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    return new DataStoreModule_ProvideAnalyticsDataStoreFactory(module, appContextProvider, crashLoggingProvider, appCoroutineScopeProvider);
  }

  // This method is public and static, so a caller that already has all four values can reach the
  // module without a factory. A null from the module becomes a NullPointerException.
  public static DataStore<Preferences> provideAnalyticsDataStore(DataStoreModule instance,
      Context appContext, CrashLogging crashLogging, CoroutineScope appCoroutineScope) {
    return Preconditions.checkNotNullFromProvides(instance.provideAnalyticsDataStore(appContext, crashLogging, appCoroutineScope));
  }
}
