/*
 * Supplies WPApiSiteRepository instances built around a Dispatcher: get fetches the dispatcher
 * from its provider and passes it to newInstance, so each get call creates a new repository, while
 * create only stores the provider.
 */
package com.renvevio.android.ui.login.jetpack.sitecredentials;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.wordpress.android.fluxc.Dispatcher;

public final class WPApiSiteRepository_Factory implements Factory<WPApiSiteRepository> {
  private final Provider<Dispatcher> dispatcherProvider;

  public WPApiSiteRepository_Factory(Provider<Dispatcher> dispatcherProvider) {
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public WPApiSiteRepository get() {
    return newInstance(dispatcherProvider.get());
  }

  public static WPApiSiteRepository_Factory create(Provider<Dispatcher> dispatcherProvider) {
    return new WPApiSiteRepository_Factory(dispatcherProvider);
  }

  public static WPApiSiteRepository newInstance(Dispatcher dispatcher) {
    return new WPApiSiteRepository(dispatcher);
  }
}
