/*
 * Builds JetpackStore objects for Dagger from a JetpackWPAPIRestClient provider and a
 * CoroutineEngine provider; create() captures both, and get() resolves them and forwards the
 * values to newInstance, which calls the JetpackStore constructor.
 */
package org.wordpress.android.fluxc.store;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.wordpress.android.fluxc.network.rest.wpapi.jetpack.JetpackWPAPIRestClient;
import org.wordpress.android.fluxc.tools.CoroutineEngine;

public final class JetpackStore_Factory implements Factory<JetpackStore> {
  private final Provider<JetpackWPAPIRestClient> jetpackWPAPIRestClientProvider;

  private final Provider<CoroutineEngine> coroutineEngineProvider;

  private JetpackStore_Factory(Provider<JetpackWPAPIRestClient> jetpackWPAPIRestClientProvider,
      Provider<CoroutineEngine> coroutineEngineProvider) {
    this.jetpackWPAPIRestClientProvider = jetpackWPAPIRestClientProvider;
    this.coroutineEngineProvider = coroutineEngineProvider;
  }

  @Override
  public JetpackStore get() {
    // The rest client is requested before the coroutine engine, because arguments are evaluated
    // left to right, and each call returns a new JetpackStore.
    return newInstance(jetpackWPAPIRestClientProvider.get(), coroutineEngineProvider.get());
  }

  public static JetpackStore_Factory create(
      Provider<JetpackWPAPIRestClient> jetpackWPAPIRestClientProvider,
      Provider<CoroutineEngine> coroutineEngineProvider) {
    return new JetpackStore_Factory(jetpackWPAPIRestClientProvider, coroutineEngineProvider);
  }

  /**
   * The parameter order matches the JetpackStore constructor.
   */
  public static JetpackStore newInstance(JetpackWPAPIRestClient jetpackWPAPIRestClient,
      CoroutineEngine coroutineEngine) {
    return new JetpackStore(jetpackWPAPIRestClient, coroutineEngine);
  }
}
