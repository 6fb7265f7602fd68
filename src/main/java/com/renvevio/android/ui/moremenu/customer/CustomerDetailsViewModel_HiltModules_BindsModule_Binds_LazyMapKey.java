/*
 * Stores the qualified name of CustomerDetailsViewModel as the string form of its lazy map key,
 * with a static field typed to that class.
 */
package com.renvevio.android.ui.moremenu.customer;

public final class CustomerDetailsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.renvevio.android.ui.moremenu.customer.CustomerDetailsViewModel";

  static CustomerDetailsViewModel keepFieldType;
}
