/*
 * Builds JitmStoreInMemoryCache instances from six providers: selected site, message paths, the
 * Jitm store wrapper, the query parameter encoder, the tracker and an application CoroutineScope.
 * create only stores the providers. get reads each provider once per call and passes the values to
 * newInstance in constructor order. The factory keeps no cache of its own, so whether callers
 * share one cache object rests on how the provider that uses this factory is scoped.
 */
package com.renvevio.android.ui.jitm;

import com.renvevio.android.tools.SelectedSite;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class JitmStoreInMemoryCache_Factory implements Factory<JitmStoreInMemoryCache> {
  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<JitmMessagePathsProvider> pathsProvider;

  private final Provider<JitmStoreWrapper> jitmStoreProvider;

  private final Provider<JitmQueryParamsEncoder> jitmQueryParamsEncoderProvider;

  private final Provider<JitmTracker> jitmTrackerProvider;

  /**
   * Supplies the CoroutineScope that the cache receives as appCoroutineScope through its
   * constructor.
   */
  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  private JitmStoreInMemoryCache_Factory(Provider<SelectedSite> selectedSiteProvider,
      Provider<JitmMessagePathsProvider> pathsProvider,
      Provider<JitmStoreWrapper> jitmStoreProvider,
      Provider<JitmQueryParamsEncoder> jitmQueryParamsEncoderProvider,
      Provider<JitmTracker> jitmTrackerProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    this.selectedSiteProvider = selectedSiteProvider;
    this.pathsProvider = pathsProvider;
    this.jitmStoreProvider = jitmStoreProvider;
    this.jitmQueryParamsEncoderProvider = jitmQueryParamsEncoderProvider;
    this.jitmTrackerProvider = jitmTrackerProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
  }

  @Override
  public JitmStoreInMemoryCache get() {
    // All six providers are read on every call, so each get builds a separate cache object.
    return newInstance(selectedSiteProvider.get(), pathsProvider.get(), jitmStoreProvider.get(), jitmQueryParamsEncoderProvider.get(), jitmTrackerProvider.get(), appCoroutineScopeProvider.get());
  }

  public static JitmStoreInMemoryCache_Factory create(
      Provider<SelectedSite> selectedSiteProvider,
      Provider<JitmMessagePathsProvider> pathsProvider,
      Provider<JitmStoreWrapper> jitmStoreProvider,
      Provider<JitmQueryParamsEncoder> jitmQueryParamsEncoderProvider,
      Provider<JitmTracker> jitmTrackerProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    return new JitmStoreInMemoryCache_Factory(selectedSiteProvider, pathsProvider, jitmStoreProvider, jitmQueryParamsEncoderProvider, jitmTrackerProvider, appCoroutineScopeProvider);
  }

  public static JitmStoreInMemoryCache newInstance(SelectedSite selectedSite,
      JitmMessagePathsProvider pathsProvider, JitmStoreWrapper jitmStore,
      JitmQueryParamsEncoder jitmQueryParamsEncoder, JitmTracker jitmTracker,
      CoroutineScope appCoroutineScope) {
    // The argument order is site, paths, store wrapper, encoder, tracker, then scope, matching the
    // constructor.
    return new JitmStoreInMemoryCache(selectedSite, pathsProvider, jitmStore, jitmQueryParamsEncoder, jitmTracker, appCoroutineScope);
  }
}
