package com.renvevio.android.apifaker.ui.home;

/**
 * Holds the class name used as the lazy map key for the view model binding.
 */
public final class HomeViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static HomeViewModel keepFieldType;

  /**
   * Must equal HomeViewModel's fully qualified name, so it needs updating if the class moves.
   */
  public static String lazyClassKeyName = "com.renvevio.android.apifaker.ui.home.HomeViewModel";
}
