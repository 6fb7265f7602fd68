/*
 * Creates a RequestQueue by handing the held module the client from okHttpClientProvider and the
 * context from appContextProvider, through provideRequestQueueNoCookies. The queue comes back
 * already started and backed by OkHttpNetwork. This factory caches neither the resolved inputs nor
 * the result.
 */
package org.wordpress.android.fluxc.module;

import android.content.Context;
import com.android.volley.RequestQueue;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import okhttp3.OkHttpClient;

/**
 * The request queue over the client that neither sends nor keeps cookies.
 */
public final class ReleaseNetworkModule_ProvideRequestQueueNoCookiesFactory implements Factory<RequestQueue> {
  private final ReleaseNetworkModule module;

  /**
   * Whatever client this yields decides the cookie handling of every request on the queue, because
   * OkHttpNetwork sends all of them through that client.
   */
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Context> appContextProvider;

  private ReleaseNetworkModule_ProvideRequestQueueNoCookiesFactory(ReleaseNetworkModule module, Provider<OkHttpClient> okHttpClientProvider, Provider<Context> appContextProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.appContextProvider = appContextProvider;
  }

  @Override
  public RequestQueue get() {
    return provideRequestQueueNoCookies(module, okHttpClientProvider.get(), appContextProvider.get());
  }

  public static ReleaseNetworkModule_ProvideRequestQueueNoCookiesFactory create(ReleaseNetworkModule module, Provider<OkHttpClient> okHttpClientProvider, Provider<Context> appContextProvider) {
    return new ReleaseNetworkModule_ProvideRequestQueueNoCookiesFactory(module, okHttpClientProvider, appContextProvider);
  }

  public static RequestQueue provideRequestQueueNoCookies(ReleaseNetworkModule instance, OkHttpClient okHttpClient, Context appContext) {
    return Preconditions.checkNotNullFromProvides(instance.provideRequestQueueNoCookies(okHttpClient, appContext));
  }
}
