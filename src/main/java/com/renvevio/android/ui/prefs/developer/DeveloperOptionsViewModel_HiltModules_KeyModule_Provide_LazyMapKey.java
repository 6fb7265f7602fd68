package com.renvevio.android.ui.prefs.developer;

public final class DeveloperOptionsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * The field's type ties this key to DeveloperOptionsViewModel, and the string below must match
   * that class's full name.
   */
  static DeveloperOptionsViewModel keepFieldType;

  /**
   * Name of the class used as the lazy map key for this binding.
   */
  public static String lazyClassKeyName = "com.renvevio.android.ui.prefs.developer.DeveloperOptionsViewModel";
}
