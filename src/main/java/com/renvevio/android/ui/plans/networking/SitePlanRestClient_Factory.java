/*
 * Supplies SitePlanRestClient objects to Dagger from seven dependencies: an event Dispatcher, a
 * request builder, the app Context, a Volley RequestQueue, an access token, a user agent and a
 * Gson instance. create() captures the seven providers, and get() calls each provider once per
 * request and forwards the results positionally to newInstance, which runs the client constructor.
 * The factory holds no other state.
 */
package com.renvevio.android.ui.plans.networking;

import android.content.Context;

import com.android.volley.RequestQueue;
import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.network.UserAgent;
import org.wordpress.android.fluxc.network.rest.wpcom.WPComGsonRequestBuilder;
import org.wordpress.android.fluxc.network.rest.wpcom.auth.AccessToken;

public final class SitePlanRestClient_Factory implements Factory<SitePlanRestClient> {
  /**
   * Each field keeps a Provider rather than a value, so its dependency is looked up only when
   * get() runs.
   */
  private final Provider<Dispatcher> dispatcherProvider;

  private final Provider<WPComGsonRequestBuilder> wpComGsonRequestBuilderProvider;

  private final Provider<Context> appContextProvider;

  private final Provider<RequestQueue> requestQueueProvider;

  private final Provider<AccessToken> accessTokenProvider;

  private final Provider<UserAgent> userAgentProvider;

  private final Provider<Gson> gsonProvider;

  /**
   * Private constructor, so instances come only from create(), with parameters in the same order
   * as the fields.
   */
  private SitePlanRestClient_Factory(Provider<Dispatcher> dispatcherProvider,
      Provider<WPComGsonRequestBuilder> wpComGsonRequestBuilderProvider,
      Provider<Context> appContextProvider, Provider<RequestQueue> requestQueueProvider,
      Provider<AccessToken> accessTokenProvider, Provider<UserAgent> userAgentProvider,
      Provider<Gson> gsonProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.wpComGsonRequestBuilderProvider = wpComGsonRequestBuilderProvider;
    this.appContextProvider = appContextProvider;
    this.requestQueueProvider = requestQueueProvider;
    this.accessTokenProvider = accessTokenProvider;
    this.userAgentProvider = userAgentProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public SitePlanRestClient get() {
    // Values go in the order dispatcher, request builder, context, queue, token, user agent, Gson;
    // this must track the SitePlanRestClient constructor, since newInstance passes them straight
    // through.
    return newInstance(dispatcherProvider.get(), wpComGsonRequestBuilderProvider.get(), appContextProvider.get(), requestQueueProvider.get(), accessTokenProvider.get(), userAgentProvider.get(), gsonProvider.get());
  }

  public static SitePlanRestClient_Factory create(Provider<Dispatcher> dispatcherProvider,
      Provider<WPComGsonRequestBuilder> wpComGsonRequestBuilderProvider,
      Provider<Context> appContextProvider, Provider<RequestQueue> requestQueueProvider,
      Provider<AccessToken> accessTokenProvider, Provider<UserAgent> userAgentProvider,
      Provider<Gson> gsonProvider) {
    return new SitePlanRestClient_Factory(dispatcherProvider, wpComGsonRequestBuilderProvider, appContextProvider, requestQueueProvider, accessTokenProvider, userAgentProvider, gsonProvider);
  }

  public static SitePlanRestClient newInstance(Dispatcher dispatcher,
      WPComGsonRequestBuilder wpComGsonRequestBuilder, Context appContext,
      RequestQueue requestQueue, AccessToken accessToken, UserAgent userAgent, Gson gson) {
    // A new client is built on every call.
    return new SitePlanRestClient(dispatcher, wpComGsonRequestBuilder, appContext, requestQueue, accessToken, userAgent, gson);
  }
}
