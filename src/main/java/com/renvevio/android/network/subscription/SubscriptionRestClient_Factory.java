/*
 * Produces SubscriptionRestClient objects for Dagger. The private constructor leaves create as the
 * only way to get the factory, and get passes one WooNetwork from the stored provider to
 * newInstance.
 */
package com.renvevio.android.network.subscription;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.wordpress.android.fluxc.network.rest.wpcom.wc.WooNetwork;

public final class SubscriptionRestClient_Factory implements Factory<SubscriptionRestClient> {
  private final Provider<WooNetwork> wooNetworkProvider;

  private SubscriptionRestClient_Factory(Provider<WooNetwork> wooNetworkProvider) {
    this.wooNetworkProvider = wooNetworkProvider;
  }

  @Override
  public SubscriptionRestClient get() {
    return newInstance(wooNetworkProvider.get());
  }

  public static SubscriptionRestClient_Factory create(Provider<WooNetwork> wooNetworkProvider) {
    return new SubscriptionRestClient_Factory(wooNetworkProvider);
  }

  /**
   * A caller that already holds a WooNetwork can use this directly and skip the provider.
   */
  public static SubscriptionRestClient newInstance(WooNetwork wooNetwork) {
    return new SubscriptionRestClient(wooNetwork);
  }
}
