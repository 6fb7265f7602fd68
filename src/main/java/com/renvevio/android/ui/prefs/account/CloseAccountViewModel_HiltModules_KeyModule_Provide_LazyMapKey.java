package com.renvevio.android.ui.prefs.account;

public final class CloseAccountViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * The field's type ties this key to CloseAccountViewModel, and the string below must match that
   * class's full name.
   */
  static CloseAccountViewModel keepFieldType;

  /**
   * Name of the class used as the lazy map key for this binding.
   */
  public static String lazyClassKeyName = "com.renvevio.android.ui.prefs.account.CloseAccountViewModel";
}
