package com.renvevio.android.ui.login.jetpack.sitecredentials;

public final class JetpackActivationSiteCredentialsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * Keys the entry by fully qualified class name, so the class itself loads only when needed.
   */
  public static String lazyClassKeyName = "com.renvevio.android.ui.login.jetpack.sitecredentials.JetpackActivationSiteCredentialsViewModel";

  // Keeps a reference to the view model type.
  static JetpackActivationSiteCredentialsViewModel keepFieldType;
}
