/*
 * Builds CreateUpdateOrder objects from a provider of coroutine dispatchers and a provider of
 * OrderCreateEditRepository. create stores both providers, and each get resolves them, dispatchers
 * first and then the repository, before newInstance constructs a new CreateUpdateOrder.
 */
package com.renvevio.android.ui.orders.creation;

import com.renvevio.android.util.CoroutineDispatchers;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CreateUpdateOrder_Factory implements Factory<CreateUpdateOrder> {
  private final Provider<CoroutineDispatchers> dispatchersProvider;

  private final Provider<OrderCreateEditRepository> orderCreateEditRepositoryProvider;

  private CreateUpdateOrder_Factory(Provider<CoroutineDispatchers> dispatchersProvider,
      Provider<OrderCreateEditRepository> orderCreateEditRepositoryProvider) {
    this.dispatchersProvider = dispatchersProvider;
    this.orderCreateEditRepositoryProvider = orderCreateEditRepositoryProvider;
  }

  @Override
  public CreateUpdateOrder get() {
    // Both providers are queried on each call, so a new CreateUpdateOrder is built every time.
    return newInstance(dispatchersProvider.get(), orderCreateEditRepositoryProvider.get());
  }

  public static CreateUpdateOrder_Factory create(
      Provider<CoroutineDispatchers> dispatchersProvider,
      Provider<OrderCreateEditRepository> orderCreateEditRepositoryProvider) {
    return new CreateUpdateOrder_Factory(dispatchersProvider, orderCreateEditRepositoryProvider);
  }

  /**
   * Direct construction for callers that already hold the dispatchers and repository, with no
   * provider lookup.
   */
  public static CreateUpdateOrder newInstance(CoroutineDispatchers dispatchers,
      OrderCreateEditRepository orderCreateEditRepository) {
    return new CreateUpdateOrder(dispatchers, orderCreateEditRepository);
  }
}
