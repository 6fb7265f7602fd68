/*
 * Exposes KeyModule's provide() as a Dagger factory of Boolean. get() and the static provide()
 * both just delegate to it, so the value is always true.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.address;

import dagger.internal.Factory;

public final class WooShippingEditAddressViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static WooShippingEditAddressViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return WooShippingEditAddressViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Lazy holder idiom: the one shared instance is created on the first call to create(), and the
   * JVM's class initialisation makes that creation thread safe.
   */
  private static final class InstanceHolder {
    static final WooShippingEditAddressViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WooShippingEditAddressViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
