/*
 * Supplies the fully qualified class-name string that keys the KeyModule set entry, plus a static
 * field typed as the view model.
 */
package com.renvevio.android.ui.blaze.creation.payment;

public final class BlazeCampaignPaymentSummaryViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.renvevio.android.ui.blaze.creation.payment.BlazeCampaignPaymentSummaryViewModel";

  static BlazeCampaignPaymentSummaryViewModel keepFieldType;
}
