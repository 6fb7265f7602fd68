/*
 * Supplies a Preferences DataStore by calling
 * DataStoreModule.provideShippingLabelConfigurationDataStore with an application Context, a
 * CrashLogging instance and a CoroutineScope. The factory holds the three providers and only
 * resolves them when get is called, so each get pulls current values and asks the module again.
 * Either create overload builds the factory. The static provide method can also be called directly
 * when the values are already at hand.
 */
package com.renvevio.android.datastore;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import com.lanratro.android.tracks.crashlogging.CrashLogging;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import kotlinx.coroutines.CoroutineScope;

public final class DataStoreModule_ProvideShippingLabelConfigurationDataStoreFactory implements Factory<DataStore<Preferences>> {
  private final DataStoreModule module;

  private final Provider<Context> appContextProvider;

  private final Provider<CrashLogging> crashLoggingProvider;

  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  public DataStoreModule_ProvideShippingLabelConfigurationDataStoreFactory(DataStoreModule module,
      Provider<Context> appContextProvider, Provider<CrashLogging> crashLoggingProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    this.module = module;
    this.appContextProvider = appContextProvider;
    this.crashLoggingProvider = crashLoggingProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
  }

  @Override
  public DataStore<Preferences> get() {
    // Nothing is cached here, so whether repeated calls share one DataStore depends on what the
    // module method returns.
    return provideShippingLabelConfigurationDataStore(module, appContextProvider.get(), crashLoggingProvider.get(), appCoroutineScopeProvider.get());
  }

  /**
   * Accepts javax.inject providers and wraps each with Providers.asDaggerProvider, so the
   * constructor, which takes dagger.internal providers, can store them.
   */
  public static DataStoreModule_ProvideShippingLabelConfigurationDataStoreFactory create(
      DataStoreModule module, javax.inject.Provider<Context> appContextProvider,
      javax.inject.Provider<CrashLogging> crashLoggingProvider,
      javax.inject.Provider<CoroutineScope> appCoroutineScopeProvider) {
    return new DataStoreModule_ProvideShippingLabelConfigurationDataStoreFactory(module, Providers.asDaggerProvider(appContextProvider), Providers.asDaggerProvider(crashLoggingProvider), Providers.asDaggerProvider(appCoroutineScopeProvider));
  }

  public static DataStoreModule_ProvideShippingLabelConfigurationDataStoreFactory create(
      DataStoreModule module, Provider<Context> appContextProvider,
      Provider<CrashLogging> crashLoggingProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    return new DataStoreModule_ProvideShippingLabelConfigurationDataStoreFactory(module, appContextProvider, crashLoggingProvider, appCoroutineScopeProvider);
  }

  public static DataStore<Preferences> provideShippingLabelConfigurationDataStore(
      DataStoreModule instance, Context appContext, CrashLogging crashLogging,
      CoroutineScope appCoroutineScope) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so get
    // never hands back a null DataStore.
    return Preconditions.checkNotNullFromProvides(instance.provideShippingLabelConfigurationDataStore(appContext, crashLogging, appCoroutineScope));
  }
}
