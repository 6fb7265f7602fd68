/*
 * Pairs the bind entry's lazy key with the view model class.
 */
package com.renvevio.android.ui.payments.hub.payoutsummary;

public final class PaymentsHubPayoutSummaryViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * A typed reference that keeps the view model class reachable.
   */
  static PaymentsHubPayoutSummaryViewModel keepFieldType;

  /**
   * Must match the class's fully qualified name, so it has to change if the class is moved or
   * renamed.
   */
  public static String lazyClassKeyName = "com.renvevio.android.ui.payments.hub.payoutsummary.PaymentsHubPayoutSummaryViewModel";
}
