/*
 * Holds the fully qualified view model class name that serves as KeyModule's lazy map key.
 */
package com.renvevio.android.ui.payments.customamounts;

public final class CustomAmountsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.renvevio.android.ui.payments.customamounts.CustomAmountsViewModel";

  /**
   * Typed field that refers to the view model class; nothing here assigns it.
   */
  static CustomAmountsViewModel keepFieldType;
}
