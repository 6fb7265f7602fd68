/*
 * Supplies FluxCImageLoader instances for Dagger from five providers: the Volley request queue,
 * the image cache, the access token, the HTTP auth manager and the user agent. get() resolves each
 * provider once per call, in constructor order, and passes the results to newInstance, which
 * invokes the loader's constructor. The private constructor means the factory is built only
 * through create. Nothing is cached, so any sharing of the queue, cache or loader comes from the
 * providers' own scoping.
 */
package org.wordpress.android.fluxc.tools;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.ImageLoader;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.wordpress.android.fluxc.network.HTTPAuthManager;
import org.wordpress.android.fluxc.network.UserAgent;
import org.wordpress.android.fluxc.network.rest.wpcom.auth.AccessToken;

public final class FluxCImageLoader_Factory implements Factory<FluxCImageLoader> {
  private final Provider<RequestQueue> queueProvider;

  private final Provider<ImageLoader.ImageCache> imageCacheProvider;

  private final Provider<AccessToken> accessTokenProvider;

  private final Provider<HTTPAuthManager> httpAuthManagerProvider;

  private final Provider<UserAgent> userAgentProvider;

  private FluxCImageLoader_Factory(Provider<RequestQueue> queueProvider,
      Provider<ImageLoader.ImageCache> imageCacheProvider, Provider<AccessToken> accessTokenProvider,
      Provider<HTTPAuthManager> httpAuthManagerProvider, Provider<UserAgent> userAgentProvider) {
    this.queueProvider = queueProvider;
    this.imageCacheProvider = imageCacheProvider;
    this.accessTokenProvider = accessTokenProvider;
    this.httpAuthManagerProvider = httpAuthManagerProvider;
    this.userAgentProvider = userAgentProvider;
  }

  @Override
  public FluxCImageLoader get() {
    // Argument order mirrors newInstance's parameters; a new loader is built on every call.
    return newInstance(queueProvider.get(), imageCacheProvider.get(), accessTokenProvider.get(), httpAuthManagerProvider.get(), userAgentProvider.get());
  }

  public static FluxCImageLoader_Factory create(Provider<RequestQueue> queueProvider,
      Provider<ImageLoader.ImageCache> imageCacheProvider, Provider<AccessToken> accessTokenProvider,
      Provider<HTTPAuthManager> httpAuthManagerProvider, Provider<UserAgent> userAgentProvider) {
    return new FluxCImageLoader_Factory(queueProvider, imageCacheProvider, accessTokenProvider, httpAuthManagerProvider, userAgentProvider);
  }

  /**
   * Direct construction path for callers that already hold all five dependencies.
   */
  public static FluxCImageLoader newInstance(RequestQueue queue, ImageLoader.ImageCache imageCache,
      AccessToken accessToken, HTTPAuthManager httpAuthManager, UserAgent userAgent) {
    return new FluxCImageLoader(queue, imageCache, accessToken, httpAuthManager, userAgent);
  }
}
