/*
 * Exposes the key-set placeholder for the package-creation view model as a Factory. get and the
 * static provide both forward to KeyModule.provide. create returns one shared instance.
 */
package com.renvevio.android.ui.orders.shippinglabels.creation;

import dagger.internal.Factory;

public final class ShippingLabelCreatePackageViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ShippingLabelCreatePackageViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ShippingLabelCreatePackageViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class creates the singleton only when create first reads INSTANCE, and Java class
   * initialization makes that creation thread-safe.
   */
  private static final class InstanceHolder {
    static final ShippingLabelCreatePackageViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ShippingLabelCreatePackageViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
