/*
 * Declares the hook a dependency component implements to fill in the injected members of a
 * BlazeCampaignTargetSelectionFragment.
 */
package com.renvevio.android.ui.blaze.creation.targets;

public interface BlazeCampaignTargetSelectionFragment_GeneratedInjector {
  void injectBlazeCampaignTargetSelectionFragment(
      BlazeCampaignTargetSelectionFragment blazeCampaignTargetSelectionFragment);
}
