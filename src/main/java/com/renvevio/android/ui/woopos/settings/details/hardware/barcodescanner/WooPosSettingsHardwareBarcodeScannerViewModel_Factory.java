/*
 * Supplies WooPosSettingsHardwareBarcodeScannerViewModel to Dagger through a factory with no
 * dependencies, because the view model's constructor takes no arguments. create hands out one
 * shared factory object, and each get call builds a new view model through newInstance.
 */
package com.renvevio.android.ui.woopos.settings.details.hardware.barcodescanner;

import dagger.internal.Factory;

public final class WooPosSettingsHardwareBarcodeScannerViewModel_Factory implements Factory<WooPosSettingsHardwareBarcodeScannerViewModel> {
  @Override
  public WooPosSettingsHardwareBarcodeScannerViewModel get() {
    return newInstance();
  }

  public static WooPosSettingsHardwareBarcodeScannerViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WooPosSettingsHardwareBarcodeScannerViewModel newInstance() {
    return new WooPosSettingsHardwareBarcodeScannerViewModel();
  }

  /**
   * Nested holder class: the JVM builds the shared factory only when create first reads INSTANCE,
   * so creation is lazy and happens once.
   */
  private static final class InstanceHolder {
    static final WooPosSettingsHardwareBarcodeScannerViewModel_Factory INSTANCE = new WooPosSettingsHardwareBarcodeScannerViewModel_Factory();
  }
}
