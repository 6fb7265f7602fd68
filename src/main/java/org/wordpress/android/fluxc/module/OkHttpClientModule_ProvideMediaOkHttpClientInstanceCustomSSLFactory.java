/*
 * Supplies the custom-ssl client: get() pulls the base OkHttpClient and a MemorizingTrustManager
 * from their providers and passes both to the static method, which calls OkHttpClientModule
 * through its INSTANCE. Instances come only from create(). Scoping is left to the component, so
 * each get() here builds a new client through newBuilder().
 */
package org.wordpress.android.fluxc.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import okhttp3.OkHttpClient;
import org.wordpress.android.fluxc.network.MemorizingTrustManager;

/**
 * The client that also trusts the certificates the user accepted.
 */
public final class OkHttpClientModule_ProvideMediaOkHttpClientInstanceCustomSSLFactory implements Factory<OkHttpClient> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<MemorizingTrustManager> memorizingTrustManagerProvider;

  private OkHttpClientModule_ProvideMediaOkHttpClientInstanceCustomSSLFactory(Provider<OkHttpClient> okHttpClientProvider, Provider<MemorizingTrustManager> memorizingTrustManagerProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.memorizingTrustManagerProvider = memorizingTrustManagerProvider;
  }

  @Override
  public OkHttpClient get() {
    // Both providers are asked on each call, in argument order: client first, then trust manager.
    return provideMediaOkHttpClientInstanceCustomSSL(okHttpClientProvider.get(), memorizingTrustManagerProvider.get());
  }

  public static OkHttpClientModule_ProvideMediaOkHttpClientInstanceCustomSSLFactory create(Provider<OkHttpClient> okHttpClientProvider, Provider<MemorizingTrustManager> memorizingTrustManagerProvider) {
    return new OkHttpClientModule_ProvideMediaOkHttpClientInstanceCustomSSLFactory(okHttpClientProvider, memorizingTrustManagerProvider);
  }

  public static OkHttpClient provideMediaOkHttpClientInstanceCustomSSL(OkHttpClient okHttpClient, MemorizingTrustManager memorizingTrustManager) {
    // INSTANCE is the object module's single instance; checkNotNullFromProvides rejects a null
    // result.
    return Preconditions.checkNotNullFromProvides(OkHttpClientModule.INSTANCE.provideMediaOkHttpClientInstanceCustomSSL(okHttpClient, memorizingTrustManager));
  }
}
