/*
 * Wraps KeyModule.provide as a Dagger Factory of String. Both get and the static provide route
 * through that one method, and create hands out a single shared instance because the factory holds
 * no state.
 */
package com.renvevio.android.ui.orders.creation.variations;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OrderCreateEditVariationSelectionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OrderCreateEditVariationSelectionViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the @Provides method returns null, so a null key never
    // reaches the set.
    return Preconditions.checkNotNullFromProvides(OrderCreateEditVariationSelectionViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * INSTANCE is created when create first touches this holder, using the JVM's thread-safe class
   * initialization.
   */
  private static final class InstanceHolder {
    private static final OrderCreateEditVariationSelectionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OrderCreateEditVariationSelectionViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
