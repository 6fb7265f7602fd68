/*
 * Builds AutoSyncPriceModifier objects from a stored provider of CreateUpdateOrder. create
 * captures the provider once, and each get queries it and hands the result to newInstance. Each
 * call therefore yields a new AutoSyncPriceModifier, sharing a CreateUpdateOrder only if the
 * provider returns the same one.
 */
package com.renvevio.android.ui.orders.creation;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AutoSyncPriceModifier_Factory implements Factory<AutoSyncPriceModifier> {
  private final Provider<CreateUpdateOrder> createUpdateOrderUseCaseProvider;

  private AutoSyncPriceModifier_Factory(
      Provider<CreateUpdateOrder> createUpdateOrderUseCaseProvider) {
    this.createUpdateOrderUseCaseProvider = createUpdateOrderUseCaseProvider;
  }

  @Override
  public AutoSyncPriceModifier get() {
    return newInstance(createUpdateOrderUseCaseProvider.get());
  }

  public static AutoSyncPriceModifier_Factory create(
      Provider<CreateUpdateOrder> createUpdateOrderUseCaseProvider) {
    return new AutoSyncPriceModifier_Factory(createUpdateOrderUseCaseProvider);
  }

  /**
   * Lets code that already has the dependency construct the object directly.
   */
  public static AutoSyncPriceModifier newInstance(CreateUpdateOrder createUpdateOrderUseCase) {
    return new AutoSyncPriceModifier(createUpdateOrderUseCase);
  }
}
