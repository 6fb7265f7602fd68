/*
 * Creates SiteXMLRPCClient instances from five stored providers: create keeps them, get() pulls
 * one value from each and builds a new client, and newInstance does the same from values passed in
 * directly. No provider is called until get() runs.
 */
package org.wordpress.android.fluxc.network.xmlrpc.site;

import com.android.volley.RequestQueue;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.network.HTTPAuthManager;
import org.wordpress.android.fluxc.network.UserAgent;
import org.wordpress.android.fluxc.network.xmlrpc.XMLRPCRequestBuilder;

public final class SiteXMLRPCClient_Factory implements Factory<SiteXMLRPCClient> {
  private final Provider<Dispatcher> dispatcherProvider;

  private final Provider<RequestQueue> requestQueueProvider;

  private final Provider<UserAgent> userAgentProvider;

  private final Provider<HTTPAuthManager> httpAuthManagerProvider;

  private final Provider<XMLRPCRequestBuilder> xmlrpcRequestBuilderProvider;

  /**
   * Private constructor, with create as the public entry point; nothing here checks for null, so a
   * null provider only shows up as a NullPointerException when get() dereferences it.
   */
  private SiteXMLRPCClient_Factory(Provider<Dispatcher> dispatcherProvider,
      Provider<RequestQueue> requestQueueProvider, Provider<UserAgent> userAgentProvider,
      Provider<HTTPAuthManager> httpAuthManagerProvider,
      Provider<XMLRPCRequestBuilder> xmlrpcRequestBuilderProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.requestQueueProvider = requestQueueProvider;
    this.userAgentProvider = userAgentProvider;
    this.httpAuthManagerProvider = httpAuthManagerProvider;
    this.xmlrpcRequestBuilderProvider = xmlrpcRequestBuilderProvider;
  }

  @Override
  public SiteXMLRPCClient get() {
    // A new client per call; the HTTP auth manager and XML-RPC request builder come fourth and
    // fifth, matching the constructor's parameter order.
    return new SiteXMLRPCClient(dispatcherProvider.get(), requestQueueProvider.get(), userAgentProvider.get(), httpAuthManagerProvider.get(), xmlrpcRequestBuilderProvider.get());
  }

  public static SiteXMLRPCClient_Factory create(Provider<Dispatcher> dispatcherProvider,
      Provider<RequestQueue> requestQueueProvider, Provider<UserAgent> userAgentProvider,
      Provider<HTTPAuthManager> httpAuthManagerProvider,
      Provider<XMLRPCRequestBuilder> xmlrpcRequestBuilderProvider) {
    return new SiteXMLRPCClient_Factory(dispatcherProvider, requestQueueProvider, userAgentProvider, httpAuthManagerProvider, xmlrpcRequestBuilderProvider);
  }

  /**
   * Used when the caller already holds resolved dependencies; the argument order must stay in step
   * with get().
   */
  public static SiteXMLRPCClient newInstance(Dispatcher dispatcher, RequestQueue requestQueue,
      UserAgent userAgent, HTTPAuthManager httpAuthManager,
      XMLRPCRequestBuilder xmlrpcRequestBuilder) {
    return new SiteXMLRPCClient(dispatcher, requestQueue, userAgent, httpAuthManager, xmlrpcRequestBuilder);
  }
}
