/*
 * Supplies the push-notifications Preferences DataStore: each get() gathers a Context, a
 * CrashLogging and an app CoroutineScope. It asks the stored DataStoreModule to build the store
 * and raises NullPointerException if the module returns null.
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
public final class DataStoreModule_ProvidePushNotificationsDataStoreFactory implements Factory<DataStore<Preferences>> {
  // One module instance serves the factory's whole lifetime.
  private final DataStoreModule module;

  private final Provider<Context> appContextProvider;

  private final Provider<CrashLogging> crashLoggingProvider;

  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  private DataStoreModule_ProvidePushNotificationsDataStoreFactory(DataStoreModule module,
      Provider<Context> appContextProvider, Provider<CrashLogging> crashLoggingProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    this.module = module;
    this.appContextProvider = appContextProvider;
    this.crashLoggingProvider = crashLoggingProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
  }

  // The providers are resolved on every call, left to right, and the result is not kept, so the
  // module method runs each time get() does.
  @Override
  public DataStore<Preferences> get() {
    return providePushNotificationsDataStore(module, appContextProvider.get(), crashLoggingProvider.get(), appCoroutineScopeProvider.get());
  }

  // Records the four inputs without resolving any; the constructor is private, so callers come
  // through here.
  public static DataStoreModule_ProvidePushNotificationsDataStoreFactory create(
      DataStoreModule module, Provider<Context> appContextProvider,
      Provider<CrashLogging> crashLoggingProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    return new DataStoreModule_ProvidePushNotificationsDataStoreFactory(module, appContextProvider, crashLoggingProvider, appCoroutineScopeProvider);
  }

  // Static, so it can be called with ready values and no factory; the null check makes a missing
  // store fail here instead of later.
  public static DataStore<Preferences> providePushNotificationsDataStore(DataStoreModule instance,
      Context appContext, CrashLogging crashLogging, CoroutineScope appCoroutineScope) {
    return Preconditions.checkNotNullFromProvides(instance.providePushNotificationsDataStore(appContext, crashLogging, appCoroutineScope));
  }
}
