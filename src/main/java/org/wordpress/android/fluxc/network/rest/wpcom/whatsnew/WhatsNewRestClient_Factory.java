/*
 * Builds WhatsNewRestClient instances from six providers held by a factory object. create stores
 * the providers without calling them, and each get() call asks every provider for a value at that
 * moment and passes the results to a new client. newInstance takes ready values instead, for
 * callers that already hold the dependencies.
 */
package org.wordpress.android.fluxc.network.rest.wpcom.whatsnew;

import android.content.Context;

import com.android.volley.RequestQueue;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.network.UserAgent;
import org.wordpress.android.fluxc.network.rest.wpcom.WPComGsonRequestBuilder;
import org.wordpress.android.fluxc.network.rest.wpcom.auth.AccessToken;

public final class WhatsNewRestClient_Factory implements Factory<WhatsNewRestClient> {
  private final Provider<Dispatcher> dispatcherProvider;

  private final Provider<WPComGsonRequestBuilder> wpComGsonRequestBuilderProvider;

  private final Provider<Context> appContextProvider;

  private final Provider<RequestQueue> requestQueueProvider;

  private final Provider<AccessToken> accessTokenProvider;

  private final Provider<UserAgent> userAgentProvider;

  /**
   * Private, so create is the only way to obtain a factory; it only keeps references and resolves
   * nothing, so no dependency is looked up until get() runs.
   */
  private WhatsNewRestClient_Factory(Provider<Dispatcher> dispatcherProvider,
      Provider<WPComGsonRequestBuilder> wpComGsonRequestBuilderProvider,
      Provider<Context> appContextProvider, Provider<RequestQueue> requestQueueProvider,
      Provider<AccessToken> accessTokenProvider, Provider<UserAgent> userAgentProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.wpComGsonRequestBuilderProvider = wpComGsonRequestBuilderProvider;
    this.appContextProvider = appContextProvider;
    this.requestQueueProvider = requestQueueProvider;
    this.accessTokenProvider = accessTokenProvider;
    this.userAgentProvider = userAgentProvider;
  }

  @Override
  public WhatsNewRestClient get() {
    // Each call builds a fresh client; the providers are read in constructor order, dispatcher
    // first and user agent last, and whether two clients share a dispatcher or queue depends on
    // what those providers return.
    return new WhatsNewRestClient(dispatcherProvider.get(), wpComGsonRequestBuilderProvider.get(), appContextProvider.get(), requestQueueProvider.get(), accessTokenProvider.get(), userAgentProvider.get());
  }

  public static WhatsNewRestClient_Factory create(Provider<Dispatcher> dispatcherProvider,
      Provider<WPComGsonRequestBuilder> wpComGsonRequestBuilderProvider,
      Provider<Context> appContextProvider, Provider<RequestQueue> requestQueueProvider,
      Provider<AccessToken> accessTokenProvider, Provider<UserAgent> userAgentProvider) {
    return new WhatsNewRestClient_Factory(dispatcherProvider, wpComGsonRequestBuilderProvider, appContextProvider, requestQueueProvider, accessTokenProvider, userAgentProvider);
  }

  /**
   * Skips the providers entirely; the arguments go straight to the constructor in the same order
   * get() uses.
   */
  public static WhatsNewRestClient newInstance(Dispatcher dispatcher,
      WPComGsonRequestBuilder wpComGsonRequestBuilder, Context appContext,
      RequestQueue requestQueue, AccessToken accessToken, UserAgent userAgent) {
    return new WhatsNewRestClient(dispatcher, wpComGsonRequestBuilder, appContext, requestQueue, accessToken, userAgent);
  }
}
