/*
 * Holds the class-name string used as BindsModule's lazy map key; keepFieldType keeps a typed
 * reference to the view model class.
 */
package com.renvevio.android.ui.jetpack;

public final class JetpackActivationEligibilityErrorViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static JetpackActivationEligibilityErrorViewModel keepFieldType;

  public static String lazyClassKeyName = "com.renvevio.android.ui.jetpack.JetpackActivationEligibilityErrorViewModel";
}
