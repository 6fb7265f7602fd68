/*
 * Declares the one method an injector uses to fill a BlazeCampaignCreationIntroFragment's
 * dependencies.
 */
package com.renvevio.android.ui.blaze.creation.intro;

public interface BlazeCampaignCreationIntroFragment_GeneratedInjector {
  void injectBlazeCampaignCreationIntroFragment(
      BlazeCampaignCreationIntroFragment blazeCampaignCreationIntroFragment);
}
