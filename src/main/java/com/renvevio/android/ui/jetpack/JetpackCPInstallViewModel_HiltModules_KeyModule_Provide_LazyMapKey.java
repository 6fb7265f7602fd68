/*
 * Holds the class-name string used as KeyModule's lazy map key; it is the same string as the
 * BindsModule key.
 */
package com.renvevio.android.ui.jetpack;

public final class JetpackCPInstallViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static JetpackCPInstallViewModel keepFieldType;

  public static String lazyClassKeyName = "com.renvevio.android.ui.jetpack.JetpackCPInstallViewModel";
}
