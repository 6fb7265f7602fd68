/*
 * Declares the hook that a dependency component implements to fill in the injected members of a
 * BlazeCampaignTargetLocationSelectionFragment.
 */
package com.renvevio.android.ui.blaze.creation.targets;

public interface BlazeCampaignTargetLocationSelectionFragment_GeneratedInjector {
  void injectBlazeCampaignTargetLocationSelectionFragment(
      BlazeCampaignTargetLocationSelectionFragment blazeCampaignTargetLocationSelectionFragment);
}
