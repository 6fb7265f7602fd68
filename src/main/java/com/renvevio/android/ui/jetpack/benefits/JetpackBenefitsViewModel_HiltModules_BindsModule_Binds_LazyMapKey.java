/*
 * Holds the fully qualified class name that serves as the lazy map key for the BindsModule entry.
 */
package com.renvevio.android.ui.jetpack.benefits;

public final class JetpackBenefitsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.renvevio.android.ui.jetpack.benefits.JetpackBenefitsViewModel";

  static JetpackBenefitsViewModel keepFieldType;
}
