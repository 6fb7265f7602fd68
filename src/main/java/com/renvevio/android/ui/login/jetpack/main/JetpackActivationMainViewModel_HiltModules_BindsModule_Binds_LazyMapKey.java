package com.renvevio.android.ui.login.jetpack.main;

public final class JetpackActivationMainViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * Keys the map entry by class name, so the class need not load early.
   */
  public static String lazyClassKeyName = "com.renvevio.android.ui.login.jetpack.main.JetpackActivationMainViewModel";

  // Keeps a reference to the view model type.
  static JetpackActivationMainViewModel keepFieldType;
}
