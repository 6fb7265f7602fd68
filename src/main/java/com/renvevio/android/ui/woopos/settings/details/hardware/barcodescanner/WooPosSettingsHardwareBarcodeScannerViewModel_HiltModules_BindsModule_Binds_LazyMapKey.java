/*
 * Records the barcode scanner view model's fully qualified class name as a string for the lazy
 * class key on BindsModule.binds, next to a typed static field that refers to the same class.
 */
package com.renvevio.android.ui.woopos.settings.details.hardware.barcodescanner;

public final class WooPosSettingsHardwareBarcodeScannerViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.renvevio.android.ui.woopos.settings.details.hardware.barcodescanner.WooPosSettingsHardwareBarcodeScannerViewModel";

  static WooPosSettingsHardwareBarcodeScannerViewModel keepFieldType;
}
