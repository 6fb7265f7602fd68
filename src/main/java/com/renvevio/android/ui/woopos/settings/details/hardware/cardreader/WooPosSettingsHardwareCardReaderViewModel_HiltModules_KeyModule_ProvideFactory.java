/*
 * Wraps KeyModule.provide as a Dagger Factory of Boolean, so the card reader view model's key-set
 * entry can be requested as a binding. create returns one lazily built shared factory, and get
 * boxes the result of provide, which is always true.
 */
package com.renvevio.android.ui.woopos.settings.details.hardware.cardreader;

import dagger.internal.Factory;

public final class WooPosSettingsHardwareCardReaderViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static WooPosSettingsHardwareCardReaderViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return WooPosSettingsHardwareCardReaderViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The JVM initializes this holder on first access, so INSTANCE is created once, on the first
   * create call.
   */
  private static final class InstanceHolder {
    static final WooPosSettingsHardwareCardReaderViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WooPosSettingsHardwareCardReaderViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
