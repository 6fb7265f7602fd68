/*
 * Exposes KeyModule.provide as a Dagger Factory of Boolean, so the key-set entry for the barcode
 * scanner view model can be requested like any other binding. create returns one lazily built
 * shared instance, and get boxes the result of provide, which is always true.
 */
package com.renvevio.android.ui.woopos.settings.details.hardware.barcodescanner;

import dagger.internal.Factory;

public final class WooPosSettingsHardwareBarcodeScannerViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static WooPosSettingsHardwareBarcodeScannerViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return WooPosSettingsHardwareBarcodeScannerViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The JVM initializes this class only on first access, so the shared factory is created once,
   * when create is first called.
   */
  private static final class InstanceHolder {
    static final WooPosSettingsHardwareBarcodeScannerViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WooPosSettingsHardwareBarcodeScannerViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
