/*
 * Exposes KeyModule.provide() as a Dagger Factory of Boolean so the key-set entry for
 * WooPosEligibilityViewModel can be resolved. get() and the static provide() both delegate to the
 * module method, which always yields true.
 */
package com.renvevio.android.ui.woopos.eligibility;

import dagger.internal.Factory;

public final class WooPosEligibilityViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static WooPosEligibilityViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Every call returns the same holder-initialised instance, since the factory has no
    // dependencies to vary.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return WooPosEligibilityViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final WooPosEligibilityViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WooPosEligibilityViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
