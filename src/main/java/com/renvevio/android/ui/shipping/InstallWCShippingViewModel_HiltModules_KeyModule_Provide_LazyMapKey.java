/*
 * Keeps InstallWCShippingViewModel's fully qualified class name as the string for the key-set
 * entry's lazy key.
 */
package com.renvevio.android.ui.shipping;

public final class InstallWCShippingViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static InstallWCShippingViewModel keepFieldType;

  public static String lazyClassKeyName = "com.renvevio.android.ui.shipping.InstallWCShippingViewModel";
}
