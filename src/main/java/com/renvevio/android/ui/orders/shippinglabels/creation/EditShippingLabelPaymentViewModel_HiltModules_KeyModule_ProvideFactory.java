/*
 * Offers KeyModule.provide for EditShippingLabelPaymentViewModel as a Dagger Factory of Boolean;
 * get and provide both forward to it, so every call yields true. create returns the one instance
 * kept in InstanceHolder.
 */
package com.renvevio.android.ui.orders.shippinglabels.creation;

import dagger.internal.Factory;

public final class EditShippingLabelPaymentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static EditShippingLabelPaymentViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return EditShippingLabelPaymentViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The nested holder is initialised only when create first reads it, so Java's class
   * initialisation builds the single instance lazily.
   */
  private static final class InstanceHolder {
    static final EditShippingLabelPaymentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EditShippingLabelPaymentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
