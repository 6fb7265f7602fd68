/*
 * Stores the class name of SimplePaymentsSharedViewModel as the string key for the KeyModule
 * entry.
 */
package com.renvevio.android.ui.payments.simplepayments;

public final class SimplePaymentsSharedViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.renvevio.android.ui.payments.simplepayments.SimplePaymentsSharedViewModel";

  static SimplePaymentsSharedViewModel keepFieldType;
}
