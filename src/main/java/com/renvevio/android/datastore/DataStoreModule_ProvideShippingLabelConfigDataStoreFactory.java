/*
 * Hands the shipping-label config Preferences DataStore to callers. The held DataStoreModule
 * builds it from a Context, a CrashLogging and an app CoroutineScope taken from providers, and a
 * null result is rejected.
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
public final class DataStoreModule_ProvideShippingLabelConfigDataStoreFactory implements Factory<DataStore<Preferences>> {
  // Reused across calls; unlike the other fields, it is not a provider.
  private final DataStoreModule module;

  private final Provider<Context> appContextProvider;

  private final Provider<CrashLogging> crashLoggingProvider;

  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  private DataStoreModule_ProvideShippingLabelConfigDataStoreFactory(DataStoreModule module,
      Provider<Context> appContextProvider, Provider<CrashLogging> crashLoggingProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    this.module = module;
    this.appContextProvider = appContextProvider;
    this.crashLoggingProvider = crashLoggingProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
  }

  // Resolves the context, crash logging and scope in argument order on each call and caches
  // nothing, so repeated calls go back to the module.
  @Override
  public DataStore<Preferences> get() {
    return provideShippingLabelConfigDataStore(module, appContextProvider.get(), crashLoggingProvider.get(), appCoroutineScopeProvider.get());
  }

  // The private constructor makes this the entry point; the providers are only stored here.
  public static DataStoreModule_ProvideShippingLabelConfigDataStoreFactory create(
      DataStoreModule module, Provider<Context> appContextProvider,
      Provider<CrashLogging> crashLoggingProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    return new DataStoreModule_ProvideShippingLabelConfigDataStoreFactory(module, appContextProvider, crashLoggingProvider, appCoroutineScopeProvider);
  }

  // checkNotNullFromProvides throws NullPointerException if the module returns null, so every
  // value returned from here is non-null.
  public static DataStore<Preferences> provideShippingLabelConfigDataStore(DataStoreModule instance,
      Context appContext, CrashLogging crashLogging, CoroutineScope appCoroutineScope) {
    return Preconditions.checkNotNullFromProvides(instance.provideShippingLabelConfigDataStore(appContext, crashLogging, appCoroutineScope));
  }
}
