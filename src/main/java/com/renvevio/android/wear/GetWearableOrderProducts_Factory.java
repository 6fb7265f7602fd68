/*
 * Builds GetWearableOrderProducts for Dagger from a single OrderDetailRepository provider. create
 * stores that provider, and each get call resolves the repository and passes it to newInstance,
 * which calls the constructor.
 */
package com.renvevio.android.wear;

import com.renvevio.android.ui.orders.details.OrderDetailRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetWearableOrderProducts_Factory implements Factory<GetWearableOrderProducts> {
  private final Provider<OrderDetailRepository> orderDetailRepositoryProvider;

  private GetWearableOrderProducts_Factory(
      Provider<OrderDetailRepository> orderDetailRepositoryProvider) {
    this.orderDetailRepositoryProvider = orderDetailRepositoryProvider;
  }

  @Override
  public GetWearableOrderProducts get() {
    // No instance is cached here, so every call constructs a new use case. Any scoping must come
    // from the provider given to create.
    return newInstance(orderDetailRepositoryProvider.get());
  }

  public static GetWearableOrderProducts_Factory create(
      Provider<OrderDetailRepository> orderDetailRepositoryProvider) {
    return new GetWearableOrderProducts_Factory(orderDetailRepositoryProvider);
  }

  public static GetWearableOrderProducts newInstance(
      OrderDetailRepository orderDetailRepository) {
    return new GetWearableOrderProducts(orderDetailRepository);
  }
}
