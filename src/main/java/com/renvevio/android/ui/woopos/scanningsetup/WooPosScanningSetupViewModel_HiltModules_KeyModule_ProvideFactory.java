/*
 * Supplies the Boolean key-set marker from KeyModule through a single shared, stateless factory.
 */
package com.renvevio.android.ui.woopos.scanningsetup;

import dagger.internal.Factory;

public final class WooPosScanningSetupViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static WooPosScanningSetupViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // One holder instance is reused by every caller because the factory keeps no state.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    // Delegates to KeyModule.provide, which always returns true.
    return WooPosScanningSetupViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final WooPosScanningSetupViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WooPosScanningSetupViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
