/*
 * Holds the class-name string used as the lazy map key for SSRActivityViewModel.
 */
package com.renvevio.android.support;

public final class SSRActivityViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.renvevio.android.support.SSRActivityViewModel";

  static SSRActivityViewModel keepFieldType;
}
