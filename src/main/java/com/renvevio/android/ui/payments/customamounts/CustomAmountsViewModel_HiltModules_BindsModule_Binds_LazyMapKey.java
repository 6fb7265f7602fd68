/*
 * Holds the fully qualified view model class name that serves as BindsModule's lazy map key.
 */
package com.renvevio.android.ui.payments.customamounts;

public final class CustomAmountsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.renvevio.android.ui.payments.customamounts.CustomAmountsViewModel";

  /**
   * Typed field that refers to the view model class; nothing here assigns it.
   */
  static CustomAmountsViewModel keepFieldType;
}
