/*
 * Wraps KeyModule.provide as a Dagger Factory of Boolean. get and the static provide both forward
 * to the module, and create always hands back one shared instance, which works because the factory
 * has no fields.
 */
package com.renvevio.android.ui.orders.shippinglabels;

import dagger.internal.Factory;

public final class PrintShippingLabelViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static PrintShippingLabelViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The holder class is initialized on first access, so the JVM creates the instance lazily and
    // exactly once.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return PrintShippingLabelViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final PrintShippingLabelViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PrintShippingLabelViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
