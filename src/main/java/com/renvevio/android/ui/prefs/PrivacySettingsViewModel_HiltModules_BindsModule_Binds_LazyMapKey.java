package com.renvevio.android.ui.prefs;

public final class PrivacySettingsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * The field's type ties this key to PrivacySettingsViewModel, and the string below must match
   * that class's full name.
   */
  static PrivacySettingsViewModel keepFieldType;

  /**
   * Name of the class used as the lazy map key for this binding.
   */
  public static String lazyClassKeyName = "com.renvevio.android.ui.prefs.PrivacySettingsViewModel";
}
