package com.renvevio.android.ui.login.jetpack.wpcom;

public final class JetpackActivationWPCom2FAViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  // Holds a reference to the key type so it is retained
  static JetpackActivationWPCom2FAViewModel keepFieldType;

  /**
   * This string must equal the view model's fully qualified class name exactly, or a lookup by
   * name finds no entry.
   */
  public static String lazyClassKeyName = "com.renvevio.android.ui.login.jetpack.wpcom.JetpackActivationWPCom2FAViewModel";
}
