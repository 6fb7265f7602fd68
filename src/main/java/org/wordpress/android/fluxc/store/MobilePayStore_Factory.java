/*
 * Builds MobilePayStore objects for Dagger; create() stores a MobilePayRestClient provider and a
 * CoroutineEngine provider, and each get() resolves both and forwards them to newInstance.
 */
package org.wordpress.android.fluxc.store;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.wordpress.android.fluxc.network.rest.wpcom.mobilepay.MobilePayRestClient;
import org.wordpress.android.fluxc.tools.CoroutineEngine;

public final class MobilePayStore_Factory implements Factory<MobilePayStore> {
  private final Provider<MobilePayRestClient> restClientProvider;

  private final Provider<CoroutineEngine> coroutineEngineProvider;

  private MobilePayStore_Factory(Provider<MobilePayRestClient> restClientProvider,
      Provider<CoroutineEngine> coroutineEngineProvider) {
    this.restClientProvider = restClientProvider;
    this.coroutineEngineProvider = coroutineEngineProvider;
  }

  @Override
  public MobilePayStore get() {
    // The rest client is requested before the coroutine engine, and both are fetched on every
    // call, so each MobilePayStore receives whatever the providers hand out at that moment.
    return newInstance(restClientProvider.get(), coroutineEngineProvider.get());
  }

  public static MobilePayStore_Factory create(Provider<MobilePayRestClient> restClientProvider,
      Provider<CoroutineEngine> coroutineEngineProvider) {
    return new MobilePayStore_Factory(restClientProvider, coroutineEngineProvider);
  }

  /**
   * Builds a store directly, with arguments in the constructor's order.
   */
  public static MobilePayStore newInstance(MobilePayRestClient restClient,
      CoroutineEngine coroutineEngine) {
    return new MobilePayStore(restClient, coroutineEngine);
  }
}
