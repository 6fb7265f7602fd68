/*
 * Creates WooShippingLabelPackageRestClient objects around a WooNetwork from FluxC's networking
 * package. The factory stores one provider and create wraps it. Each get asks that provider for a
 * WooNetwork and passes it to the constructor through newInstance.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.packages.networking;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.wordpress.android.fluxc.network.rest.wpcom.wc.WooNetwork;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class WooShippingLabelPackageRestClient_Factory implements Factory<WooShippingLabelPackageRestClient> {
  private final Provider<WooNetwork> wooNetworkProvider;

  private WooShippingLabelPackageRestClient_Factory(Provider<WooNetwork> wooNetworkProvider) {
    this.wooNetworkProvider = wooNetworkProvider;
  }

  @Override
  public WooShippingLabelPackageRestClient get() {
    // A new client is built on every get, and only the WooNetwork it wraps can be shared,
    // depending on how that provider is scoped.
    return newInstance(wooNetworkProvider.get());
  }

  public static WooShippingLabelPackageRestClient_Factory create(
      Provider<WooNetwork> wooNetworkProvider) {
    return new WooShippingLabelPackageRestClient_Factory(wooNetworkProvider);
  }

  public static WooShippingLabelPackageRestClient newInstance(WooNetwork wooNetwork) {
    return new WooShippingLabelPackageRestClient(wooNetwork);
  }
}
