/*
 * Gives the class name of SimplePaymentsViewModel as the string key of the BindsModule map entry.
 */
package com.renvevio.android.ui.payments.simplepayments;

public final class SimplePaymentsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.renvevio.android.ui.payments.simplepayments.SimplePaymentsViewModel";

  static SimplePaymentsViewModel keepFieldType;
}
