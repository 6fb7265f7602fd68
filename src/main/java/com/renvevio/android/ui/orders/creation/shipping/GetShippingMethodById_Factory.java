/*
 * Supplies GetShippingMethodById objects to a Dagger graph: create wraps a
 * ShippingMethodsRepository provider in a factory, and each get call pulls a repository from that
 * provider and hands it to newInstance, which calls the use case constructor directly.
 */
package com.renvevio.android.ui.orders.creation.shipping;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetShippingMethodById_Factory implements Factory<GetShippingMethodById> {
  private final Provider<ShippingMethodsRepository> shippingMethodsRepositoryProvider;

  private GetShippingMethodById_Factory(
      Provider<ShippingMethodsRepository> shippingMethodsRepositoryProvider) {
    this.shippingMethodsRepositoryProvider = shippingMethodsRepositoryProvider;
  }

  @Override
  public GetShippingMethodById get() {
    // The provider is queried on every call, not once in the constructor, so this factory caches
    // nothing and builds a new use case each time.
    return newInstance(shippingMethodsRepositoryProvider.get());
  }

  public static GetShippingMethodById_Factory create(
      Provider<ShippingMethodsRepository> shippingMethodsRepositoryProvider) {
    return new GetShippingMethodById_Factory(shippingMethodsRepositoryProvider);
  }

  public static GetShippingMethodById newInstance(
      ShippingMethodsRepository shippingMethodsRepository) {
    return new GetShippingMethodById(shippingMethodsRepository);
  }
}
