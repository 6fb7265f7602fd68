/*
 * Supplies the orders Preferences DataStore by delegating to
 * DataStoreModule.provideOrdersDataStore. The module instance and two providers are fixed at
 * construction, and each get() reads a Context and a CoroutineScope from those providers and
 * passes them to the static provideOrdersDataStore. That method calls the module and rejects a
 * null result.
 */
package com.renvevio.android.wear.di;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class DataStoreModule_ProvideOrdersDataStoreFactory implements Factory<DataStore<Preferences>> {
  private final DataStoreModule module;

  private final Provider<Context> appContextProvider;

  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  private DataStoreModule_ProvideOrdersDataStoreFactory(DataStoreModule module,
      Provider<Context> appContextProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    this.module = module;
    this.appContextProvider = appContextProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
  }

  @Override
  public DataStore<Preferences> get() {
    // Nothing is cached here, so each get() asks the module again with freshly resolved arguments.
    return provideOrdersDataStore(module, appContextProvider.get(), appCoroutineScopeProvider.get());
  }

  public static DataStoreModule_ProvideOrdersDataStoreFactory create(DataStoreModule module,
      Provider<Context> appContextProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    return new DataStoreModule_ProvideOrdersDataStoreFactory(module, appContextProvider, appCoroutineScopeProvider);
  }

  public static DataStore<Preferences> provideOrdersDataStore(DataStoreModule instance,
      Context appContext, CoroutineScope appCoroutineScope) {
    // checkNotNullFromProvides throws NullPointerException when the module method returns null, so
    // a null DataStore never reaches an injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideOrdersDataStore(appContext, appCoroutineScope));
  }
}
