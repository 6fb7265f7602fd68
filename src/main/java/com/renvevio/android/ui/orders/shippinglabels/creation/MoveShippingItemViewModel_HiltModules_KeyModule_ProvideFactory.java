/*
 * Offers KeyModule.provide for MoveShippingItemViewModel as a Dagger Factory of Boolean; get and
 * provide forward to it, so every call yields true. create returns the one instance held in
 * InstanceHolder.
 */
package com.renvevio.android.ui.orders.shippinglabels.creation;

import dagger.internal.Factory;

public final class MoveShippingItemViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static MoveShippingItemViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return MoveShippingItemViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Java's class initialisation builds the instance on first access to INSTANCE, with no explicit
   * locking.
   */
  private static final class InstanceHolder {
    static final MoveShippingItemViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MoveShippingItemViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
