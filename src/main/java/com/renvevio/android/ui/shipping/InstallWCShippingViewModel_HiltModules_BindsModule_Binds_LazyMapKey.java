/*
 * Keeps InstallWCShippingViewModel's fully qualified class name as the string for its lazy class
 * key.
 */
package com.renvevio.android.ui.shipping;

public final class InstallWCShippingViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static InstallWCShippingViewModel keepFieldType;

  public static String lazyClassKeyName = "com.renvevio.android.ui.shipping.InstallWCShippingViewModel";
}
