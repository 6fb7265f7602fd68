/*
 * Dagger factory that builds a WPComLoginRepository from a Dispatcher and an AccessToken. Each
 * get() call makes a fresh repository from whatever the two providers return at that moment.
 */
package com.renvevio.android.ui.login;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.network.rest.wpcom.auth.AccessToken;

public final class WPComLoginRepository_Factory implements Factory<WPComLoginRepository> {
  private final Provider<Dispatcher> dispatcherProvider;

  private final Provider<AccessToken> wpComAccessTokenProvider;

  private WPComLoginRepository_Factory(Provider<Dispatcher> dispatcherProvider,
      Provider<AccessToken> wpComAccessTokenProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.wpComAccessTokenProvider = wpComAccessTokenProvider;
  }

  @Override
  public WPComLoginRepository get() {
    // The dispatcher provider is read before the access token provider, following Java's
    // left-to-right argument order.
    return newInstance(dispatcherProvider.get(), wpComAccessTokenProvider.get());
  }

  public static WPComLoginRepository_Factory create(Provider<Dispatcher> dispatcherProvider,
      Provider<AccessToken> wpComAccessTokenProvider) {
    return new WPComLoginRepository_Factory(dispatcherProvider, wpComAccessTokenProvider);
  }

  /**
   * Usable without providers when both values are already at hand.
   */
  public static WPComLoginRepository newInstance(Dispatcher dispatcher,
      AccessToken wpComAccessToken) {
    return new WPComLoginRepository(dispatcher, wpComAccessToken);
  }
}
