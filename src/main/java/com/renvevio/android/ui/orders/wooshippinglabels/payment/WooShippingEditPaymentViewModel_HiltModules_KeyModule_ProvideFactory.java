/*
 * Wraps KeyModule.provide as a Dagger factory for the Boolean key-set entry. get and the static
 * provide both return the module's constant true, and create always returns one shared factory
 * object.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.payment;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class WooShippingEditPaymentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static WooShippingEditPaymentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return WooShippingEditPaymentViewModel_HiltModules.KeyModule.provide();
  }

  // The holder class is initialized only when create first reads INSTANCE, and class
  // initialization runs once, so a single factory object is built lazily.
  private static final class InstanceHolder {
    static final WooShippingEditPaymentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WooShippingEditPaymentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
