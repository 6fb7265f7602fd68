/*
 * Exposes DataStoreModule.provideLoginDataStore to Dagger as a factory of DataStore<Preferences>.
 * It keeps the module object plus providers for a Context and a CoroutineScope. get() resolves
 * both and has the module build the store from them.
 */
package com.renvevio.android.wear.di;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class DataStoreModule_ProvideLoginDataStoreFactory implements Factory<DataStore<Preferences>> {
  private final DataStoreModule module;

  private final Provider<Context> appContextProvider;

  /**
   * The scope is resolved on each get(), after the context, before the module is asked for a
   * store.
   */
  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  private DataStoreModule_ProvideLoginDataStoreFactory(DataStoreModule module,
      Provider<Context> appContextProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    this.module = module;
    this.appContextProvider = appContextProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
  }

  @Override
  public DataStore<Preferences> get() {
    // The factory keeps no store between calls, so each get() makes a new request to the module
    // method.
    return provideLoginDataStore(module, appContextProvider.get(), appCoroutineScopeProvider.get());
  }

  public static DataStoreModule_ProvideLoginDataStoreFactory create(DataStoreModule module,
      Provider<Context> appContextProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    return new DataStoreModule_ProvideLoginDataStoreFactory(module, appContextProvider, appCoroutineScopeProvider);
  }

  public static DataStore<Preferences> provideLoginDataStore(DataStoreModule instance,
      Context appContext, CoroutineScope appCoroutineScope) {
    // A null store from the module fails here with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideLoginDataStore(appContext, appCoroutineScope));
  }
}
