/*
 * Supplies KeyModule's constant true value to Dagger as a Factory of Boolean; get() and the static
 * provide() both delegate to KeyModule.provide(), so every call yields true.
 */
package com.renvevio.android.ui.products.subscriptions;

import dagger.internal.Factory;

public final class ProductSubscriptionFreeTrialViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ProductSubscriptionFreeTrialViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    // The factory has no state or dependencies, so every call returns the same shared instance.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ProductSubscriptionFreeTrialViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class defers creating the single instance until create() is first called, with the
   * JVM's class initialization keeping that thread-safe.
   */
  private static final class InstanceHolder {
    static final ProductSubscriptionFreeTrialViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ProductSubscriptionFreeTrialViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
