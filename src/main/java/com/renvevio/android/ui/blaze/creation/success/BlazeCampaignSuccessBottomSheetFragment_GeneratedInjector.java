/*
 * Declares the hook that a dependency component implements to fill in the injected members of a
 * BlazeCampaignSuccessBottomSheetFragment.
 */
package com.renvevio.android.ui.blaze.creation.success;

public interface BlazeCampaignSuccessBottomSheetFragment_GeneratedInjector {
  void injectBlazeCampaignSuccessBottomSheetFragment(
      BlazeCampaignSuccessBottomSheetFragment blazeCampaignSuccessBottomSheetFragment);
}
