/*
 * Supplies WooShippingLabelRestClient instances to Dagger, each built by newInstance() from the
 * WooNetwork that the stored provider returns when get() runs.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.networking;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.wordpress.android.fluxc.network.rest.wpcom.wc.WooNetwork;

public final class WooShippingLabelRestClient_Factory implements Factory<WooShippingLabelRestClient> {
  private final Provider<WooNetwork> wooNetworkProvider;

  private WooShippingLabelRestClient_Factory(Provider<WooNetwork> wooNetworkProvider) {
    this.wooNetworkProvider = wooNetworkProvider;
  }

  @Override
  public WooShippingLabelRestClient get() {
    // A new client is constructed on every call; only the WooNetwork may be reused, depending on
    // its provider.
    return newInstance(wooNetworkProvider.get());
  }

  public static WooShippingLabelRestClient_Factory create(
      Provider<WooNetwork> wooNetworkProvider) {
    return new WooShippingLabelRestClient_Factory(wooNetworkProvider);
  }

  public static WooShippingLabelRestClient newInstance(WooNetwork wooNetwork) {
    return new WooShippingLabelRestClient(wooNetwork);
  }
}
