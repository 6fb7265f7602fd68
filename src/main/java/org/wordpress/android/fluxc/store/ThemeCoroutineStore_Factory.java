/*
 * Builds ThemeCoroutineStore objects for Dagger from a CoroutineEngine and a theme REST client.
 * create() captures both as providers.
 */
package org.wordpress.android.fluxc.store;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.wordpress.android.fluxc.network.rest.wpcom.theme.ThemeCoroutineRestClient;
import org.wordpress.android.fluxc.tools.CoroutineEngine;

public final class ThemeCoroutineStore_Factory implements Factory<ThemeCoroutineStore> {
  private final Provider<CoroutineEngine> coroutineEngineProvider;

  private final Provider<ThemeCoroutineRestClient> themeRestClientProvider;

  /**
   * Stores the providers only, so nothing is fetched until get() runs.
   */
  private ThemeCoroutineStore_Factory(Provider<CoroutineEngine> coroutineEngineProvider,
      Provider<ThemeCoroutineRestClient> themeRestClientProvider) {
    this.coroutineEngineProvider = coroutineEngineProvider;
    this.themeRestClientProvider = themeRestClientProvider;
  }

  @Override
  public ThemeCoroutineStore get() {
    // Resolves both providers on every call and constructs a new ThemeCoroutineStore, passing the
    // engine first to match the constructor.
    return newInstance(coroutineEngineProvider.get(), themeRestClientProvider.get());
  }

  public static ThemeCoroutineStore_Factory create(
      Provider<CoroutineEngine> coroutineEngineProvider,
      Provider<ThemeCoroutineRestClient> themeRestClientProvider) {
    return new ThemeCoroutineStore_Factory(coroutineEngineProvider, themeRestClientProvider);
  }

  /**
   * Direct path that takes resolved dependencies in the constructor's order.
   */
  public static ThemeCoroutineStore newInstance(CoroutineEngine coroutineEngine,
      ThemeCoroutineRestClient themeRestClient) {
    return new ThemeCoroutineStore(coroutineEngine, themeRestClient);
  }
}
