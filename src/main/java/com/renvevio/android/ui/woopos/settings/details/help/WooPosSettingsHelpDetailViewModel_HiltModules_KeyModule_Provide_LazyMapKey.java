/*
 * Records the help view model's fully qualified class name for the lazy class key on
 * KeyModule.provide, with a typed field that refers to the class.
 */
package com.renvevio.android.ui.woopos.settings.details.help;

public final class WooPosSettingsHelpDetailViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.renvevio.android.ui.woopos.settings.details.help.WooPosSettingsHelpDetailViewModel";

  static WooPosSettingsHelpDetailViewModel keepFieldType;
}
