/*
 * Supplies the Boolean key-set entry for WooShippingLabelHazmatFormViewModel to Dagger. get()
 * delegates to KeyModule.provide(), which always returns true. create() returns one shared factory
 * held in a lazily loaded holder class.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.hazmat;

import dagger.internal.Factory;

public final class WooShippingLabelHazmatFormViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Autoboxes the primitive result into the Boolean that Factory<Boolean> requires.
    return provide();
  }

  public static WooShippingLabelHazmatFormViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return WooShippingLabelHazmatFormViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Holder idiom: INSTANCE is created only when create() first loads this class.
   */
  private static final class InstanceHolder {
    static final WooShippingLabelHazmatFormViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WooShippingLabelHazmatFormViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
