/*
 * Records the card reader view model's fully qualified class name for the lazy class key on
 * KeyModule.provide, with a typed static field that refers to the class.
 */
package com.renvevio.android.ui.woopos.settings.details.hardware.cardreader;

public final class WooPosSettingsHardwareCardReaderViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.renvevio.android.ui.woopos.settings.details.hardware.cardreader.WooPosSettingsHardwareCardReaderViewModel";

  static WooPosSettingsHardwareCardReaderViewModel keepFieldType;
}
