/*
 * Builds JitmStore objects for Dagger; create() stores a CoroutineEngine provider and a
 * JitmRestClient provider, and each get() resolves both and passes them to newInstance.
 */
package org.wordpress.android.fluxc.store;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.wordpress.android.fluxc.network.rest.wpcom.wc.jitm.JitmRestClient;
import org.wordpress.android.fluxc.tools.CoroutineEngine;

public final class JitmStore_Factory implements Factory<JitmStore> {
  private final Provider<CoroutineEngine> coroutineEngineProvider;

  private final Provider<JitmRestClient> restClientProvider;

  private JitmStore_Factory(Provider<CoroutineEngine> coroutineEngineProvider,
      Provider<JitmRestClient> restClientProvider) {
    this.coroutineEngineProvider = coroutineEngineProvider;
    this.restClientProvider = restClientProvider;
  }

  @Override
  public JitmStore get() {
    // The coroutine engine comes first here, matching the JitmStore constructor; each call builds
    // a new store, and both dependencies are requested again every time.
    return newInstance(coroutineEngineProvider.get(), restClientProvider.get());
  }

  public static JitmStore_Factory create(Provider<CoroutineEngine> coroutineEngineProvider,
      Provider<JitmRestClient> restClientProvider) {
    return new JitmStore_Factory(coroutineEngineProvider, restClientProvider);
  }

  public static JitmStore newInstance(CoroutineEngine coroutineEngine,
      JitmRestClient restClient) {
    return new JitmStore(coroutineEngine, restClient);
  }
}
