/*
 * Holds the ViewModel class name as the lazy map key string, plus a typed field that keeps that
 * class referenced.
 */
package com.renvevio.android.ui.main;

public final class MainActivityViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static MainActivityViewModel keepFieldType;

  public static String lazyClassKeyName = "com.renvevio.android.ui.main.MainActivityViewModel";
}
