package org.wordpress.android.fluxc.network.rest.wpcom.wc.metadata;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.wordpress.android.fluxc.network.rest.wpcom.wc.WooNetwork;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MetaDataRestClient_Factory implements Factory<MetaDataRestClient> {
  private final Provider<WooNetwork> wooNetworkProvider;

  private MetaDataRestClient_Factory(Provider<WooNetwork> wooNetworkProvider) {
    this.wooNetworkProvider = wooNetworkProvider;
  }

  @Override
  public MetaDataRestClient get() {
    // No instance is cached here; any reuse of the client or its WooNetwork is decided by the
    // provider and whoever calls get.
    return newInstance(wooNetworkProvider.get());
  }

  public static MetaDataRestClient_Factory create(Provider<WooNetwork> wooNetworkProvider) {
    return new MetaDataRestClient_Factory(wooNetworkProvider);
  }

  public static MetaDataRestClient newInstance(WooNetwork wooNetwork) {
    return new MetaDataRestClient(wooNetwork);
  }
}
