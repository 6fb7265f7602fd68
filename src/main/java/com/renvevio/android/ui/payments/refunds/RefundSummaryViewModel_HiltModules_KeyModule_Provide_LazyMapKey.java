/*
 * Holds the class name of RefundSummaryViewModel as a string key for the KeyModule entry.
 */
package com.renvevio.android.ui.payments.refunds;

public final class RefundSummaryViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.renvevio.android.ui.payments.refunds.RefundSummaryViewModel";

  static RefundSummaryViewModel keepFieldType;
}
