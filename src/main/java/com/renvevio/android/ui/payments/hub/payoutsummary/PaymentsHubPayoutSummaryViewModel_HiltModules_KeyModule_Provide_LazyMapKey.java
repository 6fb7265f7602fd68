/*
 * Pairs the key-set entry's lazy key with the view model class.
 */
package com.renvevio.android.ui.payments.hub.payoutsummary;

public final class PaymentsHubPayoutSummaryViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * A typed reference that keeps the view model class reachable.
   */
  static PaymentsHubPayoutSummaryViewModel keepFieldType;

  /**
   * Must equal the name used by the bind entry's key, or the two entries would not line up.
   */
  public static String lazyClassKeyName = "com.renvevio.android.ui.payments.hub.payoutsummary.PaymentsHubPayoutSummaryViewModel";
}
