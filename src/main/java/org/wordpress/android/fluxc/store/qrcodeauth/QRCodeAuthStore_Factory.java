/*
 * Supplies QRCodeAuthStore instances for Dagger, holding providers for the REST client and
 * coroutine engine and resolving both each time get() is called. Construction goes through
 * newInstance, and the factory itself is obtained only via create.
 */
package org.wordpress.android.fluxc.store.qrcodeauth;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.wordpress.android.fluxc.network.rest.wpcom.qrcodeauth.QRCodeAuthRestClient;
import org.wordpress.android.fluxc.tools.CoroutineEngine;

public final class QRCodeAuthStore_Factory implements Factory<QRCodeAuthStore> {
  private final Provider<QRCodeAuthRestClient> qrcodeAuthRestClientProvider;

  private final Provider<CoroutineEngine> coroutineEngineProvider;

  private QRCodeAuthStore_Factory(Provider<QRCodeAuthRestClient> qrcodeAuthRestClientProvider,
      Provider<CoroutineEngine> coroutineEngineProvider) {
    this.qrcodeAuthRestClientProvider = qrcodeAuthRestClientProvider;
    this.coroutineEngineProvider = coroutineEngineProvider;
  }

  @Override
  public QRCodeAuthStore get() {
    // Both providers are queried on every call and the result is never cached, so sharing a store
    // depends on how this factory is scoped.
    return newInstance(qrcodeAuthRestClientProvider.get(), coroutineEngineProvider.get());
  }

  public static QRCodeAuthStore_Factory create(
      Provider<QRCodeAuthRestClient> qrcodeAuthRestClientProvider,
      Provider<CoroutineEngine> coroutineEngineProvider) {
    return new QRCodeAuthStore_Factory(qrcodeAuthRestClientProvider, coroutineEngineProvider);
  }

  /**
   * Usable directly when the client and engine are already at hand.
   */
  public static QRCodeAuthStore newInstance(QRCodeAuthRestClient qrcodeAuthRestClient,
      CoroutineEngine coroutineEngine) {
    return new QRCodeAuthStore(qrcodeAuthRestClient, coroutineEngine);
  }
}
