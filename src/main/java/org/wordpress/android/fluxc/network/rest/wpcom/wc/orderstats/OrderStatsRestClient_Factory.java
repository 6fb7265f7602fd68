package org.wordpress.android.fluxc.network.rest.wpcom.wc.orderstats;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.network.rest.wpcom.WPComNetwork;
import org.wordpress.android.fluxc.network.rest.wpcom.wc.WooNetwork;
import org.wordpress.android.fluxc.tools.CoroutineEngine;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OrderStatsRestClient_Factory implements Factory<OrderStatsRestClient> {
  private final Provider<Dispatcher> dispatcherProvider;

  private final Provider<WooNetwork> wooNetworkProvider;

  // This provider is held alongside the WooNetwork one, so resolving this factory needs bindings
  // for both network types.
  private final Provider<WPComNetwork> wpComNetworkProvider;

  private final Provider<CoroutineEngine> coroutineEngineProvider;

  private OrderStatsRestClient_Factory(Provider<Dispatcher> dispatcherProvider,
      Provider<WooNetwork> wooNetworkProvider, Provider<WPComNetwork> wpComNetworkProvider,
      Provider<CoroutineEngine> coroutineEngineProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.wooNetworkProvider = wooNetworkProvider;
    this.wpComNetworkProvider = wpComNetworkProvider;
    this.coroutineEngineProvider = coroutineEngineProvider;
  }

  @Override
  public OrderStatsRestClient get() {
    // All four providers are queried on every call, in argument order, and a new client is
    // constructed each time with no caching here.
    return newInstance(dispatcherProvider.get(), wooNetworkProvider.get(), wpComNetworkProvider.get(), coroutineEngineProvider.get());
  }

  // The four parameters must stay in the same order as the private constructor, the fields and
  // newInstance; the two network parameters have distinct types, so a swap fails to compile.
  public static OrderStatsRestClient_Factory create(Provider<Dispatcher> dispatcherProvider,
      Provider<WooNetwork> wooNetworkProvider, Provider<WPComNetwork> wpComNetworkProvider,
      Provider<CoroutineEngine> coroutineEngineProvider) {
    return new OrderStatsRestClient_Factory(dispatcherProvider, wooNetworkProvider, wpComNetworkProvider, coroutineEngineProvider);
  }

  // Accepts ready-made dependencies, for callers that already hold them and want to skip the
  // providers.
  public static OrderStatsRestClient newInstance(Dispatcher dispatcher, WooNetwork wooNetwork,
      WPComNetwork wpComNetwork, CoroutineEngine coroutineEngine) {
    return new OrderStatsRestClient(dispatcher, wooNetwork, wpComNetwork, coroutineEngine);
  }
}
