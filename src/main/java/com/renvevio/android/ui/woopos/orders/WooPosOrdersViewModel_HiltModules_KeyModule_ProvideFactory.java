/*
 * Supplies the key-set entry for the orders view model through a Dagger Factory. get and the
 * static provide both return KeyModule.provide's value, and create always returns one shared
 * instance.
 */
package com.renvevio.android.ui.woopos.orders;

import dagger.internal.Factory;

public final class WooPosOrdersViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static WooPosOrdersViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return WooPosOrdersViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class is initialized on first access to INSTANCE, which makes the shared instance
   * lazy and thread-safe under JVM class-initialization rules.
   */
  private static final class InstanceHolder {
    static final WooPosOrdersViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WooPosOrdersViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
