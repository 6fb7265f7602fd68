/*
 * Produces the last-update Preferences DataStore by calling the held DataStoreModule with a
 * Context, a CrashLogging and an app CoroutineScope drawn from providers. It turns a null result
 * into an exception.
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
public final class DataStoreModule_ProvideLastUpdateDataStoreFactory implements Factory<DataStore<Preferences>> {
  // Shared by every call and, unlike the other fields, not resolved lazily.
  private final DataStoreModule module;

  private final Provider<Context> appContextProvider;

  private final Provider<CrashLogging> crashLoggingProvider;

  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  private DataStoreModule_ProvideLastUpdateDataStoreFactory(DataStoreModule module,
      Provider<Context> appContextProvider, Provider<CrashLogging> crashLoggingProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    this.module = module;
    this.appContextProvider = appContextProvider;
    this.crashLoggingProvider = crashLoggingProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
  }

  // Calls the context, crash-logging and scope providers in turn each time, then the module; the
  // factory keeps no store of its own.
  @Override
  public DataStore<Preferences> get() {
    return provideLastUpdateDataStore(module, appContextProvider.get(), crashLoggingProvider.get(), appCoroutineScopeProvider.get());
  }

  // Keeps the providers uncalled; this is the only way to build the factory, since the constructor
  // is private.
  public static DataStoreModule_ProvideLastUpdateDataStoreFactory create(DataStoreModule module,
      Provider<Context> appContextProvider, Provider<CrashLogging> crashLoggingProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    return new DataStoreModule_ProvideLastUpdateDataStoreFactory(module, appContextProvider, crashLoggingProvider, appCoroutineScopeProvider);
  }

  // A null return from the module throws NullPointerException through checkNotNullFromProvides
  // rather than reaching callers.
  public static DataStore<Preferences> provideLastUpdateDataStore(DataStoreModule instance,
      Context appContext, CrashLogging crashLogging, CoroutineScope appCoroutineScope) {
    return Preconditions.checkNotNullFromProvides(instance.provideLastUpdateDataStore(appContext, crashLogging, appCoroutineScope));
  }
}
