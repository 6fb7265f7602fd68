/*
 * Stores the class name of SimplePaymentsViewModel as the string key for the KeyModule entry.
 */
package com.renvevio.android.ui.payments.simplepayments;

public final class SimplePaymentsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.renvevio.android.ui.payments.simplepayments.SimplePaymentsViewModel";

  static SimplePaymentsViewModel keepFieldType;
}
