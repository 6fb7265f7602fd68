/*
 * Supplies a RequestQueue by passing the module, the client from okHttpClientProvider and the
 * context from appContextProvider to provideRequestQueueCustomSSL. Each get() reads both providers
 * again and gets back a freshly started queue with its own DiskBasedCache. Keeping one queue for
 * the whole app relies on the graph's scoping, not on this class.
 */
package org.wordpress.android.fluxc.module;

import android.content.Context;
import com.android.volley.RequestQueue;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import okhttp3.OkHttpClient;

/**
 * The request queue over the client that trusts the certificates the user accepted.
 */
public final class ReleaseNetworkModule_ProvideRequestQueueCustomSSLFactory implements Factory<RequestQueue> {
  private final ReleaseNetworkModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Context> appContextProvider;

  private ReleaseNetworkModule_ProvideRequestQueueCustomSSLFactory(ReleaseNetworkModule module, Provider<OkHttpClient> okHttpClientProvider, Provider<Context> appContextProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.appContextProvider = appContextProvider;
  }

  @Override
  public RequestQueue get() {
    return provideRequestQueueCustomSSL(module, okHttpClientProvider.get(), appContextProvider.get());
  }

  public static ReleaseNetworkModule_ProvideRequestQueueCustomSSLFactory create(ReleaseNetworkModule module, Provider<OkHttpClient> okHttpClientProvider, Provider<Context> appContextProvider) {
    return new ReleaseNetworkModule_ProvideRequestQueueCustomSSLFactory(module, okHttpClientProvider, appContextProvider);
  }

  /**
   * Usable without providers: pass the module, a client and a context directly. A null result
   * throws NullPointerException.
   */
  public static RequestQueue provideRequestQueueCustomSSL(ReleaseNetworkModule instance, OkHttpClient okHttpClient, Context appContext) {
    return Preconditions.checkNotNullFromProvides(instance.provideRequestQueueCustomSSL(okHttpClient, appContext));
  }
}
