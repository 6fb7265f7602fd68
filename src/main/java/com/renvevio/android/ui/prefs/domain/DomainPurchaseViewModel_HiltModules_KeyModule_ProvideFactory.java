/*
 * Exposes KeyModule's key-set flag as a Factory that always yields true.
 */
package com.renvevio.android.ui.prefs.domain;

import dagger.internal.Factory;

public final class DomainPurchaseViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static DomainPurchaseViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns one shared instance, which the holder class creates on first access, because the
    // factory has no state.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return DomainPurchaseViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final DomainPurchaseViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DomainPurchaseViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
