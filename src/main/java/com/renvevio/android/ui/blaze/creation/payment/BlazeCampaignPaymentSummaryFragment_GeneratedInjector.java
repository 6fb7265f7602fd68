/*
 * Declares the single method a component uses to inject dependencies into a
 * BlazeCampaignPaymentSummaryFragment.
 */
package com.renvevio.android.ui.blaze.creation.payment;

public interface BlazeCampaignPaymentSummaryFragment_GeneratedInjector {
  void injectBlazeCampaignPaymentSummaryFragment(
      BlazeCampaignPaymentSummaryFragment blazeCampaignPaymentSummaryFragment);
}
