/*
 * Declares the single method a component uses to inject dependencies into a
 * BlazeCampaignObjectiveFragment.
 */
package com.renvevio.android.ui.blaze.creation.objective;

public interface BlazeCampaignObjectiveFragment_GeneratedInjector {
  void injectBlazeCampaignObjectiveFragment(BlazeCampaignObjectiveFragment blazeCampaignObjectiveFragment);
}
