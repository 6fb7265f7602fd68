/*
 * Exposes KeyModule.provide() as a Dagger Factory<Boolean>, and create() returns one shared
 * factory object.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.packages;

import dagger.internal.Factory;

public final class WooShippingLabelPackageCreationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static WooShippingLabelPackageCreationViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return WooShippingLabelPackageCreationViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Holder idiom: INSTANCE is created when InstanceHolder is first used, and JVM class
   * initialization makes that happen once, even across threads.
   */
  private static final class InstanceHolder {
    static final WooShippingLabelPackageCreationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WooShippingLabelPackageCreationViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
