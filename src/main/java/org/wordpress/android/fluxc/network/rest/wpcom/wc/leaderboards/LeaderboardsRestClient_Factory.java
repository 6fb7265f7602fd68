package org.wordpress.android.fluxc.network.rest.wpcom.wc.leaderboards;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.wordpress.android.fluxc.network.rest.wpcom.wc.WooNetwork;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LeaderboardsRestClient_Factory implements Factory<LeaderboardsRestClient> {
  private final Provider<WooNetwork> wooNetworkProvider;

  private LeaderboardsRestClient_Factory(Provider<WooNetwork> wooNetworkProvider) {
    this.wooNetworkProvider = wooNetworkProvider;
  }

  @Override
  public LeaderboardsRestClient get() {
    // The provider is queried on every call, so whatever WooNetwork it returns at that moment is
    // what the new client receives.
    return newInstance(wooNetworkProvider.get());
  }

  public static LeaderboardsRestClient_Factory create(Provider<WooNetwork> wooNetworkProvider) {
    return new LeaderboardsRestClient_Factory(wooNetworkProvider);
  }

  public static LeaderboardsRestClient newInstance(WooNetwork wooNetwork) {
    return new LeaderboardsRestClient(wooNetwork);
  }
}
