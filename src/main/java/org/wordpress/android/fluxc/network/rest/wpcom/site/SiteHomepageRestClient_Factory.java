/*
 * Supplies SiteHomepageRestClient instances to Dagger. The static create wraps six providers in a
 * factory. Each get call pulls one value from every provider and hands them to newInstance, which
 * calls the client constructor. newInstance can also be called directly with ready-made
 * dependencies. The providers sit in final fields set once in the private constructor, so a
 * factory can only be obtained through create.
 */
package org.wordpress.android.fluxc.network.rest.wpcom.site;

import android.content.Context;

import com.android.volley.RequestQueue;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.network.UserAgent;
import org.wordpress.android.fluxc.network.rest.wpcom.WPComGsonRequestBuilder;
import org.wordpress.android.fluxc.network.rest.wpcom.auth.AccessToken;

public final class SiteHomepageRestClient_Factory implements Factory<SiteHomepageRestClient> {
  private final Provider<Dispatcher> dispatcherProvider;

  private final Provider<WPComGsonRequestBuilder> wpComGsonRequestBuilderProvider;

  private final Provider<Context> appContextProvider;

  private final Provider<RequestQueue> requestQueueProvider;

  private final Provider<AccessToken> accessTokenProvider;

  private final Provider<UserAgent> userAgentProvider;

  /**
   * Private so callers must go through create; the parameter order here, in create and in
   * newInstance has to stay aligned with the client constructor.
   */
  private SiteHomepageRestClient_Factory(Provider<Dispatcher> dispatcherProvider,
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
  public SiteHomepageRestClient get() {
    // Each provider is queried in field order on every call, and a new client is built each time
    // because the factory caches no instance.
    return newInstance(
        dispatcherProvider.get(),
        wpComGsonRequestBuilderProvider.get(),
        appContextProvider.get(),
        requestQueueProvider.get(),
        accessTokenProvider.get(),
        userAgentProvider.get());
  }

  public static SiteHomepageRestClient_Factory create(
      Provider<Dispatcher> dispatcherProvider,
      Provider<WPComGsonRequestBuilder> wpComGsonRequestBuilderProvider,
      Provider<Context> appContextProvider,
      Provider<RequestQueue> requestQueueProvider,
      Provider<AccessToken> accessTokenProvider,
      Provider<UserAgent> userAgentProvider) {
    return new SiteHomepageRestClient_Factory(
        dispatcherProvider,
        wpComGsonRequestBuilderProvider,
        appContextProvider,
        requestQueueProvider,
        accessTokenProvider,
        userAgentProvider);
  }

  public static SiteHomepageRestClient newInstance(
      Dispatcher dispatcher,
      WPComGsonRequestBuilder wpComGsonRequestBuilder,
      Context appContext,
      RequestQueue requestQueue,
      AccessToken accessToken,
      UserAgent userAgent) {
    // Arguments are passed by position, so adding or reordering a client dependency means changing
    // this call, the fields and both static methods together.
    return new SiteHomepageRestClient(
        dispatcher, wpComGsonRequestBuilder, appContext, requestQueue, accessToken, userAgent);
  }
}
