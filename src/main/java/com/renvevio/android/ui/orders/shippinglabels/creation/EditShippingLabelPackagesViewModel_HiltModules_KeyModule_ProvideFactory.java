/*
 * Offers KeyModule.provide as a Dagger Factory of Boolean; get and provide both forward to it, so
 * every call yields true. create hands out one shared instance from InstanceHolder rather than
 * building a new factory.
 */
package com.renvevio.android.ui.orders.shippinglabels.creation;

import dagger.internal.Factory;

public final class EditShippingLabelPackagesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static EditShippingLabelPackagesViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return EditShippingLabelPackagesViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Java initialises this nested holder only when create first reads INSTANCE, so the single
   * instance is built lazily and without explicit locking.
   */
  private static final class InstanceHolder {
    static final EditShippingLabelPackagesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EditShippingLabelPackagesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
