/*
 * Supplies a DataStore of DashboardDataModel: get() pulls a Context, a CrashLogging, a site
 * CoroutineScope and a SiteModel from their providers. It passes them to the provider method on
 * the DashboardDataStoreModule singleton and throws if that method returns null.
 */
package com.renvevio.android.datastore;

import android.content.Context;

import androidx.datastore.core.DataStore;

import com.lanratro.android.tracks.crashlogging.CrashLogging;
import com.renvevio.android.ui.mystore.data.DashboardDataModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

import org.wordpress.android.fluxc.model.SiteModel;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DashboardDataStoreModule_ProvideDashboardDataStoreFactory implements Factory<DataStore<DashboardDataModel>> {
  private final Provider<Context> appContextProvider;

  private final Provider<CrashLogging> crashLoggingProvider;

  // Unlike the factories that hold a module instance, this one reaches its module through the
  // static INSTANCE. It also takes a site and a site scope, and both are read again on each get().
  private final Provider<CoroutineScope> siteCoroutineScopeProvider;

  private final Provider<SiteModel> siteProvider;

  private DashboardDataStoreModule_ProvideDashboardDataStoreFactory(Provider<Context> appContextProvider,
      Provider<CrashLogging> crashLoggingProvider, Provider<CoroutineScope> siteCoroutineScopeProvider,
      Provider<SiteModel> siteProvider) {
    this.appContextProvider = appContextProvider;
    this.crashLoggingProvider = crashLoggingProvider;
    this.siteCoroutineScopeProvider = siteCoroutineScopeProvider;
    this.siteProvider = siteProvider;
  }

  // The four providers are resolved left to right on each call and nothing is cached, so each call
  // reaches the module method again.
  @Override
  public DataStore<DashboardDataModel> get() {
    return provideDashboardDataStore(appContextProvider.get(), crashLoggingProvider.get(), siteCoroutineScopeProvider.get(), siteProvider.get());
  }

  // This is the only way to build the factory, since the constructor is private; the providers are
  // stored without being called.
  public static DashboardDataStoreModule_ProvideDashboardDataStoreFactory create(
      Provider<Context> appContextProvider, Provider<CrashLogging> crashLoggingProvider,
      Provider<CoroutineScope> siteCoroutineScopeProvider, Provider<SiteModel> siteProvider) {
    return new DashboardDataStoreModule_ProvideDashboardDataStoreFactory(appContextProvider, crashLoggingProvider, siteCoroutineScopeProvider, siteProvider);
  }

  // checkNotNullFromProvides throws NullPointerException if the module yields null, so a caller
  // never receives a null store.
  public static DataStore<DashboardDataModel> provideDashboardDataStore(Context appContext,
      CrashLogging crashLogging, CoroutineScope siteCoroutineScope, SiteModel site) {
    return Preconditions.checkNotNullFromProvides(DashboardDataStoreModule.INSTANCE.provideDashboardDataStore(appContext, crashLogging, siteCoroutineScope, site));
  }
}
