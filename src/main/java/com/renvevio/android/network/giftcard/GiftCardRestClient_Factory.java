/*
 * Supplies GiftCardRestClient objects to Dagger from a WooNetwork provider, going from create to
 * get to newInstance.
 */
package com.renvevio.android.network.giftcard;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.wordpress.android.fluxc.network.rest.wpcom.wc.WooNetwork;

public final class GiftCardRestClient_Factory implements Factory<GiftCardRestClient> {
  private final Provider<WooNetwork> wooNetworkProvider;

  private GiftCardRestClient_Factory(Provider<WooNetwork> wooNetworkProvider) {
    this.wooNetworkProvider = wooNetworkProvider;
  }

  /**
   * Each call asks the provider again and constructs a new client, so whether clients share a
   * WooNetwork depends on what the provider returns.
   */
  @Override
  public GiftCardRestClient get() {
    return newInstance(wooNetworkProvider.get());
  }

  public static GiftCardRestClient_Factory create(Provider<WooNetwork> wooNetworkProvider) {
    return new GiftCardRestClient_Factory(wooNetworkProvider);
  }

  public static GiftCardRestClient newInstance(WooNetwork wooNetwork) {
    return new GiftCardRestClient(wooNetwork);
  }
}
