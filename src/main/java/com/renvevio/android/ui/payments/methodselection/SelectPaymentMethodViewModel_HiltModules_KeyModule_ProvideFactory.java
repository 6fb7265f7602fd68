/*
 * Factory for the key-set marker, which always returns true through KeyModule.provide. It holds no
 * state, so one shared instance serves every caller.
 */
package com.renvevio.android.ui.payments.methodselection;

import dagger.internal.Factory;

public final class SelectPaymentMethodViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static SelectPaymentMethodViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns the same holder instance on every call; JVM class initialization creates it once.
    return InstanceHolder.INSTANCE;
  }

  /**
   * Delegates to the module so the marker value is defined in one place.
   */
  public static boolean provide() {
    return SelectPaymentMethodViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final SelectPaymentMethodViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SelectPaymentMethodViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
