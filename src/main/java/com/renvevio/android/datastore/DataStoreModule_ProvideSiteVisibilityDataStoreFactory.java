/*
 * Supplies the site-visibility DataStore. create only stores the module and the two providers, so
 * nothing is resolved until get runs. get then pulls the context and the app scope from their
 * providers and passes them, with the module, to the static method, which calls the module and
 * rejects a null result. The factory caches no store of its own, and each get calls the module
 * again.
 */
package com.renvevio.android.datastore;

import android.content.Context;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import kotlinx.coroutines.CoroutineScope;

/** The provider factory of DataStoreModule.provideSiteVisibilityDataStore, which dagger-compiler calls from the component it makes. */
public final class DataStoreModule_ProvideSiteVisibilityDataStoreFactory implements Factory<DataStore<Preferences>> {
  private final DataStoreModule module;

  private final Provider<Context> appContextProvider;

  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  private DataStoreModule_ProvideSiteVisibilityDataStoreFactory(DataStoreModule module, Provider<Context> appContextProvider, Provider<CoroutineScope> appCoroutineScopeProvider) {
    this.module = module;
    this.appContextProvider = appContextProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
  }

  @Override
  public DataStore<Preferences> get() {
    return provideSiteVisibilityDataStore(module, appContextProvider.get(), appCoroutineScopeProvider.get());
  }

  public static DataStoreModule_ProvideSiteVisibilityDataStoreFactory create(DataStoreModule module, Provider<Context> appContextProvider, Provider<CoroutineScope> appCoroutineScopeProvider) {
    return new DataStoreModule_ProvideSiteVisibilityDataStoreFactory(module, appContextProvider, appCoroutineScopeProvider);
  }

  public static DataStore<Preferences> provideSiteVisibilityDataStore(DataStoreModule instance, Context appContext, CoroutineScope appCoroutineScope) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, because the
    // binding is declared non-null.
    return Preconditions.checkNotNullFromProvides(instance.provideSiteVisibilityDataStore(appContext, appCoroutineScope));
  }
}
