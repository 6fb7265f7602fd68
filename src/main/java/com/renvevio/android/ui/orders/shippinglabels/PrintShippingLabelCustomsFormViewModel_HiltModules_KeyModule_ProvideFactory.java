/*
 * Exposes the KeyModule marker as a Dagger Factory of Boolean. get and the static provide both
 * return whatever KeyModule.provide returns, which is true. create always returns one shared
 * instance, because this factory holds no state.
 */
package com.renvevio.android.ui.orders.shippinglabels;

import dagger.internal.Factory;

public final class PrintShippingLabelCustomsFormViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static PrintShippingLabelCustomsFormViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    // The nested holder class is initialized on its first use, so the JVM builds the single
    // instance lazily and only once.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    // Delegating keeps the module method as the only source of the value.
    return PrintShippingLabelCustomsFormViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final PrintShippingLabelCustomsFormViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PrintShippingLabelCustomsFormViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
