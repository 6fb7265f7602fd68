/*
 * Stores the qualified name of CustomerDetailsViewModel as the key set entry's string key,
 * alongside a static field typed to that class.
 */
package com.renvevio.android.ui.moremenu.customer;

public final class CustomerDetailsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.renvevio.android.ui.moremenu.customer.CustomerDetailsViewModel";

  static CustomerDetailsViewModel keepFieldType;
}
