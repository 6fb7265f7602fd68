/*
 * Declares the single method a dependency component implements to inject a
 * GoogleAdsCampaignSuccessBottomSheetFragment's members.
 */
package com.renvevio.android.ui.google.ads.success;

public interface GoogleAdsCampaignSuccessBottomSheetFragment_GeneratedInjector {
  void injectGoogleAdsCampaignSuccessBottomSheetFragment(
      GoogleAdsCampaignSuccessBottomSheetFragment googleAdsCampaignSuccessBottomSheetFragment);
}
