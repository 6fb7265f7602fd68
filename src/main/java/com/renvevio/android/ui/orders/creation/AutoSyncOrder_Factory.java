/*
 * Builds AutoSyncOrder objects from a provider of CreateUpdateOrder that create stores once. Each
 * get asks that provider again and passes its result to newInstance, so every AutoSyncOrder is new
 * but holds whatever CreateUpdateOrder the provider yields.
 */
package com.renvevio.android.ui.orders.creation;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AutoSyncOrder_Factory implements Factory<AutoSyncOrder> {
  private final Provider<CreateUpdateOrder> createUpdateOrderUseCaseProvider;

  private AutoSyncOrder_Factory(Provider<CreateUpdateOrder> createUpdateOrderUseCaseProvider) {
    this.createUpdateOrderUseCaseProvider = createUpdateOrderUseCaseProvider;
  }

  @Override
  public AutoSyncOrder get() {
    return newInstance(createUpdateOrderUseCaseProvider.get());
  }

  public static AutoSyncOrder_Factory create(
      Provider<CreateUpdateOrder> createUpdateOrderUseCaseProvider) {
    return new AutoSyncOrder_Factory(createUpdateOrderUseCaseProvider);
  }

  /**
   * Skips the provider for callers that already hold a CreateUpdateOrder.
   */
  public static AutoSyncOrder newInstance(CreateUpdateOrder createUpdateOrderUseCase) {
    return new AutoSyncOrder(createUpdateOrderUseCase);
  }
}
