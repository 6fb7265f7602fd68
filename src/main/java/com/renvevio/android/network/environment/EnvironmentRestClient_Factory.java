/*
 * Supplies EnvironmentRestClient objects to Dagger, each built around a WooNetwork. create wraps
 * the provider, and get pulls a WooNetwork from it and passes it to newInstance, which calls the
 * client's constructor.
 */
package com.renvevio.android.network.environment;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.wordpress.android.fluxc.network.rest.wpcom.wc.WooNetwork;

public final class EnvironmentRestClient_Factory implements Factory<EnvironmentRestClient> {
  private final Provider<WooNetwork> wooNetworkProvider;

  private EnvironmentRestClient_Factory(Provider<WooNetwork> wooNetworkProvider) {
    this.wooNetworkProvider = wooNetworkProvider;
  }

  /**
   * Nothing is cached here, so every call builds a new client.
   */
  @Override
  public EnvironmentRestClient get() {
    return newInstance(wooNetworkProvider.get());
  }

  public static EnvironmentRestClient_Factory create(Provider<WooNetwork> wooNetworkProvider) {
    return new EnvironmentRestClient_Factory(wooNetworkProvider);
  }

  public static EnvironmentRestClient newInstance(WooNetwork wooNetwork) {
    return new EnvironmentRestClient(wooNetwork);
  }
}
