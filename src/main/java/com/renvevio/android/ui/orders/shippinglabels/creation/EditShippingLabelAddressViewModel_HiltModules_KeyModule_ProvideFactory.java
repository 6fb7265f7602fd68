/*
 * Supplies KeyModule's constant true as a boxed Boolean for the key set. create returns one shared
 * instance from a nested holder class, made when that holder first loads; get and provide both
 * forward to KeyModule.provide.
 */
package com.renvevio.android.ui.orders.shippinglabels.creation;

import dagger.internal.Factory;

public final class EditShippingLabelAddressViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static EditShippingLabelAddressViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return EditShippingLabelAddressViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final EditShippingLabelAddressViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EditShippingLabelAddressViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
