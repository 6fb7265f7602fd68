package org.wordpress.android.fluxc.network.rest.wpcom.wc.inbox;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.wordpress.android.fluxc.network.rest.wpcom.wc.WooNetwork;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InboxRestClient_Factory implements Factory<InboxRestClient> {
  private final Provider<WooNetwork> wooNetworkProvider;

  private InboxRestClient_Factory(Provider<WooNetwork> wooNetworkProvider) {
    this.wooNetworkProvider = wooNetworkProvider;
  }

  @Override
  public InboxRestClient get() {
    // Every call constructs a fresh InboxRestClient; the factory keeps no built client between
    // calls.
    return newInstance(wooNetworkProvider.get());
  }

  public static InboxRestClient_Factory create(Provider<WooNetwork> wooNetworkProvider) {
    return new InboxRestClient_Factory(wooNetworkProvider);
  }

  public static InboxRestClient newInstance(WooNetwork wooNetwork) {
    return new InboxRestClient(wooNetwork);
  }
}
