/*
 * Supplies the key-set placeholder for the service-package view model through the Factory
 * interface. Both get and the static provide defer to KeyModule.provide. create hands every caller
 * the same single instance.
 */
package com.renvevio.android.ui.orders.shippinglabels.creation;

import dagger.internal.Factory;

public final class ShippingLabelCreateServicePackageViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ShippingLabelCreateServicePackageViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ShippingLabelCreateServicePackageViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class defers creating the singleton until create first reads INSTANCE. Java class
   * initialization makes this lazy creation thread-safe without explicit locking.
   */
  private static final class InstanceHolder {
    static final ShippingLabelCreateServicePackageViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ShippingLabelCreateServicePackageViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
