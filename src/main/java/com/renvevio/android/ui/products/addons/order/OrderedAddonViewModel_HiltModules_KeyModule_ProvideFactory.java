/*
 * Supplies the key-set entry for OrderedAddonViewModel by returning the KeyModule value, which is
 * always true.
 */
package com.renvevio.android.ui.products.addons.order;

import dagger.internal.Factory;

public final class OrderedAddonViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static OrderedAddonViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return OrderedAddonViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Holder idiom: the single factory instance is created on first use of create and then shared,
   * since it holds no state.
   */
  private static final class InstanceHolder {
    static final OrderedAddonViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OrderedAddonViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
