/*
 * Produces the unqualified RequestQueue. get() takes the client and the context from its providers
 * and calls provideRequestQueue on the held module, which wraps the client in an OkHttpNetwork and
 * starts the queue before returning it. No queue is stored here, so each call starts another one.
 */
package org.wordpress.android.fluxc.module;

import android.content.Context;
import com.android.volley.RequestQueue;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import okhttp3.OkHttpClient;

/**
 * The default request queue, over the base OkHttp client.
 */
public final class ReleaseNetworkModule_ProvideRequestQueueFactory implements Factory<RequestQueue> {
  private final ReleaseNetworkModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  /**
   * The module uses this context only for its cache directory, where the queue keeps its disk
   * cache.
   */
  private final Provider<Context> appContextProvider;

  private ReleaseNetworkModule_ProvideRequestQueueFactory(ReleaseNetworkModule module, Provider<OkHttpClient> okHttpClientProvider, Provider<Context> appContextProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.appContextProvider = appContextProvider;
  }

  @Override
  public RequestQueue get() {
    return provideRequestQueue(module, okHttpClientProvider.get(), appContextProvider.get());
  }

  public static ReleaseNetworkModule_ProvideRequestQueueFactory create(ReleaseNetworkModule module, Provider<OkHttpClient> okHttpClientProvider, Provider<Context> appContextProvider) {
    return new ReleaseNetworkModule_ProvideRequestQueueFactory(module, okHttpClientProvider, appContextProvider);
  }

  public static RequestQueue provideRequestQueue(ReleaseNetworkModule instance, OkHttpClient okHttpClient, Context appContext) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideRequestQueue(okHttpClient, appContext));
  }
}
