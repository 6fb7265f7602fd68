/*
 * Supplies the Boolean key-set marker from KeyModule.provide through Dagger's Factory interface,
 * sharing one stateless instance.
 */
package com.renvevio.android.ui.orders.wooshippinglabels;

import dagger.internal.Factory;

public final class WooShippingLabelCreationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Autoboxes the primitive true returned by provide.
    return provide();
  }

  public static WooShippingLabelCreationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return WooShippingLabelCreationViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Holder-class idiom: the single instance is created when create() first touches this class.
   */
  private static final class InstanceHolder {
    static final WooShippingLabelCreationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WooShippingLabelCreationViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
