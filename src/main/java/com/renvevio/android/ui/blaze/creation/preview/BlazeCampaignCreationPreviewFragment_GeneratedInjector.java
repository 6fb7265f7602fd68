/*
 * Declares the hook that a dependency component implements to fill in the injected members of a
 * BlazeCampaignCreationPreviewFragment.
 */
package com.renvevio.android.ui.blaze.creation.preview;

public interface BlazeCampaignCreationPreviewFragment_GeneratedInjector {
  void injectBlazeCampaignCreationPreviewFragment(
      BlazeCampaignCreationPreviewFragment blazeCampaignCreationPreviewFragment);
}
