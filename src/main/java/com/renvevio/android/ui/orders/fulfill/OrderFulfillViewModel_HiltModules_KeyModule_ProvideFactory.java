/*
 * Dagger factory for KeyModule's boolean map entry. Both get and provide delegate to
 * KeyModule.provide, and create returns one shared instance.
 */
package com.renvevio.android.ui.orders.fulfill;

import dagger.internal.Factory;

public final class OrderFulfillViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  /**
   * The holder class is initialized on first access, so the single instance is created lazily and
   * only once.
   */
  public static OrderFulfillViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return OrderFulfillViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final OrderFulfillViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OrderFulfillViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
