/*
 * Names RefundSummaryViewModel as a string, serving as the lazy map key for BindsModule.binds.
 */
package com.renvevio.android.ui.payments.refunds;

public final class RefundSummaryViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.renvevio.android.ui.payments.refunds.RefundSummaryViewModel";

  static RefundSummaryViewModel keepFieldType;
}
