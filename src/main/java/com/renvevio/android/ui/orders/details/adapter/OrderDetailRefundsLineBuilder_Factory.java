/*
 * Builds OrderDetailRefundsLineBuilder instances for Dagger. It holds a provider for the builder's
 * one ResourceProvider dependency and resolves it each time get() is called.
 */
package com.renvevio.android.ui.orders.details.adapter;

import com.renvevio.android.viewmodel.ResourceProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class OrderDetailRefundsLineBuilder_Factory implements Factory<OrderDetailRefundsLineBuilder> {
  private final Provider<ResourceProvider> resourceProvider;

  private OrderDetailRefundsLineBuilder_Factory(Provider<ResourceProvider> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public OrderDetailRefundsLineBuilder get() {
    // A ResourceProvider lookup happens on every call; whether the same object comes back depends
    // on how that binding is scoped.
    return newInstance(resourceProvider.get());
  }

  public static OrderDetailRefundsLineBuilder_Factory create(
      Provider<ResourceProvider> resourceProvider) {
    return new OrderDetailRefundsLineBuilder_Factory(resourceProvider);
  }

  public static OrderDetailRefundsLineBuilder newInstance(ResourceProvider resourceProvider) {
    return new OrderDetailRefundsLineBuilder(resourceProvider);
  }
}
