/*
 * Stores the qualified name of CustomerListDetailsViewModel as the key set entry's string key,
 * with a static field of that class type.
 */
package com.renvevio.android.ui.moremenu.customer;

public final class CustomerListDetailsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.renvevio.android.ui.moremenu.customer.CustomerListDetailsViewModel";

  static CustomerListDetailsViewModel keepFieldType;
}
