package com.renvevio.android.ui.login.jetpack.sitecredentials;

public final class JetpackActivationSiteCredentialsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * Identical to the binds key name, so the key entry and the view model entry line up.
   */
  public static String lazyClassKeyName = "com.renvevio.android.ui.login.jetpack.sitecredentials.JetpackActivationSiteCredentialsViewModel";

  // Keeps a reference to the view model type.
  static JetpackActivationSiteCredentialsViewModel keepFieldType;
}
