package org.wordpress.android.fluxc.network.rest.wpcom.wc.jitm;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.wordpress.android.fluxc.network.rest.wpcom.wc.WooNetwork;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class JitmRestClient_Factory implements Factory<JitmRestClient> {
  private final Provider<WooNetwork> wooNetworkProvider;

  private JitmRestClient_Factory(Provider<WooNetwork> wooNetworkProvider) {
    this.wooNetworkProvider = wooNetworkProvider;
  }

  @Override
  public JitmRestClient get() {
    return newInstance(wooNetworkProvider.get());
  }

  public static JitmRestClient_Factory create(Provider<WooNetwork> wooNetworkProvider) {
    return new JitmRestClient_Factory(wooNetworkProvider);
  }

  // Lets callers that already hold a WooNetwork build the client directly, skipping the provider.
  public static JitmRestClient newInstance(WooNetwork wooNetwork) {
    return new JitmRestClient(wooNetwork);
  }
}
