/*
 * Supplies WCGoogleRestClient objects to dependency injection. create stores a WooNetwork
 * provider, and each get call takes a WooNetwork from that provider and hands it to newInstance,
 * which calls the client's constructor.
 */
package org.wordpress.android.fluxc.network.rest.wpcom.wc.google;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.wordpress.android.fluxc.network.rest.wpcom.wc.WooNetwork;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WCGoogleRestClient_Factory implements Factory<WCGoogleRestClient> {
  private final Provider<WooNetwork> wooNetworkProvider;

  private WCGoogleRestClient_Factory(Provider<WooNetwork> wooNetworkProvider) {
    this.wooNetworkProvider = wooNetworkProvider;
  }

  @Override
  public WCGoogleRestClient get() {
    // The WooNetwork is fetched from the provider when get runs, not when the factory is created,
    // and a new client is built on every call.
    return newInstance(wooNetworkProvider.get());
  }

  // The constructor is private, so this is the only way to obtain the factory.
  public static WCGoogleRestClient_Factory create(Provider<WooNetwork> wooNetworkProvider) {
    return new WCGoogleRestClient_Factory(wooNetworkProvider);
  }

  public static WCGoogleRestClient newInstance(WooNetwork wooNetwork) {
    return new WCGoogleRestClient(wooNetwork);
  }
}
