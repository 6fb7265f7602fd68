/*
 * Exposes KeyModule.provide as a Dagger Factory of Boolean. get and the static provide both
 * forward to the module's constant. create always returns one shared instance, because the factory
 * has no state.
 */
package com.renvevio.android.ui.orders.shippinglabels;

import dagger.internal.Factory;

public final class ShippingLabelRefundViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ShippingLabelRefundViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The nested holder is initialized on first access, so the JVM builds this instance lazily and
    // only once.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ShippingLabelRefundViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final ShippingLabelRefundViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ShippingLabelRefundViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
