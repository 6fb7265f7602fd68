package org.wordpress.android.fluxc.network.rest.wpcom.wc.order;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.network.rest.wpcom.wc.WooNetwork;
import org.wordpress.android.fluxc.tools.CoroutineEngine;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OrderRestClient_Factory implements Factory<OrderRestClient> {
  private final Provider<Dispatcher> dispatcherProvider;

  private final Provider<OrderDtoMapper> orderDtoMapperProvider;

  private final Provider<WooNetwork> wooNetworkProvider;

  private final Provider<CoroutineEngine> coroutineEngineProvider;

  private OrderRestClient_Factory(Provider<Dispatcher> dispatcherProvider,
      Provider<OrderDtoMapper> orderDtoMapperProvider, Provider<WooNetwork> wooNetworkProvider,
      Provider<CoroutineEngine> coroutineEngineProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.orderDtoMapperProvider = orderDtoMapperProvider;
    this.wooNetworkProvider = wooNetworkProvider;
    this.coroutineEngineProvider = coroutineEngineProvider;
  }

  @Override
  public OrderRestClient get() {
    // The four providers are resolved left to right in this expression, each on every call, and a
    // new OrderRestClient is built each time.
    return newInstance(dispatcherProvider.get(), orderDtoMapperProvider.get(), wooNetworkProvider.get(), coroutineEngineProvider.get());
  }

  // Parameter order here fixes the order of the private constructor and of the fields; a new
  // dependency has to be added in all three places and in newInstance.
  public static OrderRestClient_Factory create(Provider<Dispatcher> dispatcherProvider,
      Provider<OrderDtoMapper> orderDtoMapperProvider, Provider<WooNetwork> wooNetworkProvider,
      Provider<CoroutineEngine> coroutineEngineProvider) {
    return new OrderRestClient_Factory(dispatcherProvider, orderDtoMapperProvider, wooNetworkProvider, coroutineEngineProvider);
  }

  // Accepts already-built dependencies, so callers can bypass the providers entirely.
  public static OrderRestClient newInstance(Dispatcher dispatcher, OrderDtoMapper orderDtoMapper,
      WooNetwork wooNetwork, CoroutineEngine coroutineEngine) {
    return new OrderRestClient(dispatcher, orderDtoMapper, wooNetwork, coroutineEngine);
  }
}
