package com.renvevio.android.ui.login.jetpack.main;

public final class JetpackActivationMainViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * Same name as the binds key, so both map entries use one key.
   */
  public static String lazyClassKeyName = "com.renvevio.android.ui.login.jetpack.main.JetpackActivationMainViewModel";

  // Keeps a reference to the view model type.
  static JetpackActivationMainViewModel keepFieldType;
}
